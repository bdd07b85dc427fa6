/*
 * Binds positions of DayAdapter's seven-day list after selectDay(2) and checks alpha and mark
 * visibility for each position, reusing one binding throughout.
 */
package app.ads5

import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sign-in week: claimed days are dimmed and ticked, the seventh day carries its own mark. */
@RunWith(RobolectricTestRunner::class)
class DayAdapterTest {

    @Test
    fun claimedDaysDimAndSeventhDayHasItsMark() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = DayAdapter(context)
        assertEquals(7, adapter.itemCount)
        // selectDay(2) makes position 1 claimed below, while position 6, the seventh day, stays
        // unclaimed.
        adapter.selectDay(2)
        val binding = adapter.createBinding(FrameLayout(context), 0)

        adapter.bindItem(binding, 1)
        assertEquals(0.5f, binding.rootView.alpha)
        assertEquals(View.VISIBLE, binding.signReceived.visibility)
        assertEquals(View.VISIBLE, binding.signMark.visibility)

        // Rebinding the same binding for position 6 must reset alpha to 1, hide signReceived and
        // show signMark7 with signMark invisible.
        adapter.bindItem(binding, 6)
        assertEquals(1f, binding.rootView.alpha)
        assertEquals(View.GONE, binding.signReceived.visibility)
        assertEquals(View.INVISIBLE, binding.signMark.visibility)
        assertEquals(View.VISIBLE, binding.signMark7.visibility)
    }
}
