package ads.nativead

import app.util3.StringCrypto
import ad.core.AdDisplay
import ad.core.AdSlotParams
import ad.core.AdProvider
import android.content.Context
import ads.config.SdkContext
import com.anythink.core.api.ATSDK
import logging.Logger
import java.util.HashMap

/**
 * 广告网络实现类
 *
 * 基于 AnyThink SDK，负责SDK的初始化、自定义参数配置以及各类广告适配器的创建
 */
class AdNetworkImpl : AdProvider() {

    override fun createBannerAd(adInfo: AdSlotParams): AdDisplay {
        return BannerAdAdapter(adInfo)
    }

    override fun createTemplateAd(adInfo: AdSlotParams): AdDisplay {
        return NativeAdAdapter(adInfo)
    }

    override fun createSplashAd(adInfo: AdSlotParams): AdDisplay {
        return SplashAdapter(adInfo)
    }

    override fun createInterstitialAd(adInfo: AdSlotParams): AdDisplay {
        return InterstitialAdapter(adInfo)
    }

    override fun createNativeAd(adInfo: AdSlotParams): AdDisplay {
        return NativeAdAdapter(adInfo)
    }

    override fun createRewardedAd(adInfo: AdSlotParams): AdDisplay {
        return RewardVideoAdapter(adInfo)
    }

    override fun createFullscreenAd(adInfo: AdSlotParams): AdDisplay {
        return InterstitialAdapter(adInfo)
    }

    override fun createVideoAd(adInfo: AdSlotParams): AdDisplay {
        return InterstitialAdapter(adInfo)
    }

    override fun doInit(context: Context) {
        if (adKey.isNullOrEmpty()) {
            return
        }

        val appHolder = SdkContext
        ATSDK.setNetworkLogDebug(appHolder.appConfig.isDebug)
        if (appHolder.appConfig.isDebug) {
            // 检查集成状态
            ATSDK.integrationChecking(context)
            ATSDK.testModeDeviceInfo(context) { message: String ->
                log(
                    message
                )
            }
        }

        ATSDK.setATPrivacyConfig(PrivacyConfigImpl())
        ATSDK.init(context, adKey, appHolder.appConfig.privacyConfig.appKey)
        onReady()
    }

    override fun onReady() {
        val config: MutableMap<String, String> = HashMap()

        val appHolder = SdkContext
        config[StringCrypto.decrypt("", "")] =
            appHolder.appConfig.appVersion + "_" + appHolder.appConfig.privacyConfig.splashId
        config[StringCrypto.decrypt("", "")] = appHolder.appConfig.privacyConfig.interstitialId
        config[StringCrypto.decrypt("", "")] = appHolder.appConfig.privacyConfig.rewardId
        config[StringCrypto.decrypt("", "")] = appHolder.appConfig.privacyConfig.splashId

        Logger.tag(StringCrypto.decrypt("", ""))
            .write(StringCrypto.decrypt("", "") + appHolder.appConfig.privacyConfig.rewardId)
        ATSDK.initCustomMap(config)
    }

    override val adType: Int
        get() = 1002

    companion object {
        fun log(message: String) {
            Logger.write(StringCrypto.decrypt("", "") + message)
        }
    }
}
