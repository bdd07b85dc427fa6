package app.animation2

import keyframe.ValueChangeListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** setValue tells the bound listener; interpolateValue hands the step's track to getValue. */
class AnimatedValueTest {

    @Test
    fun setValueNotifiesListener() {
        var calls = 0
        val value = AnimatedValue("a")
        value.setListener(object : ValueChangeListener<Any, Any> {
            override fun onValueChanged() { calls++ }
        })
        value.setValue("b")
        assertEquals("b", value.value)
        assertEquals(1, calls)
    }

    @Test
    fun interpolateValuePassesTheRecordedTrack() {
        val value = object : AnimatedValue<Int>(0) {
            override fun getValue(keyframeTrack: KeyframeTrack<Int>): Int? =
                keyframeTrack.endValue!! - keyframeTrack.startValue!!
        }
        assertEquals(7, value.interpolateValue(0f, 10f, 3, 10, 0.5f, 0.5f, 10f))
        assertSame(value.keyframeTrack, value.keyframeTrack.interpolate(0f, 1f, 1, 2, 0f, 0f, 1f))
    }
}
