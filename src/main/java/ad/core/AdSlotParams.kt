package ad.core

import ad.config.PlatformAppInfo

data class AdSlotParams(
    val slotId: Int,
    val platformInfo: PlatformAppInfo?,
    val platformAdId: String?,
    val modelId: Int?,
    val extra: String?,
    val adWidth: Int,
    val adHeight: Int,
)
