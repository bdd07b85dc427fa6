package app.browser

import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowLooper
import testsupport.registerTestStores

/** Back in the browser goes back through the page's history first, then leaves the page. */
@RunWith(RobolectricTestRunner::class)
class BrowserActivityTest {

    @Test
    fun backGoesBackThroughTheHistoryThenLeaves() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        registerTestStores(app, "browser")
        val opener = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        BrowserActivity.start(opener, "http://127.0.0.1/first")
        // The browser is built from the very intent that start() sent, so it gets the URL start()
        // put in.
        val controller = Robolectric.buildActivity(BrowserActivity::class.java, shadowOf(opener).nextStartedActivity).create()
        val activity = controller.get()
        // The loading dialog asks for the screen's size under a hidden, here blank, service name.
        Shadow.extract<ShadowContextImpl>(activity.baseContext).setSystemService("", activity.windowManager)
        // The rest of the lifecycle runs only after the service is set, so the loading dialog
        // finds it when it opens.
        controller.start().postCreate(null).resume().visible()
        ShadowLooper.idleMainLooper()
        val webView = activity.webFragment!!.loader.webView
        // The page was opened, then a link in it.
        shadowOf(webView).pushEntryToHistory("http://127.0.0.1/first")
        shadowOf(webView).pushEntryToHistory("http://127.0.0.1/second")

        activity.onBackPressed()
        // With two entries in the history, the first back goes back one page and leaves the
        // browser open.
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(activity.isFinishing)
        // With no page left to go back to, back finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
