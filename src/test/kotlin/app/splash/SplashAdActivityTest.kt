package app.splash

import TorreVia.PlatformAd
import neo.android.ctscroge.tjb.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.TestProvider
import testsupport.idleUntil
import testsupport.registerTestStores
import testsupport.slot
import testsupport.startAdChain

/** The splash ad screen shows its ad, or fails to load one, then opens the main screen in its place. */
@RunWith(RobolectricTestRunner::class)
class SplashAdActivityTest {

    @Test
    fun reportedOrFailedAdOpensTheMainScreenAndLeaves() {
        val app = RuntimeEnvironment.getApplication()
        registerTestStores(app, "splash-ad")
        val provider = TestProvider(1, reportsOnClose = true)
        for (adId in listOf("s1013_10", "x1013")) { // one that shows, one that fails to load
            startAdChain(app, mapOf(1 to ""), listOf(slot(1013, PlatformAd(1, adId, "100", 0, 1)))) { mapOf(1 to provider) }
            val activity = Robolectric.buildActivity(SplashAdActivity::class.java).setup().get()
            idleUntil { activity.isFinishing }
            assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            assertTrue(activity.isFinishing)
        }
        assertEquals(1, provider.shown.size)
    }
}
