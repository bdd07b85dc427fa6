package cardflip

import Eccc243c5cE.AppIds
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.coin.dialog.BaseRewardFragment
import Eccc243c5cE.FlopAnimStatus
import Eccc243c5cE.SettingsViewModel
import androidx.lifecycle.ViewModelProvider
import cards.CardFlipActivity
import flop.HourlyAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import testsupport.idleUntil
import testsupport.registerTestStores
import java.util.concurrent.TimeUnit

/**
 * The card-flip game: its activity opens the nine-card list; a tapped card flips, spends one of today's
 * flips and offers the reward dialog (none once today's flips are spent); with auto-flip on, a reward flips the
 * next card, and a full row starts over.
 */
@RunWith(RobolectricTestRunner::class)
class CardFlipGameTest {

    private fun open(store: String): CardFlipFragment {
        registerTestStores(ApplicationProvider.getApplicationContext(), store)
        // The cards shake one after another for as long as the page is open: frames run only as the clock moves.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(CardFlipActivity::class.java).setup().get()
        // 200 ms of idling lets the page's first posted work run while frames stay paused.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        return activity.supportFragmentManager.findFragmentById(AppIds.ViewIds.frameLayout) as CardFlipFragment
    }

    /** Moves the clock in frame-sized steps, so that each part of a card's flip gets its frames. */
    private fun run(ms: Int) = repeat(ms / 50) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }

    private fun items(page: CardFlipFragment) = (page.binding.recyclerList.adapter as HourlyAdapter).items

    private fun card(page: CardFlipFragment, i: Int) =
        page.binding.recyclerList.getChildAt(i).findViewById<View>(AppIds.ViewIds.iconImage)!!

    @Test
    fun tappedCardFlipsAndSpendsAFlip() {
        val page = open("cardflip-tap")
        val b = page.binding
        // All nine cards are laid out, today's flips start at 30, and auto-flip starts checked.
        assertEquals(9, b.recyclerList.childCount)
        assertEquals("30", b.titleText.text.toString())
        assertTrue(b.checkBox.isChecked)

        // 4 s of frames lets the flip finish. The card is then disabled and the count drops to 29.
        card(page, 0).performClick()
        run(4000)
        assertTrue(items(page)[0].isFlopped)
        assertEquals(false, card(page, 0).isEnabled)
        assertEquals("29", b.titleText.text.toString())
        // The reward dialog is a child fragment of the page.
        val dialog = page.childFragmentManager.fragments.first { it is BaseRewardFragment<*> } as BaseRewardFragment<*>

        // A granted reward with auto-flip on is what starts the next card.
        dialog.rewardListener!!.onReward()
        dialog.dismiss()
        // The next card starts to flip 0.7 s later, on the coroutines' own (real-time) clock.
        idleUntil { items(page)[1].flopAnimStatus == FlopAnimStatus.RUNNING }
        run(4000)
        assertTrue(items(page)[1].isFlopped)
    }

    @Test
    fun noFlipsLeftNoDialogAndAutoFlipTurnsTheNextCard() {
        val page = open("cardflip-auto")
        // With no flips left, choosing a card must show no reward dialog.
        ViewModelProvider(page)[SettingsViewModel::class.java].counterFlow.value = 0
        page.onIndexChanged(0)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertTrue(page.childFragmentManager.fragments.none { it is BaseRewardFragment<*> })

        // After flipCard(8) it is card 0 that turns, wrapping past the last of nine.
        page.flipCard(8)
        run(4000)
        assertTrue(items(page)[0].isFlopped)

        page.binding.checkBox.isChecked = false
        // With auto-flip off, flipCard(0) leaves card 1 unturned.
        page.flipCard(0)
        run(4000)
        assertEquals(false, items(page)[1].isFlopped)

        page.binding.checkBox.isChecked = true
        // Once every card is flipped, flipCard starts over at once: nine cards, none flipped, with
        // no frames run.
        items(page).forEach { it.isFlopped = true }
        page.flipCard(0)
        assertTrue(items(page).let { it.size == 9 && it.none { s -> s.isFlopped } })
    }
}
