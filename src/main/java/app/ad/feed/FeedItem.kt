package app.ad.feed

import app.adapter.entity.FeedItemBase

data class FeedItem(
    var realFeedData: ads.text.FeedItem<*>?,
    val feedItemType: Int,
    var isAlreadyShow: Boolean = false
) : FeedItemBase {
    override fun getItemType(): Int {
        return feedItemType
    }
}
