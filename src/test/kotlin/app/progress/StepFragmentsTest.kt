/*
 * Opens each step screen in a Robolectric activity, posts a step event on the event bus and checks
 * how the screen shows the count: as text, as progress and as stage colours. openAndStep registers
 * the stores, attaches the fragment and idles the looper before posting, then idles again so the
 * delivery has run. The last test stores today's steps before anything opens and checks that the
 * screens' starting zero does not overwrite them.
 */
package app.progress

import testsupport.registerTestStores
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.clock.StopwatchFragment
import app.steps.StepCount
import eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import popsicle.PopsicleRegistry

/** Step screens show the steps of the day that the step events bring. */
@RunWith(RobolectricTestRunner::class)
class StepFragmentsTest {

    private fun <F : Fragment> openAndStep(fragment: F, steps: Int): F {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        registerTestStores(context, "steps")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Runs the fragment's start-up work before the event is posted.
        ShadowLooper.idleMainLooper()
        EventBus.post(StepCount(steps))
        // Lets the main-thread work queued by the event finish before the asserts read the views.
        ShadowLooper.idleMainLooper()
        return fragment
    }

    @Test
    fun progressScreenMarksTheMiddleStageAbove5000Steps() {
        val fragment = openAndStep(ProgressFragment(), 6000)
        assertEquals("6000", fragment.binding.todaySportCountText.text.toString())
        val yellow = fragment.resources.getColor(com.dralezo.mascotwalk.R.color.yellow_group2)
        // At 6000 steps, which is above 5000, the third home stage turns yellow while the third
        // step label keeps a different colour.
        assertEquals(yellow, fragment.binding.stepHomeText3.currentTextColor)
        assertEquals(false, yellow == fragment.binding.stepText3.currentTextColor)
        // The bar on this screen holds a scaled value: 6000 steps show as 85.
        assertEquals(85, fragment.binding.sportProgress.progress)
    }

    @Test
    fun stopwatchScreenShowsTheStepsOfTheDay() {
        val fragment = openAndStep(StopwatchFragment(), 1200)
        assertEquals("1200", fragment.binding.tvTodaySportCount.text.toString())
        assertEquals("1200步", fragment.binding.tvStep.text.toString())
        // Here the bar takes the raw count, so 1200 steps give progress 1200.
        assertEquals(1200, fragment.binding.pbStep.progress)
    }

    @Test
    fun weekScreensBarTheStoredStepsOfEachDay() {
        // The day keys are hidden date patterns (blank here): every day reads the steps stored today.
        val steps = openAndStep(app.steps2.StatsFragment(), 3000).binding
        // At 3000 steps, the first and the seventh bars both read 3000 against a maximum of 10000.
        assertEquals(listOf(3000, 3000), listOf(steps.week1Progress.progress, steps.week7Progress.progress))
        assertEquals(10000, steps.week1Progress.max)
        // The sport page bars hundreds of steps.
        val sport = openAndStep(app.calendar2.ProgressFragment(), 4000).binding
        // 4000 steps in hundreds makes 40 on each bar.
        assertEquals(listOf(40, 40), listOf(sport.week1Progress.progress, sport.week7Progress.progress))
    }

    @Test
    fun weekScreensKeepTodaysStoredStepsBeforeTheFirstStepEvent() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        registerTestStores(context, "steps")
        // Stores 3000 as today's steps before either screen is attached.
        PopsicleRegistry.getDefault().putInt2("", 3000)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val steps = app.steps2.StatsFragment()
        val sport = app.calendar2.ProgressFragment()
        // Both screens are attached in one transaction, so both start before any step event
        // arrives.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, steps).add(android.R.id.content, sport).commitNow()
        ShadowLooper.idleMainLooper()
        // The count starts at zero until a step event comes; that zero is not stored over today's steps.
        assertEquals(3000, PopsicleRegistry.getDefault().getInt2("", 0))
        // The week bar shows the stored count and not the starting zero.
        assertEquals(3000, steps.binding.week1Progress.progress)
    }
}
