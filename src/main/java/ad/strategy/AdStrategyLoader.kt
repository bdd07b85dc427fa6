package ad.strategy

import androidx.core.app.proto.AdSetting
import androidx.core.app.proto.Response
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.request.RecordApi as ApiClient
import app.request.CommonParamsFactory
import app.util3.StringCrypto
import app.config4.RequestHelper.request as requestFlow
import app.config4.parserOf as classToken
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import logging.Logger
import storage.StrategyStore

object AdStrategyLoader {

    fun load(onSuccess: () -> Unit, onFailed: () -> Unit) {
        Logger.log(StringCrypto.decrypt("", ""))

        val request = AdSetting.GetAdStrategyRequest.newBuilder().setCommon(CommonParamsFactory.commonParams()).build()
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            val call = ApiClient.postRequest(StringCrypto.decrypt("", ""), request)
            // The same response token is used for both the flow's element and result type
            val responseToken = classToken(Response.CommonResponse::class.java)
            requestFlow("", "", responseToken, call, responseToken)
                .catch {
                    Logger.log(StringCrypto.decrypt("", "") + it.message)
                    onFailed.invoke()
                }
                .collect { response: Response.CommonResponse ->
                    if (response.code == 200) {
                        Logger.log(StringCrypto.decrypt("", ""))
                        val strategy: String = AdSetting.GetAdStrategyResponse.parseFrom(response.data.value).strategy
                        StrategyStore.save(ApiClient.encryptParam(strategy))
                        onSuccess.invoke()
                    } else {
                        Logger.log(StringCrypto.decrypt("", "") + response.code)
                        onFailed.invoke()
                    }
                }
        }
    }
}
