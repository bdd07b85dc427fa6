package app.ads5

import app.api.TimeUtils
import app.util2.startOfDay
import app.util3.StringCrypto
import popsicle.PopsicleRegistry

object RewardPrefs {
    val KEY_PREFIX = StringCrypto.decrypt("", "")
    val COUNT_KEY = StringCrypto.decrypt("", "")
    val SHOWN_DAY_KEY = StringCrypto.decrypt("", "")

    fun isDismissed(): Boolean = PopsicleRegistry.getDefault().getBoolean2(KEY_PREFIX + startOfDay(TimeUtils.serverTimeMillis()), false)
    fun markDismissed() = PopsicleRegistry.getDefault().putBoolean2(KEY_PREFIX + startOfDay(TimeUtils.serverTimeMillis()), true)

    fun isShownToday(): Boolean {
        val storedDay = PopsicleRegistry.getDefault().getLong2(SHOWN_DAY_KEY, 0)
        val today = startOfDay(TimeUtils.serverTimeMillis())
        return storedDay != 0L && storedDay == today
    }
    fun markShownToday() {
        PopsicleRegistry.getDefault().putLong2(SHOWN_DAY_KEY, startOfDay(TimeUtils.serverTimeMillis()))
    }
    fun getCount(): Int = PopsicleRegistry.getDefault().getInt2(COUNT_KEY, 0)
    fun setCount(count: Int) = PopsicleRegistry.getDefault().putInt2(COUNT_KEY, count)
}
