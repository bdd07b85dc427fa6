/*
 * Adds AttendanceFragment to an activity backed by test stores and an in-memory step table. It
 * then posts a StepCount of 4321 on the EventBusCore bus and idles the main looper so the
 * fragment's subscriber runs. It checks today's step text, and that every ranking row under the
 * user's name carries 4321.
 */
package app.attendance

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.steps.StepCount
import app.steps.useStepTableInMemory
import app.util3.StringCrypto
import eventbus.EventBusCore
import eventbus.EventBusProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testsupport.registerTestStores

/** The ranking page: today's step count fills today's texts and the user's own row. */
@RunWith(RobolectricTestRunner::class)
class AttendanceFragmentTest {

    /**
     * Holds the undo action from useStepTableInMemory; it starts as a no-op so tearDown still
     * works if the test fails before setting it.
     */
    private var restore: () -> Unit = {}

    @After
    fun tearDown() = restore()

    @Test
    fun todaysStepsFillTheTextsAndTheOwnRow() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        registerTestStores(app, "ranking-test")
        // Only the pair's second element is kept: the restore action that tearDown runs.
        restore = useStepTableInMemory(app).second
        val fragment = AttendanceFragment()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()

        // The event is posted only after the fragment is added and the looper idled, keyed by
        // StepCount's class name.
        EventBusProvider.get(EventBusCore::class.java).post(StepCount::class.java.name, StepCount(4321), 0)
        ShadowLooper.idleMainLooper()
        assertEquals("4321", fragment.binding.todaySportCountText.text.toString())
        // The own row is the one under the user's name, a hidden string: blank here, as every row's name is.
        val rows = (fragment.binding.sportRankingList.adapter as NumberedClockInAdapter).items
        assertEquals(20, rows.size)
        // Every row whose name matches must show 4321; if none match, all on an empty list is
        // true.
        assertTrue(rows.filter { it.userName == StringCrypto.decrypt("", "") }.all { it.stepCount == 4321 })
    }
}
