package app.bmi

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testsupport.registerTestStores

/** The BMI counter works the index out of weight and height and hands it to the result screen. */
@RunWith(RobolectricTestRunner::class)
class BmiScreensTest {

    private fun openCounter(): Pair<CounterActivity, CounterFragment> {
        registerTestStores(ApplicationProvider.getApplicationContext(), "bmi")
        // The counter's button is a MaterialButton, which asks for a MaterialComponents theme.
        val controller = Robolectric.buildActivity(CounterActivity::class.java)
        // The theme has to be set before setup(), which creates the activity and inflates its
        // layout.
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = controller.setup().get()
        ShadowLooper.idleMainLooper()
        // The counter activity holds exactly one fragment, the counter.
        return activity to activity.supportFragmentManager.fragments.single() as CounterFragment
    }

    @Test
    fun submitOpensTheResultWithWeightOverHeightSquared() {
        val (activity, fragment) = openCounter()
        // Progress 170 is taken as 1.7 in the index, so 51 / (1.7 * 1.7) = 51 / 2.89 ≈ 17.65.
        fragment.binding.seekBar.progress = 170
        // A card's tap recolours it from a hidden colour string (blank here), so the choice is set directly.
        fragment.isActive = false
        // The layout starts the weight at 50 and the age at 19, as the counters do.
        assertEquals("19", fragment.binding.volumeLabel.text.toString())
        // One tap on this row raises the weight by one, from 50 to 51.
        fragment.binding.rowFooter.performClick()
        assertEquals("51", fragment.binding.labelFooter.text.toString())
        fragment.binding.actionButton.performClick()
        // Submitting starts the result screen and hands it the index.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(BmiActivity::class.java.name, started.component!!.className)
        // The extra keys are hidden strings (blank here): the index, put last, is the one kept.
        assertEquals(51f / (1.7f * 1.7f), started.getFloatExtra("", 0f), 0.001f)
    }

    @Test
    fun submitBeforeAChoiceOnlyToasts() {
        val (activity, fragment) = openCounter()
        fragment.binding.seekBar.progress = 170
        // With no card chosen, submitting shows a toast and starts no activity.
        fragment.binding.actionButton.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(ShadowToast.shownToastCount() > 0)
    }
}
