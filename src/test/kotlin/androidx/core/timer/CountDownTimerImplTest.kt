/*
 * Checks CountDownTimerImpl on Robolectric's paused main looper, which advances only when idleFor
 * is called, so every tick and finish is driven by simulated time. The listener keeps the last
 * millisUntilFinished from onTick and appends finish and cancel events, letting the tests compare
 * state before and after pause, start and release.
 */
package androidx.core.timer

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The player's count-down: a pause holds the time left, start goes on from it, release cancels. */
@RunWith(RobolectricTestRunner::class)
class CountDownTimerImplTest {

    @Test
    fun pauseHoldsTheTimeLeftAndReleaseCancels() {
        val events = mutableListOf<String>()
        var left = -1L
        val timer = CountDownTimerImpl(1000L, 200L)
        timer.setOnTimerListener(object : OnTimerListener {
            override fun onTick(millisUntilFinished: Long) { left = millisUntilFinished }
            override fun onFinish() { events += "finish" }
            override fun onCancel() { events += "cancel" }
        })
        val looper = shadowOf(Looper.getMainLooper())

        timer.start()
        looper.idleFor(Duration.ofMillis(450))
        timer.pause()
        val heldAt = left
        // After 450 ms of a 1000 ms timer with 200 ms ticks, the time left must lie in 1..800; the
        // bound is wide so exact tick timing does not matter.
        assertTrue(heldAt in 1..800)
        looper.idleFor(Duration.ofMillis(2000))
        // Two seconds while paused change nothing: no tick, and no finish even though the full
        // 1000 ms has passed.
        assertEquals(heldAt, left)
        assertTrue(events.isEmpty())

        // Start after a pause goes on from the held time instead of restarting at 1000, so the
        // next tick reports less than heldAt.
        timer.start()
        looper.idleFor(Duration.ofMillis(200))
        assertTrue(left < heldAt)
        timer.release()
        // Release fires onCancel once, and the idle that follows shows no finish comes later.
        assertEquals(listOf("cancel"), events)
        looper.idleFor(Duration.ofMillis(2000))
        assertEquals(listOf("cancel"), events)
    }

    @Test
    fun runsToTheEnd() {
        var finished = 0
        val timer = CountDownTimerImpl(500L, 100L)
        timer.setOnTimerListener(object : OnTimerListener {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() { finished++ }
            override fun onCancel() {}
        })
        timer.start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        // 500 ms with 100 ms ticks inside a 1000 ms idle: onFinish fires exactly once.
        assertEquals(1, finished)
    }
}
