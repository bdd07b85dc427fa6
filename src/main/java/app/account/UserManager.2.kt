package app.account

import androidx.core.app.proto.El.GetEcpmLevelReq
import androidx.core.app.proto.GetMarketingRisk.GetMarketingReq
import androidx.core.app.proto.GetUinfo.GetUserInfoReq
import androidx.core.app.proto.GetUinfo.GetUserInfoResp
import androidx.core.app.proto.Load
import androidx.core.app.proto.UserLogin.UserLoginReq
import app.request.RecordApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import logging.Logger
import app.request.CommonParamsFactory
import popsicle.PopsicleRegistry
import app.util3.StringCrypto
import tracking.Tracker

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
            val builder = GetMarketingReq.newBuilder().setCommon(CommonParamsFactory.create())
            val openid2: String = this.userInfoState.value?.openid!!
            val req = builder.setOpenid(openid2).build()
            GlobalScope.launch {
                RecordApi.getMarketingRisk(req)
            }
        }
    }

    fun fetchUserInfo(scope: CoroutineScope, userInfoCallback: UserInfoCallback? = null) {
        Logger.log(StringCrypto.decrypt("", ""))
        val openid: String? = this.userInfo?.openid
        val req = GetUserInfoReq.newBuilder().setCommon(CommonParamsFactory.create())
            .setOpenid(openid ?: "").build()
        scope.launch {
            RecordApi.getUserInfo(req, userInfoCallback)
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
        loginCallback: LoginCallback? = null
    ) {
        val req = UserLoginReq.newBuilder()
            .setCommon(CommonParamsFactory.create())
            .setPlatform(platform)
            .setCode(code)
            .build()
        scope.launch {
            RecordApi.login(req, loginCallback)
        }
    }

    fun logout() {
        PopsicleRegistry.getDefault().putBoolean2(this.loginFlagKey, false)
        PopsicleRegistry.getDefault().remove2(this.userInfoKey)
    }

    fun queryEcpmLevel(price: Int, onResult: Function1<Int, Unit>) {
        val mess = StringCrypto.decrypt("", "") + price
        Logger.log(mess)
        Tracker.recordEvent(StringCrypto.decrypt("", ""))
        val openid: String? = this.userInfoState.value?.openid
        val req: GetEcpmLevelReq = GetEcpmLevelReq.newBuilder().setCommon(CommonParamsFactory.create())
            .setOpenid(openid ?: "").setPr(price).build()
        GlobalScope.launch {
            RecordApi.getEcpmLevel(req, onResult)
        }
    }

    fun reportEcpm(ecpm: Int) {
        if (!PopsicleRegistry.getDefault()
                .getBoolean2(this.ecpmReportedKey, false)
        ) {
            PopsicleRegistry.getDefault().putBoolean2(this.ecpmReportedKey, true)
            PopsicleRegistry.getDefault().putInt2(this.ecpmKey, ecpm)
            GlobalScope.launch(Dispatchers.IO) {
                RecordApi.load(ecpm)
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
}
