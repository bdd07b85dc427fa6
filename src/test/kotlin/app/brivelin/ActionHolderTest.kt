/*
 * Binds three novice-award task rows through ActionHolder and checks each state: a later day's
 * task gets a disabled button and no bottom divider, a full unclaimed task of the holder's day is
 * claimed by its button, and a claimed task hides the button and shows the received text. The
 * listener only records calls, so the test can tell that a claim arrives as onTaskDeleted and that
 * no row calls onTaskStatusChanged.
 */
package app.brivelin

import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import app.calmebex.BriveLinDayTaskBinding
import app.config4.BindingHolder
import app.json.BriveLinDayTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A novice-award task row: a later day is locked, a claimed task shows it was received, a full unclaimed task of today is claimed by its button. */
@RunWith(RobolectricTestRunner::class)
class ActionHolderTest {

    /**
     * Only day, current and claimed vary between rows; every other constructor field is fixed, and
     * day fills two slots.
     */
    private fun task(day: Int, current: Int, claimed: Boolean) =
        BriveLinDayTask(day, day, 3, claimed, 2, "watch", 3, current, false, 100)

    @Test
    fun laterDayIsLockedAndFullTaskIsClaimed() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val deleted = mutableListOf<BriveLinDayTask>()
        val changed = mutableListOf<Pair<BriveLinDayTask, Boolean>>()
        // The 2 passed here matches the day of the task the test calls today.
        val holder = ActionHolder(context, 2, object : TaskListener {
            override fun onTaskStatusChanged(task: BriveLinDayTask, isOverdue: Boolean) { changed += task to isOverdue }
            override fun onTaskDeleted(task: BriveLinDayTask) { deleted += task }
        })
        val today = task(2, 3, false)
        val later = task(3, 3, false)
        val claimed = task(1, 3, true)
        // Rows are submitted as claimed, today, later, so positions 0, 1 and 2 map to them in that
        // order.
        holder.submitItems(listOf(claimed, today, later), true)
        val parent = FrameLayout(context)
        // Each call creates a fresh row of view type 0, so nothing carries over from an earlier
        // bind.
        fun bind(position: Int): BriveLinDayTaskBinding {
            val row = holder.onCreateViewHolder(parent, 0)
            holder.onBindViewHolder(row, position)
            return (row as BindingHolder<BriveLinDayTaskBinding>).binding
        }

        val locked = bind(2)
        assertFalse(locked.optionButton.isEnabled)
        assertEquals(View.GONE, locked.bottomDivider.visibility)

        val full = bind(1)
        assertTrue(full.optionButton.isEnabled)
        full.optionButton.performClick()
        assertEquals(listOf(today), deleted)

        val done = bind(0)
        assertEquals(View.GONE, done.optionButton.visibility)
        assertEquals(View.VISIBLE, done.receivedText.visibility)
        assertTrue(changed.isEmpty())
    }
}
