package app.ads5

import app.api.TimeUtils
import app.util2.startOfDay
import app.util3.StringCrypto
import popsicle.AppStorage

object RewardPrefs {
    val KEY_PREFIX = StringCrypto.decrypt("", "")
    val COUNT_KEY = StringCrypto.decrypt("", "")
    val SHOWN_DAY_KEY = StringCrypto.decrypt("", "")

    fun isDismissed(): Boolean = AppStorage.instance().getBoolean(KEY_PREFIX + startOfDay(TimeUtils.elapsedMillis()), false)
    fun markDismissed() = AppStorage.instance().putBoolean(KEY_PREFIX + startOfDay(TimeUtils.elapsedMillis()), true)

    fun isShownToday(): Boolean {
        val storedDay = AppStorage.instance().getLong(SHOWN_DAY_KEY, 0)
        val today = startOfDay(TimeUtils.elapsedMillis())
        return storedDay != 0L && storedDay == today
    }
    fun markShownToday() {
        AppStorage.instance().putLong(SHOWN_DAY_KEY, startOfDay(TimeUtils.elapsedMillis()))
    }
    fun getCount(): Int = AppStorage.instance().getInt(COUNT_KEY, 0)
    fun setCount(count: Int) = AppStorage.instance().putInt(COUNT_KEY, count)
}
