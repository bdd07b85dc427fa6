/*
 * Holds one snapshot of frequency settings: a timestamp, an optional global block and an optional
 * PageConfig for each trigger, from the home page and quitting to charging, screen on, unlock,
 * Wi-Fi, install, uninstall, update and timer. Any of these sections may be null.
 */
package ad.frequency

import app.config.ByteDecoder


/**
 * As a data class, equals, hashCode and copy cover all twelve constructor properties, while
 * toString is overridden below.
 */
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

    /**
     * Concatenates every property in declaration order, each preceded by a label from
     * ByteDecoder.decode, and ends with ')'. Null sections print as "null" through String.plus.
     */
    override fun toString(): String {
        return ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + timestamp +
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + globalConfig +
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + homeConfig +
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + quitShowConfig +
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + batteryChargeConfig +
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + screenOnConfig +
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + unlockConfig +
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + wifiConfig +
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + installConfig +
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + unInstallConfig +
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + updateConfig +
                ByteDecoder.decode(byteArrayOf(), byteArrayOf()) + timerConfig +
                ')'
    }
}
