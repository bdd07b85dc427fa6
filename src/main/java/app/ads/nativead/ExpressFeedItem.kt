package app.ads.nativead

import platform.PlatformRegistry
import ads.text.AdPlatformInfo
import ads.text.FeedItem
import android.view.View
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.NativeAd

class ExpressFeedItem(val nativeAd: NativeAd?, private val adView: ATNativeAdView?): FeedItem<Any?> {
    private var trackInfo = AdPlatformInfo(
        platformId = 0,
        platformAppId = "",
        platformAdId = "",
        waterFallId = PlatformRegistry.getPlatform(1002)?.platformId!!,
        waterFallAdId = "",
        ecpm = 0
    )
    override fun getData(): Any? {
        return nativeAd
    }

    override fun getView(): View? {
        return adView
    }

    override fun getPlatformInfo(): AdPlatformInfo = trackInfo

    fun setTrackInfo(trackInfo: AdPlatformInfo) {
        this.trackInfo = trackInfo
    }
}
