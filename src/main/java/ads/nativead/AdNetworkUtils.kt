package ads.nativead

import com.anythink.core.api.ATAdInfo
import ads.nativead.SlotHolder

/**
 * 获取广告所属网络对应平台的AppId
 *
 * @receiver 广告信息
 * @return 平台AppId，未匹配时返回空字符串
 */
fun ATAdInfo?.platformAppIdFor(): String {
    // 按 networkFirmId 取对应的平台配置
    val p = when (this?.networkFirmId) {
        15 -> SlotHolder.PlatformMap.getPlatform(1)
        8 -> SlotHolder.PlatformMap.getPlatform(2)
        22 -> SlotHolder.PlatformMap.getPlatform(3)
        else -> {
            null
        }
    }

    return p?.platformAppId ?: ""
}

/**
 * 获取广告所属网络对应的平台编号
 *
 * @receiver 广告信息
 * @param defaultPrice 未匹配到网络时返回的默认值，默认为0
 * @return 平台编号
 */
fun ATAdInfo?.getAdPrice(defaultPrice: Int? = 0): Int {
    val p = when (this?.networkFirmId) {
        15 -> SlotHolder.PlatformMap.getPlatform(1)!!.platformId
        2 -> SlotHolder.PlatformMap.getPlatform(8)!!.platformId
        8 -> SlotHolder.PlatformMap.getPlatform(2)!!.platformId
        6 -> SlotHolder.PlatformMap.getPlatform(6)!!.platformId
        22 -> SlotHolder.PlatformMap.getPlatform(3)!!.platformId
        28 -> SlotHolder.PlatformMap.getPlatform(5)!!.platformId
        29 -> SlotHolder.PlatformMap.getPlatform(7)!!.platformId
        46 -> SlotHolder.PlatformMap.getPlatform(1001)!!.platformId
        35 -> SlotHolder.PlatformMap.getPlatform(1000)!!.platformId
        else -> {
            null
        }
    }
    return p ?: defaultPrice ?: 0
}
