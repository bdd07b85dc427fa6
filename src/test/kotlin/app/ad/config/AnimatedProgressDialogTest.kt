package app.ad.config

import testsupport.registerTestStores
import androidx.fragment.app.FragmentActivity
import app.reward.WalletManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import popsicle.PopsicleRegistry

/** The "not yet" dialog shows how many of the five videos toward cash are watched. */
@RunWith(RobolectricTestRunner::class)
class AnimatedProgressDialogTest {

    @Test
    fun showsWatchedCountOutOfFive() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        registerTestStores(activity, "ads2-test")
        PopsicleRegistry.getDefault().putInt2("", 3) // the cash-count key is a hidden string, blank here
        // getCashCount reads the value just stored: 3.
        val watched = WalletManager.getCashCount()
        assertEquals(3, watched)

        val dialog = AnimatedProgressDialog()
        dialog.show(activity.supportFragmentManager, "progress")
        // Running pending transactions binds the dialog's views before they are read.
        activity.supportFragmentManager.executePendingTransactions()

        assertEquals("$watched", dialog.binding.alreadyWatchText.text.toString())
        // The total shows as the fixed text "/5", apart from the watched count.
        assertEquals("/5", dialog.binding.generalWatchText.text.toString())
    }
}
