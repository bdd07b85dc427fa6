/*
 * Shows the dialog made by createCoinTaskFragment with 120 and "task" in a bare activity,
 * dismisses it, and checks that closing calls the reward listener exactly once.
 */
package app.config4

import testsupport.registerTestStores
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.coin.dialog.RewardListener
import ads.config.SdkConfig2
import ads.config.SdkContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The coin task dialog the factory makes opens, and on closing tells its reward listener. */
@RunWith(RobolectricTestRunner::class)
class CoinTaskFragmentTest {

    @Test
    fun closingTellsTheRewardListener() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        registerTestStores(activity, "dialogs-test")
        // The dialog asks for ads: the ad SDK needs its context and config to answer.
        SdkContext.appContext = activity.application
        SdkContext.appConfig = SdkConfig2.Builder().build()
        // Counts onReward calls, so a missing or a second call on closing would fail the check
        // against 1.
        var rewards = 0
        val dialog = createCoinTaskFragment(120, "task")
        dialog.setOnRewardListener(object : RewardListener {
            override fun onReward() { rewards++ }
        })
        dialog.show(activity.supportFragmentManager, "coin")
        // Runs the show transaction now, so isAdded is true before the dismiss.
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(dialog.isAdded)

        dialog.dismissAllowingStateLoss()
        // One second of main-looper time lets work posted by the dismissal run before the pending
        // removal is executed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.supportFragmentManager.executePendingTransactions()
        assertFalse(dialog.isAdded)
        assertEquals(1, rewards)
    }
}
