package app.ad.feed

data class FeedAdParams(
    val bucPositionId: Int,
    val feedSlotId: String?,
    val adSlotId: String?,
    val transactionType: Int,
    val pageCode: Int,
    val prePageCode: Int,
)
