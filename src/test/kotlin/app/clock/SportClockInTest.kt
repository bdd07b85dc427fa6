/*
 * Opens HomeFragment and ClockFragment in a bare FragmentActivity and drives them through their
 * views. Tapping the first sport flips its state and writes a boolean under the key CacheViewModel
 * maps its name to. The water button adds a record, updates the count text, hides the empty state
 * and lays out rows. A day total of 2000 stored with putInt2 then reads back from getDailyWater as
 * 1500.
 */
package app.clock

import testsupport.laidOutRows
import testsupport.registerTestStores
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import popsicle.PopsicleRegistry

/** Sport check-in: a tap checks a sport in for the day. Water: a glass is recorded; a day counts at most 1500. */
@RunWith(RobolectricTestRunner::class)
class SportClockInTest {

    /**
     * commitNow attaches the fragment synchronously, and idling the main looper then runs what its
     * setup posted, so its binding and lists are ready on return.
     */
    private fun <F : Fragment> open(fragment: F): F {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        registerTestStores(context, "clock-test")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        return fragment
    }

    @Test
    fun tappingASportChecksItInAndStoresIt() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val fragment = open(HomeFragment())

        val adapter = fragment.binding.rvSportClockIn.adapter as SportAdapter
        assertEquals(9, adapter.itemCount)
        // The adapter's count alone would pass with an unlaid list, so rows actually placed in the
        // RecyclerView are checked too.
        assertTrue(laidOutRows(fragment.binding.rvSportClockIn) > 0)
        val item = adapter.items[0]
        assertFalse(item.sportState)
        adapter.clickListener!!.onItemClick(item)
        assertTrue(item.sportState)
        // getValue throws if fileNames has no entry for the sport's name.
        val key = CacheViewModel(context).fileNames.getValue(item.sportName)
        assertTrue(PopsicleRegistry.getDefault().getBoolean2(key, false))
    }

    @Test
    fun drinkButtonRecordsAGlassAndTheDayIsCapped() {
        val fragment = open(ClockFragment())
        val vm = fragment.viewModel
        // Records may be null before the first glass, which is counted here as zero.
        val before = vm.getRecords()?.size ?: 0
        fragment.binding.waterButton.performClick()
        assertEquals(before + 1, vm.getRecords()!!.size)
        assertEquals("${before + 1}", fragment.binding.drinkWaterCountText.text.toString())
        assertEquals(View.GONE, fragment.binding.emptyStateLayout.visibility)
        assertTrue(laidOutRows(fragment.binding.drinkWaterRecycler) > 0)
        // The day keys are hidden date patterns (empty here), so the cap is read from a key of its own.
        PopsicleRegistry.getDefault().putInt2("water-day", 2000)
        assertEquals(1500, vm.getDailyWater("water-day"))
    }
}
