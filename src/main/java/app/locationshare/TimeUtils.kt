package app.locationshare

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import app.util2.startOfDay
import app.util3.StringCrypto
import popsicle.PopsicleRegistry
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.random.Random

/**
 * Time formatting, resource lookup and persisted daily counter helpers.
 */
object TimeUtils {

    // Preference keys
    val DAILY_COUNT_KEY = StringCrypto.decrypt("", "")
    val LAST_DAY_KEY = StringCrypto.decrypt("", "")
    val START_TIME_KEY = StringCrypto.decrypt("", "")

    // Card types
    const val CARD_1 = 1
    const val CARD_2 = 2
    const val CARD_3 = 3
    const val CARD_4 = 4

    // ------------------------------------------------------------------
    // Dates
    // ------------------------------------------------------------------
    @JvmField
    val dateFormat = SimpleDateFormat(StringCrypto.decrypt("", ""), Locale.UK)
    @JvmField
    val utcFormat = SimpleDateFormat(StringCrypto.decrypt("", ""), Locale.UK).apply {
        timeZone = TimeZone.getTimeZone(StringCrypto.decrypt("", ""))
    }

    // ------------------------------------------------------------------
    // Formatting
    // ------------------------------------------------------------------
    fun formatValue(calo: Double): String = if (calo > 100)
        String.Companion.format(StringCrypto.decrypt("", ""), calo)
    else String.Companion.format(StringCrypto.decrypt("", ""), calo)

    fun formatHoursMinutes(millis: Long): String {
        val hours = TimeUnit.MILLISECONDS.toHours(millis)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) -
                TimeUnit.HOURS.toMinutes(hours)
        return String.Companion.format(StringCrypto.decrypt("", ""), hours, minutes)
    }

    // Formats a duration as hh:mm:ss, each part zero-padded to two digits
    fun formatElapsed(milliseconds: Long): String {
        val totalSeconds = milliseconds / 1000
        val totalMinutes = totalSeconds / 60
        val hours = totalMinutes / 60
        val seconds = (totalSeconds % 60).toString().padStart(2, '0')
        val minutes = (totalMinutes % 60).toString().padStart(2, '0')
        return hours.toString().padStart(2, '0') + ":" + minutes + ":" + seconds
    }

    fun formatElapsedSinceStart(): String {
        val start = PopsicleRegistry.getDefault().getLong2(START_TIME_KEY, 0L)
        val diff = System.currentTimeMillis() - start
        return formatHoursMinutes(diff)
    }

    // ------------------------------------------------------------------
    // Colors / drawables
    // ------------------------------------------------------------------
    fun resolveColor(context: Context, colorId: Int): Int =
        ResourcesCompat.getColor(context.resources, colorId, context.theme)

    fun resolveDrawable(context: Context, resourceId: Int): Drawable? =
        ResourcesCompat.getDrawable(context.resources, resourceId, context.theme)

    fun loadDailyCount(): Int {
        val now = startOfDay(System.currentTimeMillis())

        val storedDay = PopsicleRegistry.getDefault().getLong2(LAST_DAY_KEY, 0L)

        return if (now == storedDay) {
            PopsicleRegistry.getDefault().getInt2(DAILY_COUNT_KEY, 0)
        } else {
            // reset for a new day
            PopsicleRegistry.getDefault().putInt2(DAILY_COUNT_KEY, 0)
            0
        }
    }

    // Simple accessors
    fun getStartTime(): Long = PopsicleRegistry.getDefault().getLong2(START_TIME_KEY, 0L)

    // ------------------------------------------------------------------
    // Math helpers
    // ------------------------------------------------------------------
    fun randomInRange(): Int = Random.nextInt(220, 390)

    fun getDateFormat(): SimpleDateFormat = dateFormat

    fun getUtcFormat(): SimpleDateFormat = utcFormat

    // ------------------------------------------------------------------
    // Validation
    // ------------------------------------------------------------------
    fun isValidCard(cardId: Int): Boolean = cardId in CARD_1..CARD_4

    // ------------------------------------------------------------------
    // Counters – persisted via KeyValueStore
    // ------------------------------------------------------------------
    fun saveDailyCount(cnt: Int) {
        PopsicleRegistry.getDefault().putInt2(DAILY_COUNT_KEY, cnt)
        PopsicleRegistry.getDefault().putLong2(LAST_DAY_KEY, startOfDay(System.currentTimeMillis()))
    }

    fun saveStartTime() {
        PopsicleRegistry.getDefault().putLong2(START_TIME_KEY, System.currentTimeMillis())
    }

}
