/*
 * Walks the app's start path on a 360 x 740 dp screen with native graphics: SplashActivity from
 * the launcher intent, the consent dialog, MainActivity from the intent the splash started, any
 * coin purchase prompts, every tab, then the browser and back. tap checks that each control is
 * shown, not empty and wholly inside its window before sending a down and an up at its centre, so
 * a control pushed off screen fails with its resource name. startedActivity waits for the next
 * started intent, since that start can follow work on other threads. The default crash handler and
 * the ad networks are restored in a finally block.
 */
package neo.android.ctscroge.tjb.main

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import app.browser.BrowserActivity
import app.coin.dialog.CoinPurchaseDialog
import app.countdown.PolicyPromptDialog
import app.splash.SplashActivity
import app.weather.WeatherFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowToast
import provider.InitProvider
import session.SessionPrefs
import testsupport.clearAdNetworks
import java.util.concurrent.TimeUnit

/** On a phone of 360 x 740 dp, each control on the way in from the launcher is on screen, has room and takes a touch. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class StartWalkTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Checks that [view] is shown with room inside its window's [root], then touches its middle there. */
    private fun tap(root: View, view: View) {
        // Views without an id are named by toString, so failure messages still identify them.
        val name = if (view.id == View.NO_ID) view.toString() else view.resources.getResourceEntryName(view.id)
        assertTrue("$name is not shown", view.isShown)
        // Window coordinates share root's frame, so at xhdpi a 100 x 40 px view at 20,700 fits the
        // 720 x 1480 px root only because 700 + 40 is at most 1480.
        val place = IntArray(2).also { view.getLocationInWindow(it) }
        val bounds = Rect(place[0], place[1], place[0] + view.width, place[1] + view.height)
        assertTrue("$name is 0 px: $bounds", view.width > 0 && view.height > 0)
        assertTrue("$name is off the screen: $bounds", Rect(0, 0, root.width, root.height).contains(bounds))
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Dispatching through root lets hit testing decide which view gets the touch, as on a
            // device; the 50 ms of looper time after each event lets delayed press and click
            // handlers run.
            root.dispatchTouchEvent(MotionEvent.obtain(time, time, action, bounds.exactCenterX(), bounds.exactCenterY(), 0))
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
        }
        idle()
    }

    private fun startedActivity(from: android.app.Activity): android.content.Intent {
        // The loop advances looper time 500 ms at a time and sleeps 20 ms of real time so work on
        // other threads can finish, failing after 10 real seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(from).peekNextStartedActivity() == null) {
            assertTrue("nothing was started", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // nextStartedActivity removes the intent it returns, so a later call waits for a new
        // start.
        return shadowOf(from).nextStartedActivity
    }

    @Test
    fun eachControlOnTheWayInIsOnScreenAndTakesATouch() {
        val app = RuntimeEnvironment.getApplication()
        val handler = Thread.getDefaultUncaughtExceptionHandler() // the crash reporter set up on consent takes it
        // The init provider is set up before any activity, as the system would do at process
        // start.
        Robolectric.setupContentProvider(InitProvider::class.java)
        SessionPrefs.setSessionStart(0L)
        try {
            // The package's launcher intent starts the splash as the home screen would.
            val splash = Robolectric.buildActivity(SplashActivity::class.java,
                app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
            idle()
            // single() fails the test if the consent dialog is missing or shown more than once.
            val consent = splash.supportFragmentManager.fragments.filterIsInstance<PolicyPromptDialog>().single()
            // A dialog has its own window, so its decor view is the root for the bounds check and
            // the touch.
            tap(consent.dialog!!.window!!.decorView, consent.binding.agreeButton)

            // MainActivity is built from the intent the splash actually started, so any extras it
            // set reach the new activity.
            val main = Robolectric.buildActivity(MainActivity::class.java, startedActivity(splash)).setup().get()
            // The screen's size is asked for under a hidden, here blank, service name.
            Shadow.extract<ShadowContextImpl>(main.baseContext).setSystemService("", main.windowManager)
            idle()
            val screen = main.window.decorView
            val prompts = main.supportFragmentManager.fragments.filterIsInstance<CoinPurchaseDialog>()
            // Every coin purchase prompt is closed through its close icon, and none may remain
            // afterwards.
            for (prompt in prompts) tap(prompt.dialog!!.window!!.decorView, prompt.binding.closeIcon)
            assertTrue(main.supportFragmentManager.fragments.none { it is CoinPurchaseDialog })
            // Tabs are visited from last to first, so each tap must move the pager away from the
            // page the previous tap chose.
            for (i in main.binding.tabMain.tabCount - 1 downTo 0) {
                tap(screen, main.binding.tabMain.getTabAt(i)!!.view)
                assertEquals(i, main.binding.vpMain.currentItem)
            }
            // FragmentStateAdapter tags its fragments "f" plus the item id, so "f0" finds the
            // first page while ids equal positions.
            val weather = main.supportFragmentManager.findFragmentByTag("f0") as WeatherFragment
            tap(screen, weather.binding.headerIcon)
            // With no location in the test, tapping the header icon must show this toast.
            assertEquals("未获取到定位信息", ShadowToast.getTextOfLatestToast())

            tap(screen, main.binding.tvMainCustomerService)
            // The browser is driven step by step rather than with setup, so a system service can
            // be registered on its base context between create and start.
            val controller = Robolectric.buildActivity(BrowserActivity::class.java, startedActivity(main)).create()
            val browser = controller.get()
            Shadow.extract<ShadowContextImpl>(browser.baseContext).setSystemService("", browser.windowManager)
            controller.start().postCreate(null).resume().visible()
            idle()
            // The back button in the title bar must finish the activity.
            tap(browser.window.decorView, browser.getViewBinding().webTitle.findViewById<View>(com.dralezo.mascotwalk.R.id.title_back)!!)
            assertTrue(browser.isFinishing)
        } finally {
            // Runs even when an assertion fails, so the handler installed during the walk does not
            // catch later tests' exceptions.
            Thread.setDefaultUncaughtExceptionHandler(handler)
            clearAdNetworks()
        }
    }
}
