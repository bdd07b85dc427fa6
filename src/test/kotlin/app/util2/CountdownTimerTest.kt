package app.util2

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.time.Duration

/** Seconds shown as hh:mm:ss with zero padding; a periodic ticker stops after its count. */
class CountdownTimerTest {

    @Test
    fun formatsDurationWithPadding() {
        // 3725 s = 1 h 2 min 5 s, giving 01:02:05. 36000 s is 10 h, which fills both hour digits.
        assertEquals("01:02:05", CountdownTimer.formatDuration(3725))
        assertEquals("10:00:00", CountdownTimer.formatDuration(36000))
    }

    @Test
    fun periodicTicksStopsAfterTimes() = runBlocking {
        // A zero period lets the three ticks come at once. toList returns only because the flow
        // completes after `times`.
        assertEquals(3, CountdownTimer.periodicTicks(Duration.ZERO, times = 3).toList().size)
    }
}
