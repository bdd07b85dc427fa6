package app.reward

import VelnoRel.ServiceHolder
import ads.analytics.AdSdkConfig
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.laidOutRows
import testsupport.registerTestStores

/** The coin reward dialog lists the wallet's withdraw items as coin rows, and a tap selects a row. */
@RunWith(RobolectricTestRunner::class)
class CoinRewardDialogTest {

    @After
    fun resetBalance() {
        // The balance flow is shared, so it is reset to keep 1000 from leaking into other tests.
        WalletManager.getTaskFlow().value = 0
    }

    /**
     * The cash value fills both amount fields; fakeNovice is the last flag.
     */
    private fun item(id: Int, cash: Int, weight: Int, fakeNovice: Boolean) =
        WithdrawItem(id, cash, cash, null, weight, 0, false, false, false, fakeNovice)

    @Test
    fun withdrawItemsBecomeRowsAndATapSelectsOne() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        registerTestStores(activity, "coin-reward-list")
        ServiceHolder.init(activity.application, AdSdkConfig.Builder().build())
        // The balance covers the novice item, so no row waits on the invite menu (blank here).
        WalletManager.getTaskFlow().value = 1000
        val dialog = CoinRewardDialog()
        dialog.show(activity.supportFragmentManager, "coins")
        activity.supportFragmentManager.executePendingTransactions()

        val novice = item(1, 300, 1, true)
        val cash = item(2, 500, 2, false)
        // The items reach the dialog as the withdraw database's collector hands them on.
        runBlocking { CoinRewardDialog.WithdrawItemsCollector(dialog).emit(listOf(cash, novice)) }

        val list = dialog.binding.coinList
        val adapter = list.adapter as CoinRewardAdapter
        // The last cash item, the novice item, and the first cash item again on the cash account, by coin.
        assertEquals(listOf(novice, cash, cash), adapter.items.map { it.item })
        // All three rows are laid out, so the third child exists to be clicked.
        assertEquals(3, laidOutRows(list))
        // The first row starts selected.
        assertEquals(0, adapter.position)

        // Clicking the third row moves the selection to index 2.
        list.getChildAt(2).performClick()
        assertEquals(2, adapter.position)
    }
}
