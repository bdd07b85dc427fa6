package ads.nativead

import com.anythink.core.api.ATAdInfo
import platform.PlatformRegistry

/**
 * 获取广告所属网络对应平台的AppId
 *
 * @receiver 广告信息
 * @return 平台AppId，未匹配时返回空字符串
 */
fun ATAdInfo?.platformAppIdFor(): String {
    // 按 networkFirmId 取对应的平台配置
    val p = when (this?.networkFirmId) {
        15 -> PlatformRegistry.getPlatform(1)
        8 -> PlatformRegistry.getPlatform(2)
        22 -> PlatformRegistry.getPlatform(3)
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
        15 -> PlatformRegistry.getPlatform(1)!!.platformId
        2 -> PlatformRegistry.getPlatform(8)!!.platformId
        8 -> PlatformRegistry.getPlatform(2)!!.platformId
        6 -> PlatformRegistry.getPlatform(6)!!.platformId
        22 -> PlatformRegistry.getPlatform(3)!!.platformId
        28 -> PlatformRegistry.getPlatform(5)!!.platformId
        29 -> PlatformRegistry.getPlatform(7)!!.platformId
        46 -> PlatformRegistry.getPlatform(1001)!!.platformId
        35 -> PlatformRegistry.getPlatform(1000)!!.platformId
        else -> {
            null
        }
    }
    return p ?: defaultPrice ?: 0
}
