/*
 * Adds ClockInFragment to a bare FragmentActivity, clicks its troubles button, finds the
 * ClockInDialog that the click opened, confirms it, and checks for one toast and no dialog left.
 * The main looper is idled after each click because the dialog's show and its dismissal are
 * carried out on that looper.
 */
package app.steps2

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testsupport.registerTestStores

/** The troubles page: its button opens the dialog; confirming shows the dialog's message and closes it. */
@RunWith(RobolectricTestRunner::class)
class ClockInScreenTest {

    @Test
    fun confirmShowsTheMessageAndCloses() {
        registerTestStores(ApplicationProvider.getApplicationContext<Application>(), "troubles-test")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ClockInFragment()
        // commitNow attaches the fragment at once, so its binding exists before the click.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.binding.throwTroubleButton.performClick()
        ShadowLooper.idleMainLooper()
        // single() fails the test if the click opened no dialog or more than one.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ClockInDialog>().single()

        dialog.binding.submitButton.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(1, ShadowToast.shownToastCount())
        // Confirming dismisses the dialog as well as showing its message.
        assertTrue(activity.supportFragmentManager.fragments.none { it is ClockInDialog })
    }
}
