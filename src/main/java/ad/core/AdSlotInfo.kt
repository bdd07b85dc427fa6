package ad.core

import platform.PlatformApp

data class AdSlotInfo(
    var slotId: Int,
    val platformInfo: PlatformApp?,
    val platformAdId: String?,
    val modelId: String?,
)
