/*
 * Three Robolectric tests of the about screen. A click on MainFragment's settings row must start
 * DeviceInfoActivity. The about screen must show the app label and start BrowserActivity for both
 * agreement links. The app icon must show a dialog on its ninth click and not before, then leave
 * clickCount at zero. Each test registers the test stores under "about" before its activity is
 * built.
 */
package MelriTra

import VelnoRel.ServiceHolder
import ads.analytics.AdSdkConfig
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.browser.BrowserActivity
import app.countdown.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import testsupport.registerTestStores

/** The settings tab opens the about screen, which shows the app and opens its agreements. */
@RunWith(RobolectricTestRunner::class)
class DeviceInfoActivityTest {

    private fun openAbout(): DeviceInfoActivity {
        registerTestStores(ApplicationProvider.getApplicationContext(), "about")
        return Robolectric.buildActivity(DeviceInfoActivity::class.java).setup().get()
    }

    @Test
    fun settingsTabOpensTheAboutScreen() {
        registerTestStores(ApplicationProvider.getApplicationContext(), "about")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = MainFragment()
        // commitNow attaches the fragment synchronously, so its binding exists before the click.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        fragment.binding.layerSettingsAbout.performClick()
        // nextStartedActivity removes the oldest recorded start, so in the next test the second
        // check sees only the privacy link's start.
        assertEquals(DeviceInfoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aboutShowsTheAppAndOpensTheAgreements() {
        val activity = openAbout()
        val binding = activity.getViewBinding()
        assertEquals(activity.packageManager.getApplicationLabel(activity.applicationInfo), binding.appName.text)
        binding.userAgreement.performClick()
        assertEquals(BrowserActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        binding.privacyAgreement.performClick()
        assertEquals(BrowserActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun ninthTapOnTheIconShowsTheDiagnostics() {
        // The diagnostics read the analytics SDK's device facts, which its start hands in.
        ServiceHolder.init(ApplicationProvider.getApplicationContext(), AdSdkConfig.Builder().build())
        val activity = openAbout()
        val icon: View = activity.getViewBinding().appIcon
        // Eight clicks, followed by running any work posted to the main looper, must still leave
        // no dialog.
        repeat(8) { icon.performClick() }
        ShadowLooper.idleMainLooper()
        assertNull(ShadowDialog.getLatestDialog())
        icon.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // After the ninth click opens the dialog, the counter is expected back at 0.
        assertEquals(0, activity.clickCount)
    }
}
