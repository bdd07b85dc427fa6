/*
 * Attaches CountFragment to a bare FragmentActivity, checks its tier list, then posts a StepCount
 * of 1234 on EventBusCore and checks that the adapter and the today text both take the new value.
 * The main looper is idled after attaching and again after the post, because layout and the bus's
 * delivery to the fragment both run on it.
 */
package app.steps2

import testsupport.laidOutRows
import testsupport.registerTestStores
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.steps.StepCount
import eventbus.EventBusCore
import eventbus.EventBusProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A step count posted on the bus reaches the count tab: its text and the tiers it passed. */
@RunWith(RobolectricTestRunner::class)
class StepCountScreenTest {

    @Test
    fun postedStepCountShowsOnTheCountTab() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        registerTestStores(context, "steps2-test")
        val fragment = CountFragment()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()

        val adapter = fragment.binding.rvStepAchieve.adapter as StepsAdapter
        // Nine tiers, and at least one row actually laid out, rather than an adapter whose rows
        // never bind.
        assertEquals(9, adapter.itemCount)
        assertTrue(laidOutRows(fragment.binding.rvStepAchieve) > 0)
        // The event's key is StepCount's class name, which the fragment listens on.
        EventBusProvider.get(EventBusCore::class.java).post(StepCount::class.java.name, StepCount(1234), 0)
        ShadowLooper.idleMainLooper()
        assertEquals(1234, adapter.currentStep)
        // endsWith allows other text before the number.
        assertTrue(fragment.binding.tvTodayStep.text.endsWith("1234"))
    }
}
