/*
 * Exercises CheckInRewards, a seven-day check-in window held in the registered store, and
 * NamesViewModel, which turns that window into a list of Day states. setUp starts and then resets
 * the window, so every test begins on a fresh window with its full video count. refreshedDays
 * polls the view model's state from the test thread, because the refreshed list is not in place
 * when refreshSelection returns.
 */
package app.ads3

import android.app.Application
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import app.api.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import popsicle.PopsicleRegistry
import testsupport.registerTestStores

/** The check-in window: its week of days, the videos still to watch, and the signed days the list shows. */
@RunWith(RobolectricTestRunner::class)
class CheckInScreenTest {

    private lateinit var app: Application

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        registerTestStores(app, "ads3-test")
        CheckInRewards.startWindow()
        CheckInRewards.resetWindow()
    }

    private fun refreshedDays(): List<Day> {
        val viewModel = NamesViewModel(app)
        viewModel.refreshSelection()
        val deadline = System.currentTimeMillis() + 10_000
        // The loop ends early once any day shows a non-zero state; after ten seconds it returns
        // whatever the flow holds.
        while (viewModel.itemsState.value.none { it.state != 0 } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        return viewModel.itemsState.value
    }

    @Test
    fun freshWindowOffersItsFirstDayThenShowsItSigned() {
        assertEquals(7, CheckInRewards.getRemainingDays())
        // State 1 marks the day on offer, 2 a signed day and 0 the rest. After signing day 1, its
        // entry goes from 1 to 2 and no later day opens yet.
        assertEquals(listOf(1, 0, 0, 0, 0, 0, 0), refreshedDays().map { it.state })

        CheckInRewards.signDay(1)
        assertEquals(setOf(1), CheckInRewards.getSignedDays())
        assertEquals(listOf(2, 0, 0, 0, 0, 0, 0), refreshedDays().map { it.state })
    }

    @Test
    fun aRefreshReachesACollectorThatHoldsTheFirstDays() {
        val viewModel = NamesViewModel(app)
        val seen = mutableListOf<List<Day>>()
        // The refresh starts once the collector holds the first days, so the two values can't be conflated into one
        runBlocking {
            withTimeout(10_000) {
                // take(2) ends the collection after the initial value and the one the refresh
                // emits, so seen[1] is the refreshed list.
                viewModel.itemsState.take(2).collect { seen += it; if (seen.size == 1) viewModel.refreshSelection() }
            }
        }
        assertEquals(listOf(1, 0, 0, 0, 0, 0, 0), seen[1].map { it.state })
    }

    @Test
    fun videosRunOutAndANewWindowRefillsThem() {
        assertEquals(10, CheckInRewards.getRemainingCount())
        // Eleven calls against a count of 10: the extra call leaves the count at 0 rather than
        // below it.
        repeat(11) { CheckInRewards.consumeOne() }
        assertEquals(0, CheckInRewards.getRemainingCount())
        assertFalse(CheckInRewards.hasRemainingCount())
        CheckInRewards.resetWindow()
        assertTrue(CheckInRewards.hasRemainingCount())
    }

    @Test
    fun windowEndsSevenDaysAfterItsStart() {
        assertFalse(CheckInRewards.isExpired())
        // Moving the stored start back exactly 7 × 86,400,000 ms, seven days, makes elapsedDays 7,
        // which already counts as expired.
        PopsicleRegistry.getDefault().putLong2("check_in_window_start", TimeUtils.serverTimeMillis() - 7 * 86400000L)
        assertEquals(7, CheckInRewards.elapsedDays)
        assertTrue(CheckInRewards.isExpired())
    }

    @Test
    fun colouredPartIsTheOnlySpan() {
        // In "ab12cd" the part "12" runs from index 2 up to 4, so exactly one colour span covers
        // [2, 4).
        val text = CheckInRewards.formatColored(app, common.R.color.highlight, "ab12cd", "12") as SpannableString
        val spans = text.getSpans(0, text.length, ForegroundColorSpan::class.java)
        assertEquals(1, spans.size)
        assertEquals(2, text.getSpanStart(spans[0]))
        assertEquals(4, text.getSpanEnd(spans[0]))
    }
}
