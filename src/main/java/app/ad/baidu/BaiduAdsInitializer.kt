package app.ad.baidu

import ad.core.AdDisplay
import ad.core.AdPlatform
import ad.core.AdSlotParams
import android.content.Context
import com.baidu.mobads.sdk.api.ActionBarColorTheme
import com.baidu.mobads.sdk.api.AppActivity
import com.baidu.mobads.sdk.api.BDAdConfig
import com.baidu.mobads.sdk.api.MobadsPermissionSettings

class BaiduAdsInitializer : AdPlatform() {
    override fun createFeedAd(adInfo: AdSlotParams): AdDisplay {
        return BaiduBannerAd(adInfo)
    }

    override fun createSplashAd(adInfo: AdSlotParams): AdDisplay {
        return NativeExpressAd(adInfo)
    }

    override fun createExpressAd(adInfo: AdSlotParams): AdDisplay {
        return NativeExpressAd(adInfo)
    }

    override fun createRewardedAd(adInfo: AdSlotParams): AdDisplay {
        return FullScreenAd(adInfo)
    }

    override fun createFullScreenAd(adInfo: AdSlotParams): AdDisplay {
        return FullScreenAd(adInfo)
    }

    override fun createInterstitialAd(adInfo: AdSlotParams): AdDisplay {
        return InterstitialAd2(adInfo)
    }

    override fun createNativeAd(adInfo: AdSlotParams): AdDisplay {
        return BaiduRewardVideoAdapter(adInfo)
    }

    override fun createBannerAd(adInfo: AdSlotParams): AdDisplay {
        return BaiduExtraInfoAd(adInfo)
    }

    override fun getAdType(): Int {
        return 3
    }

    override fun doInit(context: Context) {
        val id: CharSequence? = getAdKey()
        if (id == null || id.length == 0) return;
        val config = BDAdConfig.Builder()
                .setAppsid(getAdKey())
                .build(context)
        config.init()
        AppActivity.setActionBarColorTheme(ActionBarColorTheme.ACTION_BAR_WHITE_THEME)
        AppActivity.canLpShowWhenLocked(true)
        MobadsPermissionSettings.setPermissionReadDeviceID(true)
        MobadsPermissionSettings.setPermissionAppList(true)
        MobadsPermissionSettings.setPermissionLocation(true)
        MobadsPermissionSettings.setPermissionStorage(true)
    }

    init {
        appId = getAdKey()
    }

    companion object {
        var appId: String? = null
    }
}
