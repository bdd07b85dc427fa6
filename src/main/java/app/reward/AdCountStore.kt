package app.reward

import app.api.TimeUtils
import app.util2.startOfDay
import app.util3.StringCrypto.decrypt
import popsicle.PopsicleRegistry

object AdCountStore {
    // Counts are kept per day under this prefix followed by the start of the current day.
    private val keyPrefix: String = decrypt("", "")

    fun getAdCount(): Int {
        val now = TimeUtils.serverTimeMillis()
        val today = startOfDay(now)
        return PopsicleRegistry.getDefault().getInt2(keyPrefix + today, 0)
    }

    fun setAdCount(adViewCount: Int) {
        val now = TimeUtils.serverTimeMillis()
        val today = startOfDay(now)
        PopsicleRegistry.getDefault().putInt2(keyPrefix + today, adViewCount)
    }

    fun incrementAdCount() {
        val now = TimeUtils.serverTimeMillis()
        val today = startOfDay(now)
        PopsicleRegistry.getDefault().putInt2(keyPrefix + today, getAdCount() + 1)
    }

    fun consumeAdCount(consumeAdSize: Int) {
        val now = TimeUtils.serverTimeMillis()
        val today = startOfDay(now)
        val current = getAdCount()
        val decreased = current - consumeAdSize
        PopsicleRegistry.getDefault().putInt2(keyPrefix + today, maxOf(decreased, 0))
    }
}
