package app.coin.dialog

import TorreVia.PlatformAd
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestProvider
import testsupport.idleUntil
import testsupport.registerTestStores
import testsupport.slot
import testsupport.startAdChain

/** The coin dialog asks for the reward ad (slot 2000) as it opens: it shows the ad, and closes itself when the load fails. */
@RunWith(RobolectricTestRunner::class)
class CoinDialogFragmentTest {

    private fun open(adId: String): Pair<TestProvider, CoinDialogFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        registerTestStores(activity, "coin-dialog-$adId")
        val network = TestProvider(1)
        startAdChain(activity.application, mapOf(1 to ""), listOf(slot(2000, PlatformAd(1, adId, "500", 0, 1)))) {
            mapOf(1 to network) }
        val dialog = CoinDialogFragment.newInstance("wheel")
        dialog.show(activity.supportFragmentManager, "coin")
        activity.supportFragmentManager.executePendingTransactions()
        return network to dialog
    }

    @Test
    fun loadedAdIsShown() {
        val (network, dialog) = open("r2000_40")
        idleUntil { network.shown.isNotEmpty() }
        assertEquals(1, network.shown.size)
        assertTrue(dialog.isAdded)
    }

    @Test
    fun failedLoadClosesTheDialog() {
        val (_, dialog) = open("x2000")
        assertTrue(dialog.isAdded)
        idleUntil { !dialog.isAdded }
        assertFalse(dialog.isAdded)
    }
}
