package ads.text

interface FeedItemClickListener {
    fun onFeedItemClick(adPosition: Int, expressFeed: FeedItem<*>)

}
