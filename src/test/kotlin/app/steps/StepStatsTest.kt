package app.steps

import androidx.room.Room
import app.steps.db.StepEntity
import com.b.w.mobile.ui.step.db.StepDatabase
import app.util2.startOfDay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** StepStats' simulated count by hour of the day, and the day's count kept in the step database. */
@RunWith(RobolectricTestRunner::class)
class StepStatsTest {

    @Test
    fun simulatedCountGrowsWithTheHourAndIsZeroOnOtherDays() {
        val today = startOfDay(System.currentTimeMillis())
        // First hour: the day's base plus one morning hour.
        assertTrue(StepStats.randomStepsAt(today + 30 * 60_000L) in 110..115)
        // Last hour: every band filled.
        val late = StepStats.randomStepsAt(today + 23 * 3_600_000L + 60_000L)
        // The bands sum to 2760 at the low end and 3140 at the high end.
        assertTrue(late in (100 + 40 + 100 + 800 + 1000 + 600 + 120)..(100 + 60 + 140 + 880 + 1080 + 680 + 200))
        // An hour before today's start is another day, so the count is 0.
        assertEquals(0, StepStats.randomStepsAt(today - 3_600_000L))
    }

    @Test
    fun stepTableKeepsOneCountPerDay() {
        // The holder's database name is a hidden string (empty here), so the same schema is opened in memory.
        val dao = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StepDatabase::class.java)
            .allowMainThreadQueries().build().getStepDao()
        dao.insert(StepEntity(day = 100L, steps = 7))
        dao.insert(StepEntity(day = 200L, steps = 9))
        // updateSteps replaces the 7 with 4321 rather than adding to it.
        dao.updateSteps(100L, 4321)
        assertEquals(listOf(4321), dao.getStepsForDay(100L))
        // Both days in the range, day 100 first.
        assertEquals(listOf(4321, 9), dao.getStepsForDays(100L, 200L))
        // A day with no row gives an empty list, not 0.
        assertEquals(emptyList<Int>(), dao.getStepsForDay(300L))
    }
}
