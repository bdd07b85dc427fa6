package app.ad.baidu

import ad.core.AdDisplay
import ad.core.AdProvider
import ad.core.AdSlotParams
import android.content.Context
import com.baidu.mobads.sdk.api.ActionBarColorTheme
import com.baidu.mobads.sdk.api.AppActivity
import com.baidu.mobads.sdk.api.BDAdConfig
import com.baidu.mobads.sdk.api.MobadsPermissionSettings

class BaiduAdsInitializer : AdProvider() {
    override fun createBannerAd(adInfo: AdSlotParams): AdDisplay {
        return BaiduBannerAd(adInfo)
    }

    override fun createSplashAd(adInfo: AdSlotParams): AdDisplay {
        return BaiduSplashAdapter(adInfo)
    }

    override fun createTemplateAd(adInfo: AdSlotParams): AdDisplay {
        return NativeExpressAd(adInfo)
    }

    override fun createRewardedAd(adInfo: AdSlotParams): AdDisplay {
        return BaiduRewardVideoAdapter(adInfo)
    }

    override fun createFullscreenAd(adInfo: AdSlotParams): AdDisplay {
        return FullScreenAd(adInfo)
    }

    override fun createInterstitialAd(adInfo: AdSlotParams): AdDisplay {
        return InterstitialAd2(adInfo)
    }

    override fun createNativeAd(adInfo: AdSlotParams): AdDisplay {
        return NativeExpressAd(adInfo)
    }

    override fun createVideoAd(adInfo: AdSlotParams): AdDisplay {
        return FullScreenAd(adInfo)
    }

    override val adType: Int
        get() = 3

    override fun doInit(context: Context) {
        val id: CharSequence? = adKey
        if (id == null || id.length == 0) return;
        val config = BDAdConfig.Builder()
                .setAppsid(adKey)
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
        appId = adKey
    }

    companion object {
        var appId: String? = null
    }
}
