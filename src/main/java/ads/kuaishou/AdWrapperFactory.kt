package ads.kuaishou

import ads.config.SdkContext

import ad.core.AdDisplay
import ad.core.AdProvider
import ad.core.AdSlotParams
import android.content.Context
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.SdkConfig

class AdWrapperFactory : AdProvider() {
    override fun createTemplateAd(adInfo: AdSlotParams): AdDisplay = FeedAdWrapper(adInfo)
    override fun createSplashAd(adInfo: AdSlotParams): AdDisplay = SplashAdapter(adInfo)
    override fun createVideoAd(adInfo: AdSlotParams): AdDisplay = FullScreenVideoAdWrapper(adInfo)
    override fun createRewardedAd(adInfo: AdSlotParams): AdDisplay = KuaishouRewardVideoAdapter(adInfo)
    override fun createFullscreenAd(adInfo: AdSlotParams): AdDisplay = FullScreenVideoAdWrapper(adInfo)
    override fun createInterstitialAd(adInfo: AdSlotParams): AdDisplay = InterstitialAdWrapper(adInfo)
    override fun createNativeAd(adInfo: AdSlotParams): AdDisplay = FeedAdWrapper(adInfo)

    override fun createBannerAd(adInfo: AdSlotParams): AdDisplay = FeedAdWrapper(adInfo)

    override val adType: Int
        get() = 5

    override fun doInit(context: Context) {
        if (!adKey.isNullOrEmpty()) {
            KsAdSDK.init(context, SdkConfig.Builder().appId(adKey)
                    .debug(SdkContext.appConfig.isDebug)
                    .build())
        }
    }
}
