package app.config4

import app.util3.StringCrypto
import androidx.core.app.proto.GetAppCfg
import androidx.core.app.proto.Response
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.request.CommonParamsProvider
import app.request.RecordApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import popsicle.PopsicleRegistry

object AppResources {

    private val configKey = (StringCrypto.decrypt("", ""))


    private var cachedConfig: AppConfig? = null

    /**
     * 默认奖励
     */
    private val defaultRewardSystem by lazy {
        NoviceRewardConfig(
            plan0WithdrawRewards = 666,
            plan1WithdrawRewards = 666,
            plan1WithdrawDoubleRewards = 1332,
            plan2WithdrawDoubleRewards = 1332,
            plan1WithdrawDoubleRewardsLimitCoin = 5000,
            plan2WithdrawDoubleRewardsLimitCoin = listOf(5000, 10000),
            withdrawAmountLimitCoin = 100,
        )
    }

    fun getConfig(): AppConfig? {
        if (cachedConfig == null && PopsicleRegistry
                .getDefault().contains2(configKey)
        ) {
            cachedConfig = parseNoviceConfig(
                jsonString = PopsicleRegistry
                    .getDefault().getString2(configKey, null)
            )
        }
        return cachedConfig
    }


    fun getRewardSystem(): NoviceRewardConfig {
        return cachedConfig?.appRewardSystem ?: defaultRewardSystem
    }

    fun fetchConfig() {
        val getAppCfgRequest = GetAppCfg.GetAppCfgRequest.newBuilder()
            .setCommon(CommonParamsProvider.commonParams())
            .build()

        ProcessLifecycleOwner.get().lifecycleScope.launch {
            RecordApi.postRequest(
                (StringCrypto.decrypt("", "")),
                getAppCfgRequest
            ).toFlow<Response.CommonResponse>()
                .catch {}
                .collect(
                    FlowCollector { responseInfo ->
                        if (responseInfo.code == 200) {
                            val config =
                                GetAppCfg.GetAppCfgResponse.parseFrom(responseInfo.data.value)
                            val content = config.content
                            val data = RecordApi.encryptParam(content)
                            if (data.isNotEmpty()) {
                                PopsicleRegistry.getDefault().putString2(
                                    StringCrypto.decrypt("", ""),
                                    data
                                )
                                cachedConfig = parseNoviceConfig(data)
                            }
                        }
                    }
                )
        }
    }
}
