package app.account

import app.util3.StringCrypto
import androidx.core.app.proto.GetMarketingRisk
import androidx.core.app.proto.Load
import androidx.core.app.proto.Response
import androidx.core.app.proto.UserLogin
import app.config4.RequestHelper
import app.log.LogWriter
import popsicle.PopsicleRegistry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import androidx.core.app.proto.El.GetEcpmLevelReq
import androidx.core.app.proto.GetMarketingRisk.GetMarketingReq
import androidx.core.app.proto.GetUinfo.GetUserInfoReq
import androidx.core.app.proto.GetUinfo.GetUserInfoResp
import androidx.core.app.proto.UserLogin.UserLoginReq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.Logger
import app.request.CommonParamsFactory
import app.request.RecordApi
import app.config4.parserOf
import app.tracking.Analytics2
import androidx.core.app.proto.El.GetEcpmLevelResp
import kotlinx.coroutines.flow.Flow
import com.google.protobuf.MessageOrBuilder

/**
 * 用户状态与营销风控接口调用封装。
 */
object UserManager {

    val ecpmState: MutableStateFlow<Int> = MutableStateFlow(PopsicleRegistry.getDefault().getInt2(
        StringCrypto.decrypt("", ""), 0))

    val ecpm: Int
        get() = this.ecpmState.value

    @JvmField
    val ecpmKey: String = StringCrypto.decrypt("", "")

    @JvmField
    val ecpmReportedKey = StringCrypto.decrypt("", "")

    fun clearUserInfo() {
        PopsicleRegistry.getDefault().remove2(UserManager.userInfoKey)
    }

    val getStoredEcpm: Int
        get() = PopsicleRegistry.getDefault().getInt2(this.ecpmKey, 0)

    private val loginState: MutableStateFlow<Boolean> = MutableStateFlow(PopsicleRegistry.getDefault().getBoolean2(
        StringCrypto.decrypt("", ""), false))

    @JvmField
    val loginFlagKey = StringCrypto.decrypt("", "")

    @JvmField
    val tokenKey = StringCrypto.decrypt("", "")

    val userInfoState: MutableStateFlow<GetUserInfoResp?> = MutableStateFlow(
        PopsicleRegistry.getDefault().getBytes(StringCrypto.decrypt("", ""), null)
            ?.let { GetUserInfoResp.parseFrom(it) }
    )

    val userInfo: GetUserInfoResp?
        get() = this.userInfoState.value

    @JvmField
    val userInfoKey = StringCrypto.decrypt("", "")

    init {
        // Refresh the user info every time the login state becomes true.
        GlobalScope.launch {
            loginState.collect { loggedIn ->
                Logger.log(StringCrypto.decrypt("", "") + loggedIn)
                if (loggedIn) {
                    fetchUserInfo(GlobalScope)
                }
            }
        }
    }

    fun fetchMarketingRisk() {
        val openid: String? = this.userInfoState.value?.openid
        if (openid != null) {
            val builder = GetMarketingReq.newBuilder().setCommon(CommonParamsFactory.commonParams())
            val openid2: String = this.userInfoState.value?.openid!!
            val req = builder.setOpenid(openid2).build()
            GlobalScope.launch {
                fetchMarketingRisk(req)
            }
        }
    }

    fun fetchUserInfo(scope: CoroutineScope, userInfoCallback: UserInfoCallback? = null) {
        Logger.log(StringCrypto.decrypt("", ""))
        val openid: String? = this.userInfo?.openid
        val req = GetUserInfoReq.newBuilder().setCommon(CommonParamsFactory.commonParams())
            .setOpenid(openid ?: "").build()
        scope.launch {
            account.RevenueTracker.fetchUserInfo(req, userInfoCallback)
        }
    }

    fun getLoginState(): MutableStateFlow<Boolean> {
        return this.loginState
    }

    fun isLoggedIn(): Boolean {
        return this.loginState.value
    }

    fun login(
        scope: CoroutineScope,
        platform: Int,
        code: String,
        loginCallback: ActionListener? = null
    ) {
        val req = UserLoginReq.newBuilder()
            .setCommon(CommonParamsFactory.commonParams())
            .setPlatform(platform)
            .setCode(code)
            .build()
        scope.launch {
            login(req, loginCallback)
        }
    }

    fun logout() {
        PopsicleRegistry.getDefault().putBoolean2(this.loginFlagKey, false)
        PopsicleRegistry.getDefault().remove2(this.userInfoKey)
        this.loginState.value = false
        this.userInfoState.value = null
    }

    fun queryEcpmLevel(price: Int, onResult: Function1<Int, Unit>) {
        val mess = StringCrypto.decrypt("", "") + price
        Logger.log(mess)
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        val openid: String? = this.userInfoState.value?.openid
        val req: GetEcpmLevelReq = GetEcpmLevelReq.newBuilder().setCommon(CommonParamsFactory.commonParams())
            .setOpenid(openid ?: "").setPr(price).build()
        GlobalScope.launch {
            account.RevenueTracker.fetchEcpmLevel(req, onResult)
        }
    }

    fun reportEcpm(ecpm: Int) {
        if (!PopsicleRegistry.getDefault()
                .getBoolean2(this.ecpmReportedKey, false)
        ) {
            PopsicleRegistry.getDefault().putBoolean2(this.ecpmReportedKey, true)
            PopsicleRegistry.getDefault().putInt2(this.ecpmKey, ecpm)
            GlobalScope.launch(Dispatchers.IO) {
                load(ecpm)
                    .catch {
                        PopsicleRegistry.getDefault().putBoolean2(StringCrypto.decrypt("", ""), false)
                    }
                    .collect { response ->
                        if (response.code == 200) {
                            PopsicleRegistry.getDefault().putBoolean2(StringCrypto.decrypt("", ""), true)
                            val resp = Load.LoadResp.parseFrom(response.data.value.toByteArray())
                            Logger.log(StringCrypto.decrypt("", "") + resp)
                            loginState.value = resp.logined == 1
                        } else {
                            Logger.log(StringCrypto.decrypt("", ""))
                            PopsicleRegistry.getDefault().putBoolean2(StringCrypto.decrypt("", ""), false)
                        }
                    }
            }
        }
    }


    fun load(ecpm: Int): Flow<Response.CommonResponse> {
        val req = Load.LoadReq.newBuilder()
            .setCommon(
                app.request.CommonParamsFactory.commonParams()
            )
            .setEcpm(ecpm)
            .build()

        return post(StringCrypto.decrypt("", ""), req)
    }

    /** Posts [body] to [api] and reads the reply as a CommonResponse. */
    private fun post(api: String, body: MessageOrBuilder): Flow<Response.CommonResponse> {
        val request = RecordApi.postRequest(
            api,
            body
        )
        val responseType = parserOf(Response.CommonResponse::class.java)
        return app.config4.RequestHelper.request(
            "",
            "",
            responseType,
            request,
            responseType
        )
    }

    suspend fun loadEcpm(ecpm: Int) {
        load(ecpm).catch {
            // no-op
        }.collect(LoadResponseCollector)
    }

    suspend fun login(body: UserLogin.UserLoginReq, loginCallback: ActionListener?) {
        val request = RecordApi.postRequest(
            StringCrypto.decrypt("", ""),
            body
        )
        val responseType = parserOf(Response.CommonResponse::class.java)
        app.config4.RequestHelper.request(
            "",
            "",
            responseType,
            request,
            responseType
        ).catch {
            loginCallback?.onReject()
        }.collect(LoginResponseCollector(loginCallback))
    }

    suspend fun fetchMarketingRisk(body: GetMarketingRisk.GetMarketingReq) {
        val request = RecordApi.postRequest(
            StringCrypto.decrypt("", ""),
            body
        )
        val responseType = parserOf(Response.CommonResponse::class.java)
        app.config4.RequestHelper.request(
            "",
            "",
            responseType,
            request,
            responseType
        ).catch {
            // no-op
        }.collect(MarketingResponseCollector)
    }

    /**
     * 加载接口结果收集器。
     */
    private object LoadResponseCollector : FlowCollector<Response.CommonResponse> {
        override suspend fun emit(value: Response.CommonResponse) {
        }
    }

    /**
     * 登录接口结果收集器。
     */
    private class LoginResponseCollector(
        private val loginCallback: ActionListener?
    ) : FlowCollector<Response.CommonResponse> {
        override suspend fun emit(value: Response.CommonResponse) {
            if (value.code == 200) {
                LogWriter.write(StringCrypto.decrypt("", ""))

                PopsicleRegistry.getDefault().putBoolean2(StringCrypto.decrypt("", ""), true)
                loginState.value = true
                loginCallback?.onAccept()
            } else {
                LogWriter.write(StringCrypto.decrypt("", "") + value.code)
                loginCallback?.onReject()
            }
        }
    }

    /**
     * 营销风控接口结果收集器。
     */
    private object MarketingResponseCollector : FlowCollector<Response.CommonResponse> {
        override suspend fun emit(value: Response.CommonResponse) {
            if (value.code == 200) {
                GetMarketingRisk.GetMarketingResp.parseFrom(
                    value.data.value.toByteArray()
                )
            }
        }
    }
}
