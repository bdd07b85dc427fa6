package app.config4

import testsupport.registerTestStores
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.coin.dialog.BaseRewardFragment
import app.coin.dialog.CoinRewardDialog2
import app.coin.dialog.RewardDialog
import app.reward.WalletManager
import ads.config.SdkConfig2
import ads.config.SdkContext
import eventbus.EventBusCore
import eventbus.EventBusProvider
import androidx.core.timer.TimerState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import task.config.PositionReward
import java.time.Duration

/** The task dialog the factory makes opens; its task's reward hands over to the coin dialog. */
@RunWith(RobolectricTestRunner::class)
class TaskDialogTest {

    /**
     * Each call builds a new activity and points the shared SDK context at it, so the last host
     * built is the one the SDK sees.
     */
    private fun host(): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        registerTestStores(activity, "dialogs-task-test")
        SdkContext.appContext = activity.application
        SdkContext.appConfig = SdkConfig2.Builder().build()
        return activity
    }

    @Test
    fun rewardForItsTaskOpensTheCoinDialog() {
        val fm = host().supportFragmentManager
        val dialog = createTaskDialog("wheel")
        dialog.show(fm, "task")
        fm.executePendingTransactions()
        assertTrue(dialog.isAdded)

        // A reward for another task leaves the dialog as it is.
        EventBusProvider.get(EventBusCore::class.java)
            .post(PositionReward::class.java.name, PositionReward("quiz", 30), 0L)
        // The post is delivered through the main looper; idling lets it reach the dialog before it
        // is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        fm.executePendingTransactions()
        assertTrue(dialog.isAdded)

        // The argument keys are hidden strings (empty here): the dialog reads its position back as "".
        EventBusProvider.get(EventBusCore::class.java)
            .post(PositionReward::class.java.name, PositionReward("", 30), 0L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        fm.executePendingTransactions()
        assertFalse(dialog.isAdded)
        // The coin dialog takes over: some other reward fragment is now in the manager, and the
        // task dialog is gone.
        assertTrue(fm.fragments.any { it is BaseRewardFragment<*> && it !== dialog })
    }

    @Test
    fun theTaskAndCoinDialogsCloseBeforeTheirCountdownEnds() {
        val fm = host().supportFragmentManager
        // Five cash-outs today leave the coin dialog's hint on its plain text (its colours are hidden strings).
        repeat(5) { WalletManager.increaseCashCount() }
        // Both dialogs use the same manager and tag in turn; each is closed before the next one is
        // shown.
        listOf(CoinRewardDialog2.newInstance("wheel"), RewardDialog.newInstance("wheel")).forEach { dialog ->
            dialog.show(fm, "task")
            fm.executePendingTransactions()
            // After 1.5 s the coin dialog's countdown must still be running, so the close below
            // interrupts a live timer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
            if (dialog is CoinRewardDialog2) assertEquals(TimerState.START, dialog.countdown.state)
            dialog.dismissAllowingStateLoss()
            fm.executePendingTransactions()
            // Five more seconds let any timer still pending run out after the close; it must not
            // bring the dialog back.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            assertFalse(dialog.isAdded)
        }
    }
}
