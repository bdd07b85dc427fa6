package ads.kuaishou

import ad.core.AdNetwork.AdDisplay
import ad.core.AdNetwork.AdFactory
import ad.core.AdNetwork.AdSlotParams
import ads.config.AppModule
import android.content.Context
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.SdkConfig

class AdWrapperFactory : AdFactory() {
    override fun createFeedAd(adInfo: AdSlotParams): AdDisplay = FeedAdWrapper(adInfo)
    override fun createSplashAd(adInfo: AdSlotParams): AdDisplay = FeedAdWrapper(adInfo)
    override fun createExpressFeedAd(adInfo: AdSlotParams): AdDisplay = FeedAdWrapper(adInfo)
    override fun createRewardedAd(adInfo: AdSlotParams): AdDisplay = FullScreenVideoAdWrapper(adInfo)
    override fun createFullScreenVideoAd(adInfo: AdSlotParams): AdDisplay = FullScreenVideoAdWrapper(adInfo)
    override fun createInterstitialAd(adInfo: AdSlotParams): AdDisplay = InterstitialAdWrapper(adInfo)
    override fun createNativeAd(adInfo: AdSlotParams): AdDisplay = RewardVideoAdWrapper(adInfo)

    override fun createBannerAd(adInfo: AdSlotParams): AdDisplay = SplashAdapter(adInfo)

    override val adType: Int
        get() = 5

    override fun doInit(context: Context) {
        if (!adKey.isNullOrEmpty()) {
            KsAdSDK.init(context, SdkConfig.Builder().appId(adKey)
                    .debug(AppModule.config.debug)
                    .build())
        }
    }
}
