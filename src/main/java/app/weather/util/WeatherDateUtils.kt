/*
 * Turns date strings into display labels and checks them against the current clock, using shared
 * SimpleDateFormat fields. ISO values are sliced around the first 'T', with the five characters
 * after it read as HH:mm. formatIsoTime and extractTime catch exceptions and return an empty
 * string, while the other parsing methods let parse and index errors propagate to the caller.
 */
package app.weather.util

import app.util2.startOfDay
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 天气日期工具 · [SimpleDateFormat] 集中缓存
 */
object WeatherDateUtils {
    @JvmField val mmddFmt = SimpleDateFormat("MM月dd日", Locale.CHINA)
    @JvmField val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.CHINA)
    @JvmField val ymdFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    @JvmField val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)

    const val PATTERN_COMPACT = "yyyyMMdd"
    const val PATTERN_DATE = "yyyy-MM-dd"
    const val PATTERN_ISO = "yyyy-MM-dd'T'HH:mmXXX"
    const val PATTERN_DATE_TIME = "yyyy-MM-dd HH:mm"

    /** 解析日期字符串 → "今天" / "明天" / "周x" */
    fun dayLabel(source: String): String {
        // ymdFormat yields local midnight of the given date, and the tomorrow check below compares
        // against that midnight.
        val date = ymdFormat.parse(source) ?: return ""
        val recordCal = Calendar.getInstance().also { it.time = date }
        val todayCal  = Calendar.getInstance()

        if (recordCal[Calendar.YEAR] == todayCal[Calendar.YEAR] &&
            recordCal[Calendar.DAY_OF_YEAR] == todayCal[Calendar.DAY_OF_YEAR]) {
            return "今天"
        }

        // One day is added to the current moment; the match relies on startOfDay of that moment
        // equalling the midnight parsed above, and any other date falls through to its weekday
        // name.
        val tomorrowCal = Calendar.getInstance().also { it.add(Calendar.DAY_OF_YEAR, 1) }
        if (recordCal.timeInMillis == startOfDay(tomorrowCal.timeInMillis)) {
            return "明天"
        }

        return when (recordCal[Calendar.DAY_OF_WEEK]) {
            Calendar.MONDAY    -> "周一"
            Calendar.TUESDAY   -> "周二"
            Calendar.WEDNESDAY -> "周三"
            Calendar.THURSDAY  -> "周四"
            Calendar.FRIDAY    -> "周五"
            Calendar.SATURDAY  -> "周六"
            Calendar.SUNDAY    -> "周日"
            else -> ""
        }
    }

    fun parseIsoDateTime(source: String): Date? {
        // Needs a 'T' followed by at least five characters; the offset after HH:mm is dropped, so
        // the result is that wall-clock time read in the device's time zone.
        val datePart = source.substring(0, source.indexOf("T"))
        val timePart = source.substring(source.indexOf("T") + 1, source.indexOf("T") + 6)
        return dateTimeFormat.parse("$datePart $timePart")
    }

    /** "yyyy-MM-dd" → "MM月dd日" */
    fun formatMonthDay(source: String): String {
        return mmddFmt.format(ymdFormat.parse(source) ?: return "")
    }

    /** "yyyy-MM-ddTHH:mm±HH:mm" → "HH:mm" 或 "MM月dd日" (00:00 时) */
    fun formatIsoTime(source: String): String = try {
        // The five characters before 'T' are the MM-dd part of yyyy-MM-dd; they are used only when
        // the time is 00:00, which is then shown as the date instead.
        val isoStr = source.substring(source.indexOf("T") - 5, source.indexOf("T"))
        val timeStr = source.substring(source.indexOf("T") + 1, source.indexOf("T") + 6)
        if (timeStr == "00:00") {
            // The parsed Date carries a default year, but only month and day are formatted.
            val d = SimpleDateFormat("MM-dd", Locale.CHINA).parse(isoStr)
            if (d != null) mmddFmt.format(d) else ""
        } else {
            timeStr
        }
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }

    /** "yyyy-MM-ddTHH:mm±..." → "HH:mm" */
    fun extractTime(source: String): String = try {
        // Without a 'T', indexOf gives -1 and start becomes 0, so the first five characters come
        // back; a string too short for the slice ends in the catch.
        val start = source.indexOf("T") + 1  // +1 跳过 'T'
        source.substring(start, start + 5)
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }

    /** 今日日期 yyyyMMdd 紧凑格式 */
    fun todayDate(): String = dateFormat.format(Date())

    /** 当前时刻是否与 [time] 同小时 */
    fun isSameHour(time: Long): Boolean {
        val now = Calendar.getInstance()
        val target = Calendar.getInstance().also { it.timeInMillis = time }
        // Year, day of year and hour of day are compared together, so only the same hour of the same day matches.
        return now[Calendar.YEAR] == target[Calendar.YEAR] &&
                now[Calendar.DAY_OF_YEAR] == target[Calendar.DAY_OF_YEAR] &&
                now[Calendar.HOUR_OF_DAY] == target[Calendar.HOUR_OF_DAY]
    }

    /** 给定 ISO datetime 是否为今天 */
    fun isToday(time: String): Boolean {
        // Because parseIsoDateTime ignores the offset, the day is judged in the device's local
        // time zone.
        val d = parseIsoDateTime(time) ?: return false
        val target = Calendar.getInstance().also { it.time = d }
        val now = Calendar.getInstance()
        return target[Calendar.YEAR] == now[Calendar.YEAR] &&
                target[Calendar.DAY_OF_YEAR] == now[Calendar.DAY_OF_YEAR]
    }
}
