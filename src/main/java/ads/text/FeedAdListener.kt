package ads.text

interface FeedAdListener {
    fun onFeedShow(expressFeed: FeedItem<*>?);

    fun onFeedClose(expressFeed: FeedItem<*>?);
}
