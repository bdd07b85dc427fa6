/*
 * Tests the wallet withdrawal flow, first through WalletWithdrawAdapter's claim and withdraw rules
 * over a list of CoinState items, then through WalletWithdrawDialog and WithdrawActivity end to
 * end. setUp sets the app context and registers an MMKV-backed store before each test. The rule
 * tests drive the adapter directly with items built by state. The screen tests set up
 * ServiceHolder first and wait on a toast or a dialog fragment, since the withdrawal request fails
 * asynchronously and that failure is what they observe.
 */
package app.reward

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import TorreVia.PlatformAd
import app.coin.dialog.ConfirmDialogFragment
import VelnoRel.ServiceHolder
import ads.analytics.AdSdkConfig
import android.app.Application
import testsupport.TestProvider
import testsupport.idleUntil
import testsupport.slot
import testsupport.startAdChain
import app.account.UserManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowToast
import androidx.fragment.app.FragmentActivity
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.util2.AppContextHolder
import popsicle.MmkvPopsicle
import popsicle.PopsicleRegistry

/** Wallet list rules: claiming an item spends its ad views and hands on the next; earlier open items block a withdrawal. */
@RunWith(RobolectricTestRunner::class)
class WalletWithdrawRulesTest {

    private lateinit var context: Context

    @Before
    fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        AppContextHolder.setAppContext(context)
        // MMKV has to be initialised before mmkvWithID is called; the multi-process instance then
        // backs the registry.
        MMKV.initialize(context, context.filesDir.absolutePath)
        PopsicleRegistry.register(MmkvPopsicle(MMKV.mmkvWithID("reward-test", MMKV.MULTI_PROCESS_MODE)))
    }

    /**
     * Each item is worth 3000 and has remain open items, 1 by default; flag and need go into its
     * TaskProgress.
     */
    private fun state(flag: String, need: Int, remain: Int = 1) =
        CoinState(3000, remain, TaskProgress(flag, 0, need, 0, 0, false))

    @Test
    fun claimSpendsAdViewsAndReturnsNextItem() {
        val a = state("a", 3)
        val b = state("b", 5)
        val adapter = WalletWithdrawAdapter(context, null)
        adapter.setItems(listOf(a, b))
        AdCountStore.setAdCount(4)

        // With 4 views and a needing 3, claiming a closes it (remain 0), leaves 4 − 3 = 1 and
        // returns b, the next item.
        assertSame(b, adapter.claimItemByFlag("a"))
        assertEquals(0, a.remain)
        assertEquals(1, AdCountStore.getAdCount())
        // Claiming b, which needs 5 against the 1 left, ends the count at 0 rather than −4, and
        // the call returns null.
        assertNull(adapter.claimItemByFlag("b"))
        assertEquals(0, AdCountStore.getAdCount())
    }

    @Test
    fun earlierOpenItemBlocksWithdrawal() {
        val picked = mutableListOf<CoinState?>()
        val a = state("a", 1)
        val b = state("b", 1)
        val adapter = WalletWithdrawAdapter(context, object : WalletItemCallback {
            override fun onWalletItemSelected(walletItemData: CoinState?) { picked.add(walletItemData) }
        })
        adapter.setItems(listOf(a, b))
        // The click on b is ignored while a, earlier in the list, still has remain 1, so only a
        // reaches the callback.
        adapter.onWithdrawClicked(adapter, a, android.view.View(context))
        adapter.onWithdrawClicked(adapter, b, android.view.View(context))
        assertEquals(listOf(a), picked)
        // Once a is closed, the same click on b goes through.
        a.remain = 0
        adapter.onWithdrawClicked(adapter, b, android.view.View(context))
        assertEquals(listOf(a, b), picked)
    }

    @Test
    fun walletItemThatPassesTheRulesSendsTheWithdrawal() {
        ServiceHolder.init(context as Application, AdSdkConfig.Builder().build())
        ShadowChoreographer.setPaused(true) // the withdraw button pulses without end
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = WalletWithdrawDialog()
        dialog.show(activity.supportFragmentManager, "wallet")
        activity.supportFragmentManager.executePendingTransactions()
        // The count is taken after the dialog is up, so only a toast from the request counts.
        val toasts = ShadowToast.shownToastCount()
        // With remain 1 and need 0, the item passes the rules and the withdrawal is sent.
        dialog.onWalletItemSelected(CoinState(0, 1, TaskProgress("a", 0, 0, 0, 0, false)))
        // the request's address is a hidden string (blank here): it fails, and the failure is shown
        idleUntil { ShadowToast.shownToastCount() > toasts }
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
    }

    @Test
    fun withdrawScreenClaimsAnOpenItemAndWithdrawsItAfterAVideo() {
        // One test network on platform 1 serves slot 1030 with ad withdraw1030_40, the video this
        // screen plays before withdrawing.
        val provider = TestProvider(1, reportsOnClose = true)
        startAdChain(context as Application, mapOf(1 to ""), listOf(slot(1030, PlatformAd(1, "withdraw1030_40", "500", 0, 1)))) {
            mapOf(1 to provider) }
        ServiceHolder.init(context as Application, AdSdkConfig.Builder().build())
        val activity = Robolectric.buildActivity(WithdrawActivity::class.java, Intent(context, WithdrawActivity::class.java))
            .setup().get()
        // The hint dialog measures the screen through a hidden, here blank, service name.
        Shadow.extract<ShadowContextImpl>(activity.baseContext).setSystemService("", activity.windowManager)
        val item = state("a", 0)
        // A record holding the single open item is pushed into the activity's own WalletViewModel;
        // setting the login flag and draining the looper then get the screen to list it.
        ViewModelProvider(activity)[WalletViewModel::class.java].updateConfig(CoinRecord(3000, listOf(item), ""))
        UserManager.getLoginState().value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(item), activity.adapter.items)
        // The balance text mirrors the current value of WalletManager's task flow.
        assertEquals(WalletManager.getTaskFlow().value.toString(), activity.binding.tvWalletBalance.text.toString())

        // The item needs 0 views, so claiming it spends none: remain drops to 0 and a
        // CashSuccessDialog appears.
        activity.adapter.onWithdrawClicked(activity.adapter, item, View(context))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, item.remain)
        val cash = activity.supportFragmentManager.fragments.single { it is CashSuccessDialog } as CashSuccessDialog

        cash.binding.btnNewWithdrawSuccessContinue.performClick()
        // the video, then the request, whose address is a hidden string (blank here): it fails and a retry is offered
        idleUntil { activity.supportFragmentManager.fragments.any { it is ConfirmDialogFragment } }
        // Exactly one video was shown before the failed request brought up the retry dialog.
        assertEquals(1, provider.shown.size)
        assertTrue(activity.supportFragmentManager.fragments.any { it is ConfirmDialogFragment })
    }
}
