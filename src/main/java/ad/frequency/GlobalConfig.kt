package ad.frequency

import strings.ByteStrings

//全局配置
data class GlobalConfig(
    val priority: Int,
    val firstInterval: Int,
    val interval: Int,
    val homeIntercept: Int
) {
    override fun toString(): String {
        return buildString {
            append(ByteStrings.decode(byteArrayOf(), byteArrayOf()))
            append(priority)
            append(ByteStrings.decode(byteArrayOf(), byteArrayOf()))
            append(firstInterval)
            append(ByteStrings.decode(byteArrayOf(), byteArrayOf()))
            append(interval)
            append(ByteStrings.decode(byteArrayOf(), byteArrayOf()))
            append(homeIntercept)
            append(')')
        }
    }
}
