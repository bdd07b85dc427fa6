/*
 * Drives the app from the launcher to the main screen and checks the main screen's rules. The
 * splash shows a consent prompt, and agreeing leads to MainActivity. The tab count equals the
 * pager adapter's item count. Every second tab switch shows an interstitial. Back returns to the
 * first tab, then opens a countdown dialog. A home function selects its tab. mainScreen builds a
 * MainActivity over a test store with a session already started; the ad test first registers a
 * TestProvider through startAdChain so the interstitial comes from it.
 */
package neo.android.ctscroge.tjb.main

import TorreVia.PlatformAd
import VelnoRel.ServiceHolder
import ads.analytics.AdSdkConfig
import android.os.Looper
import app.ads2.HomeFragment
import app.countdown.CountdownDialogFragment
import app.countdown.PolicyPromptDialog
import app.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.TimeUnit
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import provider.InitProvider
import session.SessionPrefs
import testsupport.TestProvider
import testsupport.clearAdNetworks
import testsupport.registerTestStores
import testsupport.slot
import testsupport.startAdChain

/** The start from the launcher to the main screen, and the main screen's tab and back rules. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * Runs every task already due on the main looper without moving its clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main thread until [done], giving other threads real time. */
    private fun waitFor(what: String, done: () -> Boolean) {
        // The deadline is 10 s of real time. Once it passes, assertTrue fails with the given
        // message, so a stuck wait fails the test instead of hanging it.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue(what, System.currentTimeMillis() < deadline)
            idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun launcherAsksForConsentThenOpensTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        val handler = Thread.getDefaultUncaughtExceptionHandler() // the crash reporter set up on consent takes it
        Robolectric.setupContentProvider(InitProvider::class.java)
        // A session start of 0 is what this test relies on to make the splash treat the start as
        // the first one.
        SessionPrefs.setSessionStart(0L) // a first start: the other tests' main screens set a session
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        idle()
        // single() fails if the splash showed no consent prompt or more than one.
        val consent = splash.supportFragmentManager.fragments.filterIsInstance<PolicyPromptDialog>().single()
        try {
            consent.binding.agreeButton.performClick()
            // With no session yet no splash ad is due, so the splash goes on to the main screen.
            waitFor("the splash screen never went on") {
                // Each round moves the looper clock 500 ms, so delayed work on the splash can come
                // due while other threads get the real-time sleep.
                shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
                shadowOf(splash).peekNextStartedActivity() != null
            }
            assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
            assertTrue(splash.supportFragmentManager.fragments.none { it is PolicyPromptDialog })
        } finally {
            // Both steps sit in finally because the handler and the ad network registry live for
            // the JVM and would otherwise carry into later tests.
            Thread.setDefaultUncaughtExceptionHandler(handler)
            clearAdNetworks()
        }
    }

    @Test
    fun theMainScreenShowsItsTabs() {
        val main = mainScreen()
        val tabs = main.binding.tabMain.tabCount
        assertTrue(tabs > 1)
        // The pager must have one page per tab. "f0" is the tag FragmentStateAdapter gives the
        // page fragment with item id 0.
        assertEquals(tabs, main.adapterOf().itemCount)
        assertTrue(main.supportFragmentManager.findFragmentByTag("f0") != null)
    }

    private fun mainScreen(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(InitProvider::class.java)
        registerTestStores(app, "main")
        ServiceHolder.init(app, AdSdkConfig.Builder().build())
        // A non-zero session start, unlike the first-start test's 0, so this screen does not start
        // as a first start.
        SessionPrefs.setSessionStart(1L)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
            // The screen's size is asked for under a hidden, here blank, service name.
            Shadow.extract<ShadowContextImpl>(it.baseContext).setSystemService("", it.windowManager)
            idle()
        }
    }

    @Test
    fun everySecondTabSwitchShowsTheInterstitial() {
        val network = TestProvider(1)
        // Platform 1 has a single slot, 1020, holding one ad "i1020_10". TestNetwork prices it
        // from the text after '_' as "10", and since the id does not start with "x" it loads.
        startAdChain(RuntimeEnvironment.getApplication(), mapOf(1 to ""),
            listOf(slot(1020, PlatformAd(1, "i1020_10", "500", 10, 1)))) { mapOf(1 to network) }
        val main = mainScreen()
        // Switches 1 to 4 select tabs 1, 0, 1, 0. The shown counts after each are 0, 1, 1, 2, so
        // the interstitial appears on switches 2 and 4. Each switch first waits until the provider
        // has made an ad, so a preloaded one is ready.
        val shownAfter = (1..4).map { switch ->
            waitFor("the interstitial was never preloaded") { network.created.isNotEmpty() }
            main.binding.tabMain.getTabAt(switch % 2)!!.select()
            idle()
            network.shown.size
        }
        assertEquals(listOf(0, 1, 1, 2), shownAfter)
    }

    @Test
    fun backGoesToTheFirstTabThenAsksBeforeQuitting() {
        val main = mainScreen()
        main.binding.tabMain.getTabAt(1)!!.select()
        idle()
        // The first back press, from tab 1, only moves to tab 0 and opens no dialog. The second,
        // on tab 0, opens the CountdownDialogFragment while the activity keeps running.
        main.onBackPressed()
        idle()
        assertEquals(0, main.binding.vpMain.currentItem)
        assertTrue(main.supportFragmentManager.fragments.none { it is CountdownDialogFragment })
        main.onBackPressed()
        idle()
        assertTrue(main.supportFragmentManager.fragments.any { it is CountdownDialogFragment })
        assertTrue(!main.isFinishing)
    }

    @Test
    fun aHomeTabFunctionOpensItsTab() {
        val main = mainScreen()
        main.binding.tabMain.getTabAt(1)!!.select()
        idle()
        // The tabs' function names are hidden strings (blank here): the first tab answers to "".
        HomeFragment().onFunctionSelected(main.adapterOf().items[0].functionName)
        idle()
        assertEquals(0, main.binding.vpMain.currentItem)
    }
}
