package water

import popsicle.PopsicleRegistry

import app.config4.ResourceViewModel
import app.util3.StringCrypto
import android.app.Application
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class WaterViewModel(application: Application) : ResourceViewModel(application) {

    val dateFormat = SimpleDateFormat(StringCrypto.decrypt("", ""), Locale.CHINA)
    val calendar = Calendar.getInstance(Locale.CHINA).apply { firstDayOfWeek = Calendar.MONDAY } // 周一作为一周的第一天

    // 获取 key 对应日期的摄入量
    fun getWaterOfDate(key: String): Int {
        return PopsicleRegistry.getDefault().getInt2(key, 0)
    }

    // 根据周几 (1-7，周一为 1) 获取本周对应的日期字符串
    fun getDateOfWeekDay(week: Int): String {
        val calDay = when (week) {
            1 -> Calendar.MONDAY
            2 -> Calendar.TUESDAY
            3 -> Calendar.WEDNESDAY
            4 -> Calendar.THURSDAY
            5 -> Calendar.FRIDAY
            6 -> Calendar.SATURDAY
            7 -> Calendar.SUNDAY
            else -> return ""
        }
        calendar.set(Calendar.DAY_OF_WEEK, calDay)
        return dateFormat.format(calendar.time)
    }

    // 统计当周摄入量达到 1500 的天数
    fun countGoalReachedDays(): Int {
        var count = 0
        for (i in 1..7) {
            val date = getDateOfWeekDay(i)
            if (getWaterOfDate(date) >= 1500) {
                count++
            }
        }
        return count
    }

    fun addWaterToday(water: Int) {
        val todayDate = dateFormat.format(Calendar.getInstance().time)
        val currentAmount = getWaterOfDate(todayDate)
        val newAmount = currentAmount + water
        PopsicleRegistry.getDefault().putInt2(todayDate, newAmount)
    }
}
