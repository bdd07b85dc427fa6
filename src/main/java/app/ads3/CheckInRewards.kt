package app.ads3

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.res.ResourcesCompat
import app.api.TimeUtils
import app.util2.startOfDay
import app.util3.StringCrypto
import popsicle.PopsicleRegistry

/**
 * The check-in window: seven days from its start, the videos still to watch, the days signed
 * and the balance (in hundredths) that grows towards 10000.
 */
object CheckInRewards {

    private const val WINDOW_DAYS = 7
    private const val WINDOW_COUNT = 10
    /**
     * Both ends are moved to the start of their day before dividing, so the quotient counts whole
     * calendar days.
     */
    private const val DAY_MILLIS = 86400000L

    private const val START_KEY = "check_in_window_start"
    private const val COUNT_KEY = "check_in_video_count"
    private const val SIGNED_KEY = "check_in_signed_days"

    // The balance the check-in dialogs read and write.
    private val balanceKey = StringCrypto.decrypt("", "")

    // Whole days since the window started; 0 on its first day.
    val elapsedDays: Int
        get() {
            // With no stored start, the current time is used, so elapsedDays is 0 until
            // startWindow has run.
            val start = PopsicleRegistry.getDefault().getLong2(START_KEY, TimeUtils.serverTimeMillis())
            return ((startOfDay(TimeUtils.serverTimeMillis()) - startOfDay(start)) / DAY_MILLIS).toInt()
        }

    fun startWindow() {
        PopsicleRegistry.getDefault().putLong2(START_KEY, TimeUtils.serverTimeMillis())
    }

    // A fresh window: the full count of videos and no day signed.
    fun resetWindow() {
        PopsicleRegistry.getDefault().putInt2(COUNT_KEY, WINDOW_COUNT)
        PopsicleRegistry.getDefault().putString2(SIGNED_KEY, "")
    }

    /**
     * Never negative. After 2 elapsed days it gives 5, and from day 7 on it gives 0.
     */
    fun getRemainingDays(): Int = (WINDOW_DAYS - elapsedDays).coerceAtLeast(0)

    fun isExpired(): Boolean = getRemainingDays() == 0

    /**
     * This is 0 until resetWindow stores the count, so no video is left before that.
     */
    fun getRemainingCount(): Int = PopsicleRegistry.getDefault().getInt2(COUNT_KEY, 0)

    fun hasRemainingCount(): Boolean = getRemainingCount() > 0

    fun consumeOne() {
        // Stops at 0, so extra calls never push the count below zero.
        PopsicleRegistry.getDefault().putInt2(COUNT_KEY, (getRemainingCount() - 1).coerceAtLeast(0))
    }

    /**
     * The days are stored comma-joined, and entries that are not numbers are dropped, so an empty
     * store gives an empty set.
     */
    fun getSignedDays(): Set<Int> =
        PopsicleRegistry.getDefault().getString2(SIGNED_KEY, "")
            .split(',').mapNotNull { it.toIntOrNull() }.toSet()

    fun signDay(day: Int) {
        // A day signed twice is stored once, because the set drops duplicates.
        PopsicleRegistry.getDefault().putString2(SIGNED_KEY, (getSignedDays() + day).joinToString(","))
    }

    // Each gain covers a share of what is still missing up to 10000, smaller with each gain.
    fun getRewardFor(gainCount: Int): Int {
        // With nothing stored, the balance is taken as 7990.
        val missing = 10_000L - PopsicleRegistry.getDefault().getLong2(balanceKey, 7990L)
        // With 7990 stored and gainCount 1, the reward is 2010 / 2 = 1005. It is at least 1 even
        // when nothing is missing.
        return (missing / (gainCount + 1)).toInt().coerceAtLeast(1)
    }

    // Adds the amount to the stored balance and returns the new balance.
    fun addDuration(amount: Long): Long {
        // The sum is not capped here, so the stored balance can pass 10000.
        val balance = PopsicleRegistry.getDefault().getLong2(balanceKey, 7990L) + amount
        PopsicleRegistry.getDefault().putLong2(balanceKey, balance)
        return balance
    }

    /**
     * Amounts are in hundredths, so 7990 is formatted as 79.9.
     */
    fun formatMoney(amount: Long): String = String.format(StringCrypto.decrypt("", ""), amount / 100.0)

    // The text with the part in the given colour.
    fun formatColored(context: Context, colorRes: Int, text: String, part: String): CharSequence {
        val spannable = SpannableString(text)
        // Only the first match is coloured. If part is absent, the text comes back without a span.
        val start = text.indexOf(part)
        if (start >= 0) {
            spannable.setSpan(
                ForegroundColorSpan(ResourcesCompat.getColor(context.resources, colorRes, context.theme)),
                start, start + part.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        return spannable
    }
}
