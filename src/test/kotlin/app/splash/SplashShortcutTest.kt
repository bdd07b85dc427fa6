/*
 * Starts SplashActivity from the app's launch intent with a shortcut id extra, then checks that
 * ShortcutHelper's singleton holds that intent as pending. InitProvider is set up first and the
 * activity only runs create(), so the hand-over happens within onCreate.
 */
package app.splash

import E2f728Effff.ShortcutHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import provider.InitProvider

/** The launcher hands the intent it was started with to the shortcut helper, which the main screen asks. */
@RunWith(RobolectricTestRunner::class)
class SplashShortcutTest {

    @Test
    fun launcherHandsItsIntentToTheShortcutHelper() {
        val app = RuntimeEnvironment.getApplication()
        // The content provider is set up before the activity is built.
        Robolectric.setupContentProvider(InitProvider::class.java)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            .putExtra(ShortcutHelper.EXTRA_ID, "steps")
        Robolectric.buildActivity(SplashActivity::class.java, launch).create()

        val helper = ShortcutHelper.getInstance()
        assertTrue(helper.hasPendingShortcut())
        // The intent kept as pending is the launcher's own, aimed at SplashActivity.
        assertEquals(SplashActivity::class.java.name, helper.pendingIntent.component!!.className)
        helper.handlePendingIntent()
    }
}
