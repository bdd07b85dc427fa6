/*
 * Shows CountdownDialog in a FragmentActivity with fresh test stores, then advances the paused
 * main looper by 6 s. By then the dialog must have removed itself, and its double button must no
 * longer be clickable.
 */
package app.ads4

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
import java.time.Duration

/** The countdown dialog shows the novice amount and closes itself when its countdown ends. */
@RunWith(RobolectricTestRunner::class)
class CountdownDialogTest {

    @Test
    fun closesWhenTheCountdownEnds() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        registerTestStores(activity, "ads4dlg-countdown")
        val dialog = CountdownDialog()
        dialog.show(activity.supportFragmentManager, "countdown")
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(dialog.isAdded)
        // The cash amount text is already filled by the time the show transaction completes,
        // before any time passes.
        assertTrue(dialog.binding.cashNum.text.isNotEmpty())

        // Six seconds cover the countdown, and the dismissal is committed by the
        // executePendingTransactions call that follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        activity.supportFragmentManager.executePendingTransactions()
        assertFalse(dialog.isAdded)
        assertFalse(dialog.binding.btnDouble.isClickable)
    }
}
