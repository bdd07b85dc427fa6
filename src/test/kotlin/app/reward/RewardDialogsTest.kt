/*
 * Tests the home tab's wallet, reward and success dialogs inside a bare Robolectric
 * FragmentActivity. Each test opens a dialog through open(), which attaches it at once, then moves
 * the main looper's clock with settle() so that posted work and dismissals land before the
 * asserts. The reward-progress tests set WalletManager's count before opening, and runOutTheHour
 * moves them past the hour through HourJobLauncher. setUp's stores and SdkContext values are in
 * place before any dialog is built.
 */
package app.reward

import testsupport.registerTestStores
import TorreVia.PlatformAd
import VelnoRel.ServiceHolder
import ads.analytics.AdSdkConfig
import android.view.View
import app.account.UserManager
import app.api.TimeUtils
import app.config4.createRewardFragment
import org.robolectric.shadows.ShadowToast
import testsupport.TestProvider
import testsupport.idleUntil
import testsupport.slot
import testsupport.startAdChain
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
        // Each test class in the tree registers its stores under its own name, here "rwdlg-test".
        registerTestStores(activity, "rwdlg-test")
        SdkContext.appContext = activity.application
        SdkContext.appConfig = SdkConfig2.Builder().build()
    }

    /**
     * show() only schedules the fragment transaction, so executePendingTransactions forces it
     * through, and the isAdded check stops the test at once if the dialog never attached. The same
     * instance comes back typed as T, so callers reach its binding.
     */
    private fun <T : DialogFragment> open(dialog: T): T {
        dialog.show(activity.supportFragmentManager, "dialog")
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(dialog.isAdded)
        return dialog
    }

    /**
     * Moves the paused main looper forward by the given seconds, running posts that fall due in
     * that window, then flushes any fragment transaction those posts queued, such as a dismiss.
     * With the default 0 it runs only what is already due.
     */
    private fun settle(seconds: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        activity.supportFragmentManager.executePendingTransactions()
    }

    @Test
    fun walletDialogClosesOnItsCloseButton() {
        val dialog = open(WalletDialogFragment())
        dialog.binding.completeClose.performClick()
        // The close click only queues the dismissal, and settle() carries it out before isAdded is
        // checked.
        settle()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun rewardDialogCountsDownTheHourAndShowsTheProgress() {
        // The dialog reads this count when it opens: two increments give 2 of the goal shown as
        // "/5".
        WalletManager.consumeCashQuota()
        repeat(2) { WalletManager.increaseCashCount() }
        val dialog = open(createRewardFragment()) as RewardDialogFragment
        // Two seconds of clock let the countdown tick, so the time view holds a value in mm:ss
        // form.
        settle(2)
        assertTrue(dialog.binding.tvCommonProgressTime.text.matches(Regex("\\d\\d:\\d\\d")))
        assertEquals("2", dialog.binding.tvCommonProgressRpBottomProgress.text.toString())
        assertEquals("/5", dialog.binding.tvCommonProgressRpBottomProgress2.text.toString())
        // The bar holds the count as a percentage of the goal: 2 / 5 × 100 = 40.
        assertEquals(40, dialog.binding.progressCommonProgressRpBottom.progress)
        // The play hint stays visible while the count is below the goal; at 5 of 5 it is GONE.
        assertEquals(View.VISIBLE, dialog.binding.ivPlayVideo.visibility)

        dialog.binding.ivCommonProgressRpClose.performClick()
        settle()
        assertFalse(dialog.isAdded)
    }

    /** Sets the watched-ad count as the hour runs out (its hidden key is blank here, as is the hour's start). */
    private fun runOutTheHour(dialog: RewardDialogFragment, count: Int) {
        WalletManager.consumeCashQuota()
        repeat(count) { WalletManager.increaseCashCount() }
        // HourJobLauncher receives the dialog and 3600000 ms, one hour; invoking it runs the
        // hour's end, and settle(2) lets the work it posts reach the views.
        HourJobLauncher(dialog, 3600000)()
        settle(2)
    }

    @Test
    fun anUnfinishedCountStartsAgainWhenTheHourRunsOut() {
        WalletManager.consumeCashQuota()
        repeat(3) { WalletManager.increaseCashCount() }
        val dialog = open(createRewardFragment()) as RewardDialogFragment
        settle()
        assertEquals("3", dialog.binding.tvCommonProgressRpBottomProgress.text.toString())

        runOutTheHour(dialog, 3)
        // A count under the goal (3 of 5) goes back to 0 in the stored count, the text and the bar
        // alike.
        assertEquals(0, WalletManager.getCashCount())
        assertEquals("0", dialog.binding.tvCommonProgressRpBottomProgress.text.toString())
        assertEquals(0, dialog.binding.progressCommonProgressRpBottom.progress)
    }

    @Test
    fun aReachedGoalHidesThePlayHintAndOutlivesTheHour() {
        WalletManager.consumeCashQuota()
        repeat(5) { WalletManager.increaseCashCount() }
        val dialog = open(createRewardFragment()) as RewardDialogFragment
        settle()
        // 5 / 5 × 100 = 100, a full bar.
        assertEquals(100, dialog.binding.progressCommonProgressRpBottom.progress)
        assertEquals(View.GONE, dialog.binding.ivPlayVideo.visibility)

        runOutTheHour(dialog, 5)
        // Once the goal is reached, the count and the full bar survive the hour's end unchanged.
        assertEquals("5", dialog.binding.tvCommonProgressRpBottomProgress.text.toString())
        assertEquals(100, dialog.binding.progressCommonProgressRpBottom.progress)
    }

    @Test
    fun walletWithdrawsTheChosenItemAfterTheVideo() {
        // provider.shown records each ad shown through this provider; exactly one is expected.
        val provider = TestProvider(1, reportsOnClose = true)
        startAdChain(activity.application, mapOf(1 to ""), listOf(slot(2000, PlatformAd(1, "wallet2000_40", "500", 0, 1)))) {
            mapOf(1 to provider) }
        ServiceHolder.init(activity.application, AdSdkConfig.Builder().build())
        UserManager.getLoginState().value = true
        WalletManager.getTaskFlow().value = 100
        // The login state and task value are set before open(), so the dialog starts with them.
        val dialog = open(RewardDialogFragment2.newInstance())
        // wallet_v2.xml puts its Layer straight into a FrameLayout, where it throws as it is attached
        dialog.binding.rootView.removeView(dialog.binding.layerWalletV2WithdrawRule)
        // A single item goes to the list, so the withdraw button acts on that one.
        dialog.adapter.submitItems(listOf(WithdrawItem(0, 30, 30, "f", 1, 5, false, false, false, true)), true)
        // Baseline toast count, so the later checks count only the toasts this click produces.
        val toasts = ShadowToast.shownToastCount()

        dialog.binding.btnWalletV2Withdrawal.performClick()
        // the hint toast, the loading dialog (3 s), the video; then requestWithdraw, whose address is a hidden
        // string (blank here), fails and reports it
        settle(4)
        // settle(4) covers the 3 s loading dialog; idleUntil then keeps polling until the video
        // has shown and both toasts have appeared.
        idleUntil { provider.shown.isNotEmpty() && ShadowToast.shownToastCount() >= toasts + 2 }
        assertEquals(1, provider.shown.size)
        // Exactly two new toasts: the hint and the report of the failed request.
        assertEquals(toasts + 2, ShadowToast.shownToastCount())
        // The failed withdrawal leaves the wallet dialog attached.
        assertTrue(dialog.isAdded)
    }

    @Test
    fun cashSuccessDialogClosesOnConfirm() {
        val dialog = open(CashSuccessDialog())
        dialog.binding.btnNewWithdrawSuccessContinue.performClick()
        settle()
        // The confirm click dismisses this dialog just as the close button does in the wallet
        // test.
        assertFalse(dialog.isAdded)
    }

    @Test
    fun successDialogShowsTheCashAndOpensTheTaskDialogOnContinue() {
        val dialog = open(SuccessDialogFragment.create("0.3"))
        // The amount passed to create() shows unchanged in the number view.
        assertEquals("0.3", dialog.binding.tvWithdrawSuccessV2Num.text.toString())
        dialog.binding.btnWithdrawSuccessV2Continue.performClick()
        settle()
        assertFalse(dialog.isAdded)
        // Continue replaces this dialog with another DialogFragment, which is the task dialog.
        assertTrue(activity.supportFragmentManager.fragments.any { it !== dialog && it is DialogFragment })
    }
}
