package app.account

import app.util3.StringCrypto
import androidx.core.app.proto.GetMarketingRisk
import androidx.core.app.proto.Load
import androidx.core.app.proto.Response
import androidx.core.app.proto.UserLogin
import app.config4.AppResources
import app.config4.RequestHelper
import app.log.LogWriter
import app.request.RecordApi
import popsicle.PopsicleRegistry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch

/**
 * 用户状态与营销风控接口调用封装。
 */
object UserManager {

    val loginState = MutableStateFlow(false)

    suspend fun loadEcpm(ecpm: Int) {
        val req = Load.LoadReq.newBuilder()
            .setCommon(
                app.request.CommonParamsFactory.build()
            )
            .setEcpm(ecpm)
            .build()

        val request = RecordApi.postRequest(
            StringCrypto.decrypt("", ""),
            req
        )
        val responseType = app.config4.AppResources.tokenOf(Response.CommonResponse::class.java)
        app.config4.RequestHelper.request(
            "",
            "",
            responseType,
            request,
            responseType
        ).catch {
            // no-op
        }.collect(LoadResponseCollector)
    }

    suspend fun login(body: UserLogin.UserLoginReq, loginCallback: ActionListener?) {
        val request = RecordApi.postRequest(
            StringCrypto.decrypt("", ""),
            body
        )
        val responseType = app.config4.AppResources.tokenOf(Response.CommonResponse::class.java)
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
        val responseType = app.config4.AppResources.tokenOf(Response.CommonResponse::class.java)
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
