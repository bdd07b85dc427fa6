package app.ads5

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import popsicle.MmkvPopsicle
import popsicle.PopsicleRegistry

/** The "got it" dialog closes on its button. */
@RunWith(RobolectricTestRunner::class)
class AdDialogFragmentTest {

    @Test
    fun knowButtonDismisses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        MMKV.initialize(activity, activity.filesDir.absolutePath)
        if (PopsicleRegistry.get2("") == null) {
            PopsicleRegistry.register(MmkvPopsicle(MMKV.mmkvWithID("ads2-test", MMKV.MULTI_PROCESS_MODE)))
            PopsicleRegistry.registerNamed("", MmkvPopsicle(MMKV.mmkvWithID("ads2-track", MMKV.MULTI_PROCESS_MODE)))
        }
        val dialog = AdDialogFragment.newInstance()
        dialog.show(activity.supportFragmentManager, "know")
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(dialog.isAdded)

        dialog.binding.btnKnow.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.supportFragmentManager.executePendingTransactions()
        assertFalse(dialog.isAdded)
    }
}
