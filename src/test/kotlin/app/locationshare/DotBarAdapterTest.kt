/*
 * Binds one bar position twice on the same holder. It checks that a bar before the selected index
 * gets a height between 60 and 99, and that a rebind keeps that height rather than computing a
 * different one.
 */
package app.locationshare

import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bars before the selected one get a height from 60 to 99 that stays the same on rebind. */
@RunWith(RobolectricTestRunner::class)
class DotBarAdapterTest {

    @Test
    fun barBeforeSelectionKeepsItsHeight() {
        val adapter = DotBarAdapter(ApplicationProvider.getApplicationContext())
        adapter.setSelectedIndex(3)
        val parent = FrameLayout(ApplicationProvider.getApplicationContext())
        val holder = adapter.onCreateViewHolder(parent, 0)
        // Position 1 comes before the selected index 3, which is the case the height rule covers.
        adapter.onBindViewHolder(holder, 1)
        val first = holder.binding.dot.layoutParams.height
        assertTrue(first in 60..99)
        adapter.onBindViewHolder(holder, 1)
        assertEquals(first, holder.binding.dot.layoutParams.height)
        // With index 3 selected, the adapter reports seven bars.
        assertEquals(7, adapter.itemCount)
    }
}
