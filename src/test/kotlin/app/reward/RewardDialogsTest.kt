package app.reward

import testsupport.registerTestStores
import ads.config.SdkConfig2
import ads.config.SdkContext
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The wallet, reward and withdraw-success dialogs of the home tab. */
@RunWith(RobolectricTestRunner::class)
class RewardDialogsTest {
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        registerTestStores(activity, "rwdlg-test")
        SdkContext.appContext = activity.application
        SdkContext.appConfig = SdkConfig2.Builder().build()
    }

    private fun <T : DialogFragment> open(dialog: T): T {
        dialog.show(activity.supportFragmentManager, "dialog")
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(dialog.isAdded)
        return dialog
    }

    private fun settle(seconds: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        activity.supportFragmentManager.executePendingTransactions()
    }

    @Test
    fun walletDialogClosesOnItsCloseButton() {
        val dialog = open(WalletDialogFragment())
        dialog.binding.completeClose.performClick()
        settle()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun rewardDialogCountsDownTheHourAndShowsTheProgress() {
        WalletManager.consumeCashQuota()
        repeat(2) { WalletManager.increaseCashCount() }
        val dialog = open(RewardDialogFragment())
        settle(2)
        assertTrue(dialog.binding.tvCommonProgressTime.text.matches(Regex("\\d\\d:\\d\\d")))
        assertEquals("2/5", dialog.binding.tvCommonProgressRpBottomProgress.text.toString())
        assertEquals(2, dialog.binding.progressCommonProgressRpBottom.progress)

        dialog.binding.ivCommonProgressRpClose.performClick()
        settle()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun cashSuccessDialogClosesOnConfirm() {
        val dialog = open(CashSuccessDialog())
        dialog.binding.btnNewWithdrawSuccessContinue.performClick()
        settle()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun successDialogShowsTheCashAndOpensTheTaskDialogOnContinue() {
        val dialog = open(SuccessDialogFragment.create("0.3"))
        assertEquals("0.3", dialog.binding.tvWithdrawSuccessV2Num.text.toString())
        dialog.binding.btnWithdrawSuccessV2Continue.performClick()
        settle()
        assertFalse(dialog.isAdded)
        assertTrue(activity.supportFragmentManager.fragments.any { it !== dialog && it is DialogFragment })
    }
}
