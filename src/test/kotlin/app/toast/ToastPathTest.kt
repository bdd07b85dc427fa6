/*
 * Shows two toasts through ToastUtil once AppContextHolder has the application context, then
 * checks through ShadowToast that the second is the latest, sits at Gravity.TOP, and that the
 * first was cancelled.
 */
package app.toast

import android.view.Gravity
import androidx.test.core.app.ApplicationProvider
import app.util2.AppContextHolder
import app.util2.ToastUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** ToastUtil shows through ToastHost at the top; a new toast takes the place of the one shown. */
@RunWith(RobolectricTestRunner::class)
class ToastPathTest {

    @Test
    fun newToastReplacesTheShownOne() {
        AppContextHolder.setAppContext(ApplicationProvider.getApplicationContext())
        ToastUtil.showToast("first")
        // The first toast is kept so its cancellation can be checked after the second one shows.
        val first = ShadowToast.getLatestToast()
        ToastUtil.showToast("second")
        assertEquals("second", ShadowToast.getTextOfLatestToast())
        assertEquals(Gravity.TOP, ShadowToast.getLatestToast().gravity)
        // A cancelled first toast is how the replacement shows up.
        assertTrue(org.robolectric.Shadows.shadowOf(first).isCancelled)
    }
}
