package TorreVia

/**
 * 竞价广告设置类，包含竞价超时时间和竞价瀑布流设置。
 *
 * @property biddingTime 竞价超时时间
 * @property waterfall 竞价瀑布流设置，为WaterfallItem的列表
 */
public data class BiddingAd(
    val biddingTime: Int,
    val waterfall: List<PlatformAd>?,
)
