package app.ad.feed

import ad.feed.FeedAdLoader
import ads.text.FeedAdListener
import app.feed.FeedAdProvider
import ads.text.FeedItemClickListener

object FeedAdLoaderFactory {

    fun create(
        adPositionList: List<Int>,
        onOtherAdRenderCallback: FeedItemClickListener,
        onOtherAdEventListener: FeedAdListener
    ): FeedAdProvider {
        return FeedAdLoader(adPositionList, onOtherAdRenderCallback, onOtherAdEventListener)
    }
}
