package account

import app.util3.StringCrypto
import ads.loader.AdSlotManager
import androidx.core.app.proto.El
import androidx.core.app.proto.GetUinfo
import androidx.core.app.proto.Response
import kotlinx.coroutines.flow.catch
import logging.Logger
import app.config4.RequestHelper
import app.config4.parserOf
import popsicle.PopsicleRegistry
import app.request.RecordApi
import app.tracking.Analytics2
import app.account.UserInfoCallback
import app.account.UserManager.ecpmState
import app.account.UserManager.userInfoState

object RevenueTracker {

    /**
     * 拉取用户信息
     */
    suspend fun fetchUserInfo(
        body: GetUinfo.GetUserInfoReq,
        userInfoCallback: UserInfoCallback?
    ) {
        val call = RecordApi.postRequest(
            StringCrypto.decrypt("", ""), body
        )
        val token = parserOf(Response.CommonResponse::class.java)
        // The response token is passed both as input and output type
        val responseFlow = RequestHelper.request(
            service = "",
            action = "",
            inClass = token,
            call = call,
            token
        ).catch {
            userInfoCallback?.onError()
        }
        responseFlow.collect { response ->
            if (response.code == 200) {
                // 请求成功
                Logger
                    .i(StringCrypto.decrypt("", ""))
                PopsicleRegistry.getDefault()
                    .putBytes(
                        StringCrypto.decrypt("", ""),
                        response.data.value.toByteArray()
                    )
                userInfoState.value = GetUinfo.GetUserInfoResp.parseFrom(
                    response.data.value.toByteArray()
                )
                userInfoCallback?.onUserInfo(userInfoState.value!!)
            } else {
                // 响应失败
                Logger
                    .i(StringCrypto.decrypt("", ""))
                userInfoCallback?.onError()
            }
        }
    }

    /**
     * 查看广告价值
     */
    suspend fun fetchEcpmLevel(
        body: El.GetEcpmLevelReq,
        onResult: (level: Int) -> Unit
    ) {
        val call = RecordApi.postRequest(
            StringCrypto.decrypt("", ""), body
        )
        val token = parserOf(Response.CommonResponse::class.java)
        // The response token is passed both as input and output type
        val responseFlow = RequestHelper.request(
            service = "",
            action = "",
            inClass = token,
            call = call,
            token
        ).catch {
            Logger
                .d(
                    StringCrypto.decrypt("", "") + it
                )
        }
        responseFlow.collect { response ->
            if (response.code == 200) {
                Analytics2.recordScreen(StringCrypto.decrypt("", ""))
                // 请求成功
                val result = El.GetEcpmLevelResp
                    .parseFrom(response.data.value.toByteArray())

                PopsicleRegistry.getDefault().putInt2(
                    StringCrypto.decrypt("", ""),
                    result.level
                )
                ecpmState.value = result.level
                Logger.i(
                    StringCrypto.decrypt("", "") + result.level
                )
                AdSlotManager.getInstance()
                    .releaseAds()
                onResult.invoke(result.level)
            } else {
                // 响应失败
                Logger
                    .e(StringCrypto.decrypt("", "") + response.msg)
            }
        }
    }
}
