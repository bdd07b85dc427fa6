/*
 * Runs an Interval of 4 at 1-second steps on the paused main looper, collecting ticks from
 * subscribe and counting finish calls. The test pauses after 2 s, waits 5 s, then resumes to the
 * end. The expected 0..4 shows it emits its start value plus one per step, and resume goes on from
 * where the pause stopped.
 */
package androidx.core.timer

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class IntervalTest {

    @Test
    fun countsToItsEndAndHoldsWhilePaused() {
        val ticks = mutableListOf<Long>()
        var finished = 0
        val interval = Interval(4, 1, TimeUnit.SECONDS)
            .subscribe { ticks.add(it) }
            .finish { finished++ }
        interval.start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        interval.pause()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // Ticks 0, 1 and 2 arrive by the 2 s mark; the 5 s while paused add none.
        assertEquals(listOf(0L, 1L, 2L), ticks)
        assertEquals(TimerState.PAUSE, interval.state)

        interval.resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(listOf(0L, 1L, 2L, 3L, 4L), ticks)
        assertEquals(1, finished)
        // Finish fires once and the state ends as FINISH.
        assertEquals(TimerState.FINISH, interval.state)
    }
}
