package app.ad.feed

import ad.feed.FeedAdLoader
import ads.text.FeedAdListener
import ads.text.AdLoader
import ads.text.FeedItemClickListener

object FeedAdLoaderFactory {

    fun create(
        adPositionList: List<Int>,
        onOtherAdRenderCallback: FeedItemClickListener,
        onOtherAdEventListener: FeedAdListener
    ): AdLoader {
        return FeedAdLoader(adPositionList, onOtherAdRenderCallback, onOtherAdEventListener)
    }
}
