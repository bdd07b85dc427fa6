package account

import app.util3.StringCrypto
import ads.AdController
import androidx.core.app.proto.El
import androidx.core.app.proto.GetUinfo
import androidx.core.app.proto.Response
import kotlinx.coroutines.flow.catch
import logging.Logger
import app.config4.RequestHelper
import network.Tokens
import popsicle.PopsicleRegistry
import request.RecordApi
import app.tracking.Analytics2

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
        val token = Tokens.classToken(Response.CommonResponse::class.java)
        // The response token is passed both as input and output type
        val responseFlow = RequestHelper.requestFlow(
            service = "",
            action = "",
            inClass = token,
            call = call,
            token
        ).catch {
            userInfoCallback?.onFailure()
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
                userInfoFlow.value = GetUinfo.GetUserInfoResp.parseFrom(
                    response.data.value.toByteArray()
                )
                userInfoCallback?.onSuccess(userInfoFlow.value!!)
            } else {
                // 响应失败
                Logger
                    .i(StringCrypto.decrypt("", ""))
                userInfoCallback?.onFailure()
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
        val token = Tokens.classToken(Response.CommonResponse::class.java)
        // The response token is passed both as input and output type
        val responseFlow = RequestHelper.requestFlow(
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
                AdController.getInstance()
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
