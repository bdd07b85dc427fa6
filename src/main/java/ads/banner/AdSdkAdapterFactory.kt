package ads.banner

import app.util3.StringCrypto
import ad.core.AdDisplay
import ad.core.AdProvider
import ad.core.AdSlotParams
import ads.config.SdkContext
import android.content.Context
import logging.Logger
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig

/**
 * 广告SDK适配器工厂
 */
class AdSdkAdapterFactory : AdProvider(){

    /**
     * 工厂类型编号
     */
    override val adType: Int
        get() = 1001

    /**
     * 插屏广告
     */
    override fun createInterstitialAd(adInfo: AdSlotParams): AdDisplay {
        return FullScreenAdAdapter(adInfo)
    }

    override fun createNativeAd(adInfo: AdSlotParams): AdDisplay {
        return FeedAdAdapter(adInfo)
    }

    override fun createBannerAd(adInfo: AdSlotParams): AdDisplay {
        return NativeExpressBannerAd(adInfo)
    }

    override fun createSplashAd(adInfo: AdSlotParams): AdDisplay {
        return SplashAd2(adInfo)
    }

    override fun createVideoAd(adInfo: AdSlotParams): AdDisplay {
        return FullScreenAdAdapter(adInfo)
    }

    /**
     * 初始化
     */
    override fun doInit(context: Context) {
        val appKey = adKey
        if (appKey.isNullOrEmpty()) return

        TTAdSdk.init(context, buildAdConfig())
        TTAdSdk.start(SdkInitCallback())
    }

    fun buildAdConfig(): TTAdConfig {
        val builder = MediationConfig.Builder()
        val appState = SdkContext
        val mediationConfig = builder.setPublisherDid(appState.appConfig.privacyConfig.publisherDid)
            .setOpenAdnTest(appState.appConfig.isDebug)
            .build()

        return TTAdConfig.Builder()
            .appId(adKey)
            .appName(appState.appConfig.appName)
            .debug(appState.appConfig.isDebug)
            .directDownloadNetworkType(4, 5, 3, 2)
            .useTextureView(true)
            .supportMultiProcess(true)
            .customController(CustomController())
            .useMediation(true)
            .setMediationConfig(mediationConfig)
            .themeStatus(0)
            .build()
    }

    /**
     * 初始化回调
     */
    class SdkInitCallback : TTAdSdk.Callback {
        override fun fail(code: Int, msg: String?) {
            Logger.tag(StringCrypto.decrypt("", ""))
                .log(StringCrypto.decrypt("", "") + code + StringCrypto.decrypt("", "") + msg)
        }

        override fun success() {
            Logger.tag(StringCrypto.decrypt("", ""))
                .log(StringCrypto.decrypt("", ""))
        }
    }

    /**
     * 自定义控制器 - 隐私信息控制
     */
    inner class CustomController : TTCustomController() {
        override fun getDevImei(): String {
            return SdkContext.appConfig.privacyConfig.deviceId
        }

        override fun alist(): Boolean {
            return SdkContext.appConfig.privacyConfig.isCanUseLocation
        }

        override fun getAndroidId(): String {
            return SdkContext.appConfig.privacyConfig.androidId
        }

        override fun getDevOaid(): String {
            return SdkContext.appConfig.privacyConfig.oaid
        }

        override fun getMacAddress(): String {
            return SdkContext.appConfig.privacyConfig.macAddress
        }

        override fun isCanUseLocation(): Boolean {
            return SdkContext.appConfig.privacyConfig.isCanUseLocation
        }

        override fun isCanUsePhoneState(): Boolean {
            return SdkContext.appConfig.privacyConfig.isCanUseLocation
        }

        override fun isCanUseWifiState(): Boolean {
            return SdkContext.appConfig.privacyConfig.isCanUseLocation
        }

        override fun isCanUseWriteExternal(): Boolean {
            return SdkContext.appConfig.privacyConfig.isCanUseLocation
        }
    }

    /* ============== 广告类型适配器创建实现 =================*/
    override fun createTemplateAd(adInfo: AdSlotParams): AdDisplay {
        return FeedAdAdapter(adInfo)
    }

    override fun createRewardedAd(adInfo: AdSlotParams): AdDisplay {
        return RewardAd(adInfo)
    }

    override fun createFullscreenAd(adInfo: AdSlotParams): AdDisplay {
        return FullScreenAdAdapter(adInfo)
    }
}
