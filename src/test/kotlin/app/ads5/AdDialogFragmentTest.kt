/*
 * Shows the dialog from AdDialogFragment.newInstance and clicks its know button. It then idles the
 * main looper and flushes pending transactions, so the dismiss has taken effect before isAdded is
 * checked.
 */
package app.ads5

import testsupport.registerTestStores
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The "got it" dialog closes on its button. */
@RunWith(RobolectricTestRunner::class)
class AdDialogFragmentTest {

    @Test
    fun knowButtonDismisses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        registerTestStores(activity, "ads2-test")
        val dialog = AdDialogFragment.newInstance()
        dialog.show(activity.supportFragmentManager, "know")
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(dialog.isAdded)

        dialog.binding.btnKnow.performClick()
        // Idling and then executing pending transactions lets a posted dismiss land before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle()
        activity.supportFragmentManager.executePendingTransactions()
        assertFalse(dialog.isAdded)
    }
}
