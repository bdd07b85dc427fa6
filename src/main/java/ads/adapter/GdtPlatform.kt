package ads.adapter

import ad.core.AdDisplay
import ad.core.AdProvider
import ad.core.AdSlotParams
import android.content.Context
import com.qq.e.comm.managers.GDTAdSdk
import com.qq.e.comm.managers.setting.GlobalSetting

internal class GdtPlatform : AdProvider() {

    override fun createTemplateAd(adInfo: AdSlotParams): AdDisplay = ExpressAd(adInfo)

    override fun createSplashAd(adInfo: AdSlotParams): AdDisplay = SplashAdAdapter(adInfo)

    override fun createFullscreenAd(adInfo: AdSlotParams): AdDisplay = InterstitialVideoAd(adInfo)

    override fun createRewardedAd(adInfo: AdSlotParams): AdDisplay = RewardVideoAdapter(adInfo)

    override fun createVideoAd(adInfo: AdSlotParams): AdDisplay = InterstitialVideoAd(adInfo)

    override fun createInterstitialAd(adInfo: AdSlotParams): AdDisplay = InterstitialAd(adInfo)

    override fun createNativeAd(adInfo: AdSlotParams): AdDisplay = UnifiedNativeAd(adInfo)

    override fun createBannerAd(adInfo: AdSlotParams): AdDisplay = BannerAdapter(adInfo)

    override val adType: Int = 2

    override fun doInit(context: Context) {
        val appId = adKey
        if (!appId.isNullOrEmpty()) {
            GDTAdSdk.init(context, adKey)
            GlobalSetting.setPersonalizedState(1)
        }
    }
}
