/*
 * Spins LuckyDrawViewModel for a given amount and runs 5 s of simulated main-looper time. After
 * that, spinState must be SpinEnd and the ProgressCallback must have run once. The tests then read
 * prizeList at the final selection to see which prize the wheel stopped on.
 */
package app.ad.config

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.dialog.ProgressCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The lucky draw spin: it stops on the prize of the amount won (or on an empty slot), then calls back. */
@RunWith(RobolectricTestRunner::class)
class LuckyDrawViewModelTest {

    /**
     * Returns the model and how many times onProgress ran; the count is read after idling, so a
     * callback posted to the looper is included.
     */
    private fun spinTo(amount: Int): Pair<LuckyDrawViewModel, Int> {
        val model = LuckyDrawViewModel(ApplicationProvider.getApplicationContext<Application>())
        var finished = 0
        model.spin(amount, object : ProgressCallback {
            override fun onProgress() {
                finished++
            }
        })
        // Right after spin the state is SpinStarted or InProgress, not yet SpinEnd, so reaching
        // the end needs looper time.
        assertTrue(model.spinState.value == SpinState.SpinStarted || model.spinState.value == SpinState.InProgress)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(SpinState.SpinEnd, model.spinState.value)
        return model to finished
    }

    @Test
    fun stopsOnTheWonPrize() {
        val (model, finished) = spinTo(300)
        assertEquals(1, finished)
        assertEquals(300, model.prizeList.value[model.selection.value].amount)
    }

    @Test
    fun noWinStopsOnAnEmptySlot() {
        val (model, finished) = spinTo(0)
        assertEquals(1, finished)
        // With amount 0 the wheel stops on index 2 or 8, the slots whose prize amount is 0.
        assertTrue(model.selection.value in listOf(2, 8))
        assertEquals(0, model.prizeList.value[model.selection.value].amount)
    }
}
