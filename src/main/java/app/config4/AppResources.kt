package app.config4

import app.util3.StringCrypto
import androidx.core.app.proto.GetAppCfg
import androidx.core.app.proto.Response
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.request.CommonParamsFactory
import app.request.RecordApi
import app.coin.dialog.BaseRewardFragment
import app.coin.dialog.CoinRewardDialog
import app.coin.dialog.CoinRewardDialog3
import app.coin.dialog.CoinRewardDialog2
import app.coin.dialog.RewardDialog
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
            noviceRewardShow = 666,
            noviceRewardGet = 666,
            noviceDoubleRewardShow = 1332,
            noviceDoubleRewardGet = 1332,
            rewardCeilingValue = 5000,
            hugeCashItems = listOf(5000, 10000),
            tokenRate = 100,
        )
    }

    fun getConfig(): AppConfig? {
        if (cachedConfig == null && PopsicleRegistry
                .getDefault().contains2(configKey)
        ) {
            cachedConfig = parseAppConfig(
                json = PopsicleRegistry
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
            .setCommon(CommonParamsFactory.commonParams())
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
                                cachedConfig = parseAppConfig(data)
                            }
                        }
                    }
                )
        }
    }
}

internal fun createCoinTaskFragment(coinNum : Int, taskPosition: String? = null) : BaseRewardFragment<*> {
    return when (getSessionKey()) {
        StringCrypto.decrypt("", "") -> CoinRewardDialog3.create(coinNum, taskPosition)
        else ->  CoinRewardDialog.newInstance(coinNum, taskPosition)
    }
}

internal fun createTaskDialog(taskPosition: String, novice : Boolean = false) : BaseRewardFragment<*> {
    return when (getSessionKey()) {
        StringCrypto.decrypt("", "") -> CoinRewardDialog2.newInstance(taskPosition, novice)
        else -> RewardDialog.newInstance(taskPosition, novice)
    }
}
