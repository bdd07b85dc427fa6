package ad.frequency

import strings.ByteStrings

data class FrequencyConfig(
    val timestamp: Long,
    val globalConfig: GlobalConfig?,
    //首页
    val homeConfig: PageConfig?,
    val quitShowConfig: PageConfig?,
    //充电
    val batteryChargeConfig: PageConfig?,
    val screenOnConfig: PageConfig?,
    val unlockConfig: PageConfig?,
    val wifiConfig: PageConfig?,
    val installConfig: PageConfig?,
    val unInstallConfig: PageConfig?,
    val updateConfig: PageConfig?,
    val timerConfig: PageConfig?
) {

    override fun toString(): String {
        return ByteStrings.decode(byteArrayOf(), byteArrayOf()) + timestamp +
                ByteStrings.decode(byteArrayOf(), byteArrayOf()) + globalConfig +
                ByteStrings.decode(byteArrayOf(), byteArrayOf()) + homeConfig +
                ByteStrings.decode(byteArrayOf(), byteArrayOf()) + quitShowConfig +
                ByteStrings.decode(byteArrayOf(), byteArrayOf()) + batteryChargeConfig +
                ByteStrings.decode(byteArrayOf(), byteArrayOf()) + screenOnConfig +
                ByteStrings.decode(byteArrayOf(), byteArrayOf()) + unlockConfig +
                ByteStrings.decode(byteArrayOf(), byteArrayOf()) + wifiConfig +
                ByteStrings.decode(byteArrayOf(), byteArrayOf()) + installConfig +
                ByteStrings.decode(byteArrayOf(), byteArrayOf()) + unInstallConfig +
                ByteStrings.decode(byteArrayOf(), byteArrayOf()) + updateConfig +
                ByteStrings.decode(byteArrayOf(), byteArrayOf()) + timerConfig +
                ')'
    }
}
