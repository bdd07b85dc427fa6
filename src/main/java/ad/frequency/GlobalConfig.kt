/*
 * Holds four integer settings shared across pages: priority, first interval, repeat interval and
 * the home-intercept value.
 */
package ad.frequency

import app.config.ByteDecoder


//全局配置
data class GlobalConfig(
    val priority: Int,
    val firstInterval: Int,
    val interval: Int,
    val homeIntercept: Int
) {
    /**
     * Uses one StringBuilder, appending a decoded label before each field in declaration order,
     * then ')'.
     */
    override fun toString(): String {
        return buildString {
            append(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(priority)
            append(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(firstInterval)
            append(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(interval)
            append(ByteDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(homeIntercept)
            append(')')
        }
    }
}
