/*
 * Opens RewardFragment as a dialog over a bare FragmentActivity, puts 20000 coins in the wallet
 * and two tasks in the view model, then checks the coin count, the rate text, the row order and
 * how a tapped row is held. The view model is fetched with the dialog as owner, so its coinStates
 * are the ones the dialog observes. After a tap the row stays disabled and half transparent until
 * one second of looper time has passed.
 */
package reward

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.config4.BaseBindingAdapter
import app.reward.WalletManager
import com.dralezo.mascotwalk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.laidOutRows
import testsupport.registerTestStores
import java.time.Duration

/**
 * The coin-task list opens on the wallet's coins and their cash rate and lists its tasks in their sort order;
 * a tapped row is held until its scale-in has run.
 */
@RunWith(RobolectricTestRunner::class)
class CoinTaskListTest {

    @Test
    fun showsCoinsRateAndTasksInOrderAndHoldsATappedRow() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        registerTestStores(activity, "reward-coin-tasks")
        WalletManager.getTaskFlow().value = 20000

        val dialog = RewardFragment()
        dialog.show(activity.supportFragmentManager, "coin-tasks")
        // executePendingTransactions commits show() at once, so the dialog, its views and its view
        // model exist before the task states are set.
        activity.supportFragmentManager.executePendingTransactions()
        ViewModelProvider(dialog)[RewardViewModel::class.java].coinStates.value = listOf(
            CoinState("walk", "1000 steps", 30, "10:00", 0, 2),
            CoinState("sign in", "daily", 10, "08:00", 0, 1)
        )
        shadowOf(Looper.getMainLooper()).idle()

        val b = dialog.binding
        assertEquals("20000", b.coinCount.text.toString())
        // For 20000 coins the rate text is expected to be R.string.coinRate formatted with "2.0".
        assertEquals(activity.getString(R.string.coinRate, "2.0"), b.rateText.text.toString())
        @Suppress("UNCHECKED_CAST")
        val rows = (b.coinList.adapter as BaseBindingAdapter<CoinState, CoinTaskItemBinding>).items
        // The tasks were given as walk, then sign in; the adapter holds sign in first, so the list
        // applies its own sort rather than the input order.
        assertEquals(listOf("sign in", "walk"), rows.map { it.title })

        // laidOutRows makes the list lay out its rows, so getChildAt(0) is the first row, "sign
        // in".
        assertEquals(2, laidOutRows(b.coinList))
        val row = CoinTaskItemBinding.bind(b.coinList.getChildAt(0))
        assertEquals("sign in", row.taskTitle.text.toString())
        // The tap disables the container and sets alpha to 0.5. After 1 s of looper time the
        // scale-in has ended, and the row is enabled again at alpha 1.
        row.clickStateContainer.performClick()
        assertFalse(row.clickStateContainer.isEnabled)
        assertEquals(0.5f, row.clickStateContainer.alpha)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(row.clickStateContainer.isEnabled)
        assertEquals(1f, row.clickStateContainer.alpha)
    }
}
