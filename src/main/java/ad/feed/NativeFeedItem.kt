package ad.feed

import ads.text.AdPlatformInfo
import ads.text.FeedItem
import android.view.View
import com.bytedance.sdk.openadsdk.TTFeedAd
import platform.Platforms

class NativeFeedItem(val nativeAd: TTFeedAd) : FeedItem {

    override val adInfo: AdPlatformInfo = AdPlatformInfo(
        0, "", "", Platforms.getPlatform(1001)?.platformId!!, "", 0
    )

    override val data: Any
        get() = nativeAd

    override val view: View?
        get() = nativeAd.adView
}
