package app.util2

import app.util3.StringCrypto
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Formatter
import java.util.Locale
import kotlin.math.log10
import kotlin.math.pow

const val MILLIS_PER_DAY: Long = 86_400_000L

fun Double.formatDouble(): String {
    return Formatter().format(StringCrypto.decrypt("", ""), this).toString()
}

fun Float.formatFloat(): String {
    return String.format(StringCrypto.decrypt("", ""), this)

}

fun Int.formatPercentInt(): String {
    return Formatter().format(StringCrypto.decrypt("", ""), this * 0.01f).toString()
}

fun Long.formatPercentLong(): String {
    return Formatter().format(StringCrypto.decrypt("", ""), this * 0.01f).toString()
}


// 检查是否有小数部分
fun Float.hasFraction(): Boolean {
    return !(this % 1 == 0f)
}

// 判断字符串是否整体匹配预设的正则
fun String.matchesRegex():Boolean{
    return Regex(StringCrypto.decrypt("", "")).matches(this)
}


//保留小数点位数
fun Double.roundDouble(
    decimals: Int,
    roundingMode: RoundingMode = RoundingMode.FLOOR
): Double {
    var pattern = StringCrypto.decrypt("", "")
    for (i in 1..decimals) pattern += "#"
    val decimalFormat = DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ROOT))
    decimalFormat.roundingMode = roundingMode
    val formatted = decimalFormat.format(this)
    return formatted.toDouble()
}

//保留小数点位数
fun Float.roundFloat(
    decimals: Int,
    roundingMode: RoundingMode = RoundingMode.FLOOR
): Float {
    var pattern = StringCrypto.decrypt("", "")
    for (i in 1..decimals) pattern += "#"
    val decimalFormat = DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ROOT))
    decimalFormat.roundingMode = roundingMode
    val formatted = decimalFormat.format(this)
    return formatted.toFloat()
}


/**
 * 将字节大小按 1024 进制转换为带单位的可读格式。
 */
fun Long.formatByteSize(): String {
    if (this <= 0) return StringCrypto.decrypt("", "")
    val units = arrayOf(
        StringCrypto.decrypt("", ""),
        StringCrypto.decrypt("", ""),
        StringCrypto.decrypt("", ""),
        StringCrypto.decrypt("", ""),
        StringCrypto.decrypt("", "")
    )
    val digitGroups = (log10(this.toDouble()) / log10(1024.0)).toInt()
    return String.format(StringCrypto.decrypt("", ""), this / 1024.0.pow(digitGroups.toDouble()), units[digitGroups])
}
