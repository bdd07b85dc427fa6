package ad.reward.report

/**
 * 广告任务上报参数
 */
data class AdTaskReport(
    val uuid: String?, // 唯一标识
    val slotId: Int?, // 广告位ID
    val platformId: Int?, // 平台ID
    val adId: String?, // 广告ID
    val price: Long?,
    val adActivityTime: Long?
)
