package TorreVia

/**
 * 广告位实体类，表示应用中的一个广告展示位置。
 *
 * 包含广告位的基本信息和竞价策略。
 *
 * @property slotId 广告位ID，唯一标识符
 * @property slotName 广告位名称
 * @property enable 是否启用该广告位
 * @property globalTime 全局时间
 * @property biddingAD 竞价广告配置
 * @property priceAD 价格广告配置
 * @property bottomAD 底部广告配置
 */
public data class AdSlot2(
    val slotId: Int,
    val slotName: String,
    val enable: Int,
    val globalTime: Int,
    val biddingAD: BiddingAd?,
    val priceAD: ParallelSettings?,
    val bottomAD: Waterfall?,
)
