package app.reward

import app.api.TimeUtils
import app.util2.startOfDay
import app.util3.StringCrypto.decrypt
import popsicle.AppStorage

object AdCountStore {
    // Counts are kept per day under this prefix followed by the start of the current day.
    private val keyPrefix: String = decrypt("", "")

    fun getAdCount(): Int {
        val now = TimeUtils.elapsedMillis()
        val today = startOfDay(now)
        return AppStorage.getInstance().getInt(keyPrefix + today, 0)
    }

    fun setAdCount(adViewCount: Int) {
        val now = TimeUtils.elapsedMillis()
        val today = startOfDay(now)
        AppStorage.getInstance().putInt(keyPrefix + today, adViewCount)
    }

    fun incrementAdCount() {
        val now = TimeUtils.elapsedMillis()
        val today = startOfDay(now)
        AppStorage.getInstance().putInt(keyPrefix + today, getAdCount() + 1)
    }

    fun consumeAdCount(consumeAdSize: Int) {
        val now = TimeUtils.elapsedMillis()
        val today = startOfDay(now)
        val current = getAdCount()
        val decreased = current - consumeAdSize
        AppStorage.getInstance().putInt(keyPrefix + today, maxOf(decreased, 0))
    }
}
