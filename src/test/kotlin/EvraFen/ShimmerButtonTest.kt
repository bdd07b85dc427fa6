/*
 * Checks that disabling a running ShimmerButton switches its ShimmerDrawable's base paint to grey
 * and stops the drawable, and that enabling it again restores the green base colour.
 */
package EvraFen

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A disabled shimmer button turns grey and stops its shimmer; enabled again it is green. */
@RunWith(RobolectricTestRunner::class)
class ShimmerButtonTest {

    @Test
    fun disablingGreysAndStopsShimmer() {
        val button = ShimmerButton(RuntimeEnvironment.getApplication())
        // The background must be a ShimmerDrawable; any other type throws ClassCastException here.
        val shimmer = button.background as ShimmerDrawable
        button.startAnimation()
        button.isEnabled = false
        assertEquals(0xFFC0C0C0.toInt(), shimmer.basePaint.color)
        assertFalse(shimmer.isRunning)
        button.isEnabled = true
        assertEquals(0xFF4BB779.toInt(), shimmer.basePaint.color)
    }
}
