package platform

import ads.config.StrategyManager
import app.util3.StringCrypto

/**
 * 广告平台注册表
 */
object PlatformRegistry {
    
    @JvmField val firstConstant = StringCrypto.decrypt("", "")
    @JvmField val secondConstant = StringCrypto.decrypt("", "")
    @JvmField val thirdConstant = StringCrypto.decrypt("", "")
    @JvmField val fourthConstant = StringCrypto.decrypt("", "")
    @JvmField val fifthConstant = StringCrypto.decrypt("", "")
    @JvmField val sixthConstant = StringCrypto.decrypt("", "")
    @JvmField val seventhConstant = StringCrypto.decrypt("", "")

    /**
     * 平台ID到平台信息的映射
     */
    val platformMap: Map<Int, PlatformApp> by lazy {
        mapOf<Int, PlatformApp>(
                1 to PlatformApp(1, StrategyManager.getInstance().getPlatformName(1)),
                2 to PlatformApp(2, StrategyManager.getInstance().getPlatformName(2)),
                3 to PlatformApp(3, StrategyManager.getInstance().getPlatformName(3)),
                5 to PlatformApp(5, StrategyManager.getInstance().getPlatformName(5)),
                9 to PlatformApp(9, StrategyManager.getInstance().getPlatformName(9)),
                1002 to PlatformApp(1002, StrategyManager.getInstance().getPlatformName(1002)),
                1001 to PlatformApp(1001, StrategyManager.getInstance().getPlatformName(1001)),
                1000 to PlatformApp(1000, ""),
        )
    }
    
    /**
     * 根据平台ID获取平台信息
     */
    fun getPlatform(platformId: Int?): PlatformApp? {
        return platformMap[platformId]
    }
}
