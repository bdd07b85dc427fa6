package ads.config

/**
 * 隐私信息
 */
open class PrivacyInfo {
    open val deviceId: String
        get() = ""

    open val oaid: String
        //oaid
        get() = ""

    open val androidId: String
        get() = ""


    open val brand: String
        get() = ""

    open val ipAddress: String
        get() = ""


    open val networkType: Int
        get() = 0


    open val isCanUseLocation: Boolean
        get() = false


    /**
     * 设备序列号
     *
     * @return 设备序列号
     */
    open val serialNumber: String
        get() = ""

    /**
     * 电池电量
     *
     * @return 电池电量
     */
    open val batteryLevel: Int
        get() = 0

    /**
     * 设备型号
     *
     * @return 设备型号
     */
    open val deviceModel: String
        get() = ""

    /**
     * 本地广告策略（JSON），没有时为 null
     */
    open val strategy: String?
        get() = null

    /**
     * 是否允许请求广告
     */
    open val isEnabled: Boolean
        get() = true

    /**
     * 广告聚合的应用 key 与各广告位 id
     */
    open val appKey: String
        get() = ""
    open val splashId: String
        get() = ""
    open val interstitialId: String
        get() = ""
    open val rewardId: String
        get() = ""
    open val publisherDid: String
        get() = ""
    open val macAddress: String
        get() = ""

}
