package app.crossword

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.coin.dialog.BaseRewardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testsupport.registerTestStores

/**
 * The crossword page: it binds its layout and shows today's rows, refills and ad times, then seeds its two
 * databases before loading cells. Their names are hidden strings, blank here, which Room refuses: the page stops there.
 * The level cells and the cross's tiles parse hidden colours, so they are not laid here either.
 */
@RunWith(RobolectricTestRunner::class)
class CrosswordPageTest {

    /**
     * Opening always ends in the seeding refusal. The binding and view model are already set up by
     * then, and the tests below use them.
     */
    private fun openPage(): HomeFragment {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        registerTestStores(app, "crossword-page")
        val fragment = HomeFragment()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The assertion ties the refusal to the blank database name, so any other failure during
        // the start still fails the test.
        val refused = assertThrows(IllegalArgumentException::class.java) {
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
        assertTrue(refused.message!!, refused.message!!.contains("empty name"))
        // Runs the UI updates that the partial start posted, before the binding is read.
        ShadowLooper.idleMainLooper()
        return fragment
    }

    @Test
    fun pageShowsTodaysCountsThenStopsAtSeeding() {
        val page = openPage()
        val b = page.binding
        // A fresh store under this name gives 10 for each of the counts.
        assertEquals("10", b.timesText.text.toString())
        assertEquals("10", b.itemCountText.text.toString())
        assertTrue(b.hintText.text.endsWith("10"))
        assertEquals(View.VISIBLE, b.crosswordView.visibility)
        assertEquals(View.GONE, b.emptyView.visibility)
    }

    @Test
    fun spentRowsHideThePuzzleUntilAnAdRefillsThem() {
        val page = openPage()
        val b = page.binding
        // Spending every row swaps the grid for the empty view.
        page.viewModel.pageRow.value = 0
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, b.emptyView.visibility)
        assertEquals(View.GONE, b.crosswordView.visibility)

        // A reported ad refills the rows to 10, sets the column count to 9 and shows the grid
        // again.
        AdShowListener(page).onAdReported("u", 2000, 1, "a", 0, 0, "r")
        ShadowLooper.idleMainLooper()
        assertEquals(10, page.viewModel.pageRow.value)
        assertEquals(9, page.viewModel.pageColumn.value)
        assertEquals(View.VISIBLE, b.crosswordView.visibility)
    }

    @Test
    fun optionsAddTheSharedLetterAndOnlyItAdvancesTheLevel() {
        val page = openPage()
        val b = page.binding
        // The cross's tiles parse a hidden colour, so no cross is laid here: its shared letter stays blank.
        b.crosswordView.addView(TextView(page.requireContext()).apply { id = R.id.idCurrentTile })
        page.viewModel.words.value = mutableListOf("E", "F", "G", "H")
        ShadowLooper.idleMainLooper()
        val options = (0 until b.rvOptions.childCount).map { b.rvOptions.getChildAt(it) }
        fun text(v: View) = v.findViewById<TextView>(ResourceIds.IdRes.idFrame)!!.text.toString()
        // Four options plus the shared letter make five tiles; sorting the texts removes any
        // dependence on their order.
        assertEquals(listOf("", "E", "F", "G", "H"), options.map(::text).sorted())

        val level = page.viewModel.currentIndex
        options.first { text(it) == "E" }.performClick()
        ShadowLooper.idleMainLooper()
        // A wrong option leaves the level where it was and opens no reward dialog.
        assertEquals(level, page.viewModel.currentIndex)
        assertTrue(page.childFragmentManager.fragments.none { it is BaseRewardFragment<*> })

        // Only the option matching the grid's shared letter advances the level and opens a reward
        // dialog.
        options.first { text(it) == b.crosswordView.sharedLetter }.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(level + 1, page.viewModel.currentIndex)
        assertTrue(page.childFragmentManager.fragments.any { it is BaseRewardFragment<*> })
    }
}
