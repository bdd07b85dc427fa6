/*
 * Attaches the water screen and taps the glass twice. It checks that today's intake goes from 0 to
 * 300 in the text, the progress bar and the percentage.
 */
package app.progress

import testsupport.registerTestStores
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The water tracker: each tap on the glass adds 150 to today's intake, shown and kept in storage. */
@RunWith(RobolectricTestRunner::class)
class WaterTrackerTest {

    @Test
    fun eachTapAddsAGlassToToday() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        registerTestStores(context, "water-test")
        val fragment = ProgressFragment2()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        val b = fragment.binding
        assertEquals("0", b.tvWaterCount.text.toString())

        b.btnWater.performClick()
        b.btnWater.performClick()
        // Two taps at 150 each give 300.
        assertEquals("300", b.tvWaterCount.text.toString())
        // The bar takes raw millilitres, so 300 becomes progress 300.
        assertEquals(300, b.pbWater.progress)
        // A daily goal of 1500 gives exactly this figure, since 300 / 1500 = 0.2.
        assertEquals("20%", b.tvProgress.text.toString())
    }
}
