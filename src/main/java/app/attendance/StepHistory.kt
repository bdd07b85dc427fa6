package app.attendance

import android.app.Application
import app.api.TimeUtils
import app.config4.ResourceViewModel
import app.util3.StringCrypto
import com.google.gson.Gson
import popsicle.PopsicleRegistry

/**
 * 走路計步打卡記錄（Gson 序列化保存）
 */
class StepHistory(application: Application) : ResourceViewModel(application) {

    val storageKey = StringCrypto.decrypt("", "")
    val keyPrefix = StringCrypto.decrypt("", "")

    private val dateFormat = java.text.SimpleDateFormat(StringCrypto.decrypt("", ""), java.util.Locale.CHINA)
    private val timeFormat = java.text.SimpleDateFormat(StringCrypto.decrypt("", ""), java.util.Locale.CHINA)

    var formatter = java.text.SimpleDateFormat(StringCrypto.decrypt("", ""), java.util.Locale.CHINA)
    var calendar: java.util.Calendar = java.util.Calendar.getInstance(java.util.Locale.CHINA)


    fun loadRecords(): List<ClockInRecord>? {
        if (loadJson() == null) return null
        val type = StepListType().type
        return Gson().fromJson<List<ClockInRecord>>(loadJson(), type)
    }

    fun markToday() {
        recordToday()
        calendar.timeInMillis = System.currentTimeMillis()
        PopsicleRegistry.getDefault().
        putBoolean2(keyPrefix + formatter.format(calendar.time), true)
    }

    fun loadJson(): String {
        return PopsicleRegistry.getDefault().
        getString2(storageKey, "")

    }

    fun formatWeekday(week: Int): String {
        calendar.firstDayOfWeek = java.util.Calendar.MONDAY
        val dayOfWeekCalendar = listOf<Int>(
            java.util.Calendar.MONDAY,
            java.util.Calendar.TUESDAY,
            java.util.Calendar.WEDNESDAY,
            java.util.Calendar.THURSDAY,
            java.util.Calendar.FRIDAY,
            java.util.Calendar.SATURDAY,
            java.util.Calendar.SUNDAY
        )
        if (week in 1..7) {
            calendar.set(java.util.Calendar.DAY_OF_WEEK, dayOfWeekCalendar[week - 1])
            return formatter.format(calendar.time)
        }
        return ""
    }

    fun hasRecord(key: String): Boolean {
        return PopsicleRegistry.getDefault().getBoolean2(keyPrefix + key, false)
    }

    // 追加一筆當前日期與時間的記錄並保存
    fun recordToday() {

        val records = loadRecords()?.toMutableList() ?: mutableListOf()
        val today = dateFormat.format(TimeUtils.serverTimeMillis())
        val time = timeFormat.format(TimeUtils.serverTimeMillis())

        records.add(ClockInRecord(today, time))

        val json = Gson().toJson(records)

        PopsicleRegistry.getDefault().
        putString2(storageKey, json)
    }

}
