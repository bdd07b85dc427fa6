package app.coin.dialog

import TorreVia.PlatformAd
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import ads.config.SdkConfig2
import ads.config.SdkContext
import app.config4.FunctionName
import app.reward.WalletManager
import eventbus.EventBus
import eventbus.EventBusCore
import eventbus.EventBusProvider
import kotlinx.coroutines.Dispatchers
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import task.config.PositionReward
import testsupport.TestProvider
import testsupport.idleUntil
import testsupport.registerTestStores
import testsupport.slot
import testsupport.startAdChain

/** The coin dialog asks for the reward ad (slot 2000) as it opens: it shows the ad, and closes itself when the load fails. */
@RunWith(RobolectricTestRunner::class)
class CoinDialogFragmentTest {

    /**
     * Each ad id gets its own store, and a single test network (1) serves slot 2000.
     */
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
        // The two tests differ only in the ad id given to the test network, which decides whether
        // its load succeeds.
        val (network, dialog) = open("r2000_40")
        // The ad is requested as the dialog opens, with no tap, so the test waits until the
        // network has shown something.
        idleUntil { network.shown.isNotEmpty() }
        assertEquals(1, network.shown.size)
        assertTrue(dialog.isAdded)
    }

    @Test
    fun failedLoadClosesTheDialog() {
        val (_, dialog) = open("x2000")
        // The dialog is up before the load result arrives and closes only once the load fails.
        assertTrue(dialog.isAdded)
        idleUntil { !dialog.isAdded }
        assertFalse(dialog.isAdded)
    }
}

/** The coin task dialog on a full tray, and the progress it shows as the wallet's balance moves. */
@RunWith(RobolectricTestRunner::class)
class RewardDialogTest {

    /**
     * Set by open(), so each test's activity is the one that closeActivity destroys.
     */
    private lateinit var controller: ActivityController<FragmentActivity>

    // The dialog's collector of the wallet's balance ends with its activity.
    @After
    fun closeActivity() {
        controller.destroy()
    }

    private fun open(store: String): Pair<FragmentActivity, RewardDialog> {
        controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        registerTestStores(activity, store)
        SdkContext.appContext = activity.application
        SdkContext.appConfig = SdkConfig2.Builder().build()
        // A full tray: below five cash-outs the hint is coloured with hidden colours (blank here).
        repeat(5) { WalletManager.increaseCashCount() }
        val dialog = RewardDialog.newInstance("wheel")
        dialog.show(activity.supportFragmentManager, "task")
        activity.supportFragmentManager.executePendingTransactions()
        return activity to dialog
    }

    /**
     * The dialog's work is posted with delays, so looper time is run and then fragment
     * transactions are flushed before anything is read.
     */
    private fun settle(activity: FragmentActivity, millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        activity.supportFragmentManager.executePendingTransactions()
    }

    @Test
    fun aTapOnAFullTrayHandsOutTheBonusAndSendsTheHostToTheShop() {
        val (activity, dialog) = open("reward-dialog-shop")
        val jumps = mutableListOf<FunctionName>()
        // The collector is tied to the activity, and jumps are collected on the main thread as
        // soon as they are sent.
        EventBus.subscribe<FunctionName>(activity, Dispatchers.Main.immediate) { jumps += it }

        dialog.binding.btnOpen.performClick()
        settle(activity, 500)

        assertEquals(1, jumps.size)
        // The tap adds a second reward fragment to the host and removes this dialog.
        assertTrue(activity.supportFragmentManager.fragments.any { it is BaseRewardFragment<*> && it !== dialog })
        assertFalse(dialog.isAdded)
    }

    @Test
    fun theProgressIsReadAgainWhenTheCoinBalanceMoves() {
        val (activity, dialog) = open("reward-dialog-balance")
        settle(activity, 300)
        // Five cash-outs against five needed reads "5/5".
        assertEquals("5/5", dialog.binding.bottomProgressText.text.toString())

        // Another cash-out alone leaves the text at "5/5", because the progress is read again only
        // when the coin balance moves.
        WalletManager.increaseCashCount()
        settle(activity, 300)
        assertEquals("5/5", dialog.binding.bottomProgressText.text.toString())

        WalletManager.getTaskFlow().value += 100
        settle(activity, 300)
        // A balance change of 100 makes the dialog read again and see the sixth cash-out, so it
        // shows "6/5".
        assertEquals("6/5", dialog.binding.bottomProgressText.text.toString())
        assertEquals(100, dialog.binding.bottomProgressBar.progress)
    }
}

/**
 * The coin dialog's opening chain: the content scales in, the reward views fade in, and then the
 * dialog listens for its task's reward and counts it up. The withdraw items it also reads at that
 * point stop on the withdraw database's hidden name (blank here, which Room refuses).
 */
@RunWith(RobolectricTestRunner::class)
class CoinRewardDialogTest {

    @Test
    fun theOpeningChainEndsListeningForTheTasksReward() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        registerTestStores(activity, "coin-reward-dialog")
        SdkContext.appContext = activity.application
        SdkContext.appConfig = SdkConfig2.Builder().build()
        // The dialog is opened for position "task" with 300 coins; only a reward for the same
        // position is taken up later.
        val dialog = CoinRewardDialog.newInstance(300, "task")
        dialog.show(activity.supportFragmentManager, "coin")
        activity.supportFragmentManager.executePendingTransactions()
        // The content starts at scale 0, before the opening chain runs.
        assertEquals(0f, dialog.binding.contentLayout.scaleX)

        // Two seconds covers both the scale-in and the fade-in, and the reward listener is in
        // place after them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(1f, dialog.binding.contentLayout.scaleX)
        assertEquals(View.VISIBLE, dialog.binding.rewardRoot.visibility)
        assertEquals(1f, dialog.binding.rewardFrame.alpha)

        // The reward names the dialog's own position, "task", so the dialog takes it up.
        EventBusProvider.get(EventBusCore::class.java)
            .post(PositionReward::class.java.name, PositionReward("task", 600), 0L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The posted 600 replaces the 300 the dialog was opened with.
        assertEquals(600, dialog.coinNum)
        // Destroying the activity ends the dialog's collectors, so they do not carry into other
        // tests.
        controller.destroy()
    }
}
