package app.ads.nativead

import platform.AdPlatformRegistry
import ads.text.AdPlatformInfo
import ads.text.FeedItem
import android.view.View
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.NativeAd

class ExpressFeedItem(val nativeAd: NativeAd?, private val adView: ATNativeAdView?): FeedItem {
    private var trackInfo = AdPlatformInfo(
        adPlatformCode = 0,
        adPlatformSpaceId = "",
        adPlatformAppId = "",
        appId = AdPlatformRegistry.getPlatform(1002)?.appId!!,
        adId = "",
        adType = 0
    )
    override fun getData(): Any? {
        return nativeAd
    }

    override fun getView(): View? {
        return adView
    }

    override fun getTrackInfo(): AdPlatformInfo = trackInfo

    fun setTrackInfo(trackInfo: AdPlatformInfo) {
        this.trackInfo = trackInfo
    }
}
