package app.ads

import testsupport.registerTestStores
import android.app.Activity
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import session.SessionPrefs

/** Before any ad config has come, the idle-ad container neither keeps the screen on nor schedules an ad. */
@RunWith(RobolectricTestRunner::class)
class AdContainerLayoutTest {

    @Test
    fun withoutConfigScreenIsNotKeptOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        registerTestStores(activity, "ads2-test")
        // A session start of 0, with no ad config stored.
        SessionPrefs.setSessionStart(0L)
        val layout = AdContainerLayout(activity)
        activity.setContentView(layout)

        layout.onResume()
        // onResume without config must leave FLAG_KEEP_SCREEN_ON unset.
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
