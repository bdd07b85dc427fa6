/*
 * Binds AwardStep items through PrizeWheelAdapter's createBinding and bindItem. It checks that the
 * status text and the button's enabled state follow AwardStatus, and that clicking a ready box
 * hands its need-times count to the TimesConsumer.
 */
package app.ads6

import android.app.Application
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wheel's treasure boxes: only a ready box can be opened, and opening it asks for its spin count. */
@RunWith(RobolectricTestRunner::class)
class PrizeWheelAdapterTest {

    @Test
    fun readyBoxOpensLockedBoxDoesNot() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val opened = mutableListOf<Int>()
        val adapter = PrizeWheelAdapter(app, object : TimesConsumer {
            override fun consume(needTimes: Int) {
                opened.add(needTimes)
            }
        })
        val parent = FrameLayout(app)

        val ready = adapter.createBinding(parent, 0)
        // READY with 3: the button is enabled, the status shows the active string, and a click
        // passes 3 to consume.
        adapter.bindItem(ready, AwardStep(AwardStatus.READY, 3))
        assertTrue(ready.ivButton.isEnabled)
        assertEquals(app.getString(R.string.statusActive), ready.tvStatus.text.toString())
        ready.ivButton.performClick()
        assertEquals(listOf(3), opened)

        val locked = adapter.createBinding(parent, 0)
        // LOCKED with 4 gets its own binding: the button is disabled and the status is the locked
        // string formatted with 4.
        adapter.bindItem(locked, AwardStep(AwardStatus.LOCKED, 4))
        assertFalse(locked.ivButton.isEnabled)
        assertEquals(app.getString(R.string.statusLocked, 4), locked.tvStatus.text.toString())
    }
}
