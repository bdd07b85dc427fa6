package ad.feed

import ads.text.AdPlatformInfo
import ads.text.FeedItem
import android.view.View
import com.bytedance.sdk.openadsdk.TTFeedAd
import platform.PlatformRegistry

class NativeFeedItem(val nativeAd: TTFeedAd) : FeedItem<Any> {

    private val adInfo: AdPlatformInfo = AdPlatformInfo(
        0, "", "", PlatformRegistry.getPlatform(1001)?.platformId!!, "", 0
    )

    override fun getPlatformInfo(): AdPlatformInfo? = adInfo

    override fun getData(): Any = nativeAd

    override fun getView(): View? = nativeAd.adView
}
