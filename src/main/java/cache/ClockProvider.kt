package cache

import app.api.TimeUtils

/** Hands out clocks that read the server time (local time less the offset of the last sync). */
object ClockProvider {

    fun newClock(): Clock = Clock()

    class Clock {
        // Read anew on each access, so a later sync changes what the same clock returns.
        val serverTime: Long
            get() = TimeUtils.serverTimeMillis()
    }
}
