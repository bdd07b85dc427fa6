package ad.core

import platform.PlatformApp

data class AdSlotParams(
    val adType: Int,
    val platformInfo: PlatformApp?,
    val platformAdId: String?,
    val resultCode: Int?,
    val extra: String?,
    val adWidth: Int,
    val adHeight: Int,
)
