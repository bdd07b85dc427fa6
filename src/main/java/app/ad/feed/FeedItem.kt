package app.ad.feed

data class FeedItem(
    var realFeedData: ads.text.FeedItem<*>?,
    val feedItemType: Int,
    var isAlreadyShow: Boolean = false
) : FeedItemBase {
    override fun getItemType(): Int {
        return feedItemType
    }
}
