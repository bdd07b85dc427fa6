/*
 * Opens each tab fragment in a Robolectric FragmentActivity through the shared open helper, then
 * checks what its views hold once the main looper has run. The open helper registers the test
 * stores, adds the fragment to the content frame with commitNow and drains the looper, so bindings
 * and adapters are filled before a test reads them. Row counts come from laidOutRows and
 * scrollsToRow, which let frames run before reading a RecyclerView. The calendar tests drive the
 * fragment both by a direct item click and by a step count posted on the event bus.
 */
package app.tabs

import testsupport.laidOutRows
import testsupport.scrollsToRow
import testsupport.registerTestStores
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.CheckInFragment
import app.adapter.IconListItem
import android.webkit.WebView
import app.browser.WebPageFragment
import app.calendar.CalendarFragment
import app.calendar.WeekRow
import app.steps.StepCount
import eventbus.EventBusCore
import eventbus.EventBusProvider
import app.util2.startOfDay
import app.config4.BaseBindingAdapter
import app.icons.TabsFragment
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Overrides getUrl so the fragment loads a fixed loopback address, which the web tab test compares
 * with the WebView's last loaded URL.
 */
class LocalPage : WebPageFragment() {
    override fun getUrl() = "http://127.0.0.1/tab"
}

/** Tab fragments that TabFactory creates open in an activity and fill their views. */
@RunWith(RobolectricTestRunner::class)
class TabFragmentsTest {

    /**
     * Every test goes through here, so each fragment gets a fresh activity, and the stores are
     * registered under the "tabs" name before any fragment is created.
     */
    private fun <F : Fragment> open(fragment: F): F {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        registerTestStores(context, "tabs")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow runs the add synchronously, so the view and binding exist when it returns;
        // idling the looper afterwards flushes work the fragment posted.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        return fragment
    }

    @Test
    fun iconsTabListsItsIcons() {
        val fragment = open(TabsFragment())
        assertEquals(6, fragment.binding.dietList.adapter!!.itemCount)
        // The rows that do not fit below the header are reached by scrolling.
        val list = fragment.binding.dietList
        assertTrue(laidOutRows(list) > 0)
        // Row 5 is the last of the six items, so reaching it shows the whole list can be scrolled
        // to.
        assertTrue(scrollsToRow(list, 5))
    }

    @Test
    fun checkInTabMarksTheNextDay() {
        val fragment = open(CheckInFragment())
        val list = fragment.binding.drinkList
        // Thirty items are expected; the click below changes one item's state without changing
        // this count.
        assertEquals(30, list.adapter!!.itemCount)
        assertTrue(laidOutRows(list) > 0)
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as BaseBindingAdapter<IconListItem, *>
        // The check on items[before] means checked items form a prefix of the list: with 3
        // checked, the click must check items[3].
        val before = adapter.items.count { it.state }
        // The looper is idled after the click so the adapter update it posts is applied before
        // counting again.
        fragment.binding.drinkWaterText.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(before + 1, adapter.items.count { it.state })
        assertTrue(adapter.items[before].state)
    }

    @Test
    fun webTabLoadsItsPageInAWebView() {
        // The argument keys are hidden strings (blank here), so the page names its url itself.
        val fragment = open(LocalPage())
        // The WebView is taken as the root container's first child, so the layout must add it at
        // index 0.
        val webView = fragment.binding.webFragmentRoot.getChildAt(0) as WebView
        assertEquals("http://127.0.0.1/tab", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun calendarTabClocksInTodayOnTheClickedRow() {
        val fragment = open(CalendarFragment.newInstance())
        @Suppress("UNCHECKED_CAST")
        val adapter = fragment.binding.rvPureStepHomeDayClock.adapter as BaseBindingAdapter<WeekRow, *>
        assertEquals(3, adapter.itemCount)
        // Each month row lays out its days in the 7 columns of its grid.
        assertEquals(3, laidOutRows(fragment.binding.rvPureStepHomeDayClock))
        // Only the first month row's nested day list is inspected, and its grid must use seven
        // spans, one per weekday.
        val days = fragment.binding.rvPureStepHomeDayClock.getChildAt(0)
            .findViewById<RecyclerView>(com.dralezo.mascotwalk.R.id.rvDayClockListList)!!
        assertEquals(7, (days.layoutManager as GridLayoutManager).spanCount)
        assertTrue(laidOutRows(days) > 0)
        val today = startOfDay()
        // The middle row must be the current month, since its day count has to equal this month's
        // actual maximum, such as 28 or 31.
        val row = adapter.items[1]
        assertEquals(java.util.Calendar.getInstance().getActualMaximum(java.util.Calendar.DAY_OF_MONTH), row.dayList.size)
        // onItemClick is called directly; afterwards exactly one day of the middle row, the one
        // whose zeroTime equals startOfDay(), must be completed, and the first row must have none.
        fragment.onItemClick(row)
        ShadowLooper.idleMainLooper()
        assertTrue(adapter.items[1].dayList.single { it.zeroTime == today }.completed)
        assertTrue(adapter.items[0].dayList.none { it.completed })
    }

    @Test
    fun calendarTabShowsPostedStepCounts() {
        val fragment = open(CalendarFragment.newInstance())
        // The count is posted under the class name of StepCount; idling lets the fragment's
        // subscriber update its views on the main thread.
        EventBusProvider.get(EventBusCore::class.java).post(StepCount::class.java.name, StepCount(1234), 0)
        ShadowLooper.idleMainLooper()
        assertEquals("1234", fragment.binding.tvPureHomeTodayStepsNum.text.toString())
        // 6000 is both the shown target and the progress bar's max, so 1234 steps fill about 21
        // percent of the bar.
        assertEquals("6000", fragment.binding.tvPureStepHomeTargetSteps.text.toString())
        assertEquals(1234, fragment.binding.progressPureHomeTodaySteps.progress)
        assertEquals(6000, fragment.binding.progressPureHomeTodaySteps.max)
    }
}
