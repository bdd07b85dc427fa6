package app.util2

import java.util.Calendar

/** Midnight, local time, of the day that [time] falls in. */
fun startOfDay(time: Long = System.currentTimeMillis()): Long {
    // Uses the default time zone, so the same instant gives different midnights in other zones.
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = time
    // Every field down to milliseconds is zeroed, or the result keeps part of the input time.
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}
