package app.ads6

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import androidx.fragment.app.FragmentActivity
import app.databinding.WheelBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.idleUntil

/**
 * The wheel's spin view plays its animation to the end, where WheelFragment's spin ends. The
 * fragment itself stops before that: its box grid asks for the window service under a hidden name.
 */
@RunWith(RobolectricTestRunner::class)
class WheelFragmentTest {

    @Test
    fun spinAnimationPlaysToItsEnd() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val binding = WheelBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        // On a device the window manager tells the window it is shown; a Lottie drawable plays only then.
        activity.window.decorView.viewRootImpl.dispatchAppVisibility(true)
        var ended = 0
        binding.spinView.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                ended++
            }
        })
        binding.spinView.playAnimation()
        idleUntil { ended > 0 }
        assertEquals(1, ended)
        assertTrue(binding.spinView.duration > 0)
    }
}
