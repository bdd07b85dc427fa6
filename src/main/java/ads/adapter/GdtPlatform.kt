package ads.adapter

import ad.core.AdDisplay
import ad.core.AdPlatform
import ad.core.AdSlotParams
import android.content.Context
import com.qq.e.comm.managers.GDTAdSdk
import com.qq.e.comm.managers.setting.GlobalSetting

internal class GdtPlatform : AdPlatform() {

    override fun createFeedAd(adInfo: AdSlotParams): AdDisplay = BannerAdapter(adInfo)

    override fun createSplashAd(adInfo: AdSlotParams): AdDisplay = SplashDisplayAdapter(adInfo)

    override fun createSplashScreenAd(adInfo: AdSlotParams): AdDisplay = SplashScreenAdapter(adInfo)

    override fun createRewardedAd(adInfo: AdSlotParams): AdDisplay = InterstitialVideoAd(adInfo)

    override fun createInterstitialVideoAd(adInfo: AdSlotParams): AdDisplay = InterstitialVideoAd(adInfo)

    override fun createInterstitialAd(adInfo: AdSlotParams): AdDisplay = InterstitialAdapter(adInfo)

    override fun createNativeAd(adInfo: AdSlotParams): AdDisplay = RewardVideoAdapter(adInfo)

    override fun createBannerAd(adInfo: AdSlotParams): AdDisplay = SplashAdAdapter(adInfo)

    override fun getAdType(): Int = 2

    override fun doInit(context: Context) {
        val appId = adKey
        if (!appId.isNullOrEmpty()) {
            GDTAdSdk.init(context, adKey)
            GlobalSetting.setPersonalizedState(1)
        }
    }
}
