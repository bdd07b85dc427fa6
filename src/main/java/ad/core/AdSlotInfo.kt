package ad.core

import ad.config.PlatformAppInfo

data class AdSlotInfo(
    var slotId: Int,
    val platformInfo: PlatformAppInfo?,
    val platformAdId: String?,
    val modelId: String?,
)
