package app.ads

import android.app.Activity
import android.view.WindowManager
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import popsicle.MmkvPopsicle
import popsicle.PopsicleRegistry
import session.SessionPrefs

/** Before any ad config has come, the idle-ad container neither keeps the screen on nor schedules an ad. */
@RunWith(RobolectricTestRunner::class)
class AdContainerLayoutTest {

    @Test
    fun withoutConfigScreenIsNotKeptOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        MMKV.initialize(activity, activity.filesDir.absolutePath)
        if (PopsicleRegistry.get2("") == null) {
            PopsicleRegistry.register(MmkvPopsicle(MMKV.mmkvWithID("ads2-test", MMKV.MULTI_PROCESS_MODE)))
            PopsicleRegistry.registerNamed("", MmkvPopsicle(MMKV.mmkvWithID("ads2-track", MMKV.MULTI_PROCESS_MODE)))
        }
        SessionPrefs.setSessionStart(0L)
        val layout = AdContainerLayout(activity)
        activity.setContentView(layout)

        layout.onResume()
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
