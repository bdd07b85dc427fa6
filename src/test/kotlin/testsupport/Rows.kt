/*
 * Row helpers shared by the UI tests, which run the main looper for frame time before reading a
 * RecyclerView so queued layout passes have happened.
 */
package testsupport

import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Lets the window run its next frames, then counts the rows that [list] has laid out. */
fun laidOutRows(list: RecyclerView): Int {
    // 100 ms of looper time covers several frames; childCount then counts only the rows attached
    // to the list, not all adapter items.
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    return list.childCount
}

/** Scrolls [list] to its row at [position] and tells whether that row is then laid out. */
fun scrollsToRow(list: RecyclerView, position: Int): Boolean {
    list.scrollToPosition(position)
    // The count is not used; the call only runs frames so the scroll's layout pass takes place.
    laidOutRows(list)
    // A null holder means the row at this position was not laid out after the scroll.
    return list.findViewHolderForAdapterPosition(position) != null
}
