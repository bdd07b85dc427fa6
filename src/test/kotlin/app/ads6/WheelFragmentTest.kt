package app.ads6

import android.app.Application
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import ads.config.SdkConfig2
import ads.config.SdkContext
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.TimeUnit
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowContextImpl
import testsupport.idleUntil
import testsupport.registerTestStores

/** A spin plays the wheel's animation to its end, opens the task dialog, and the button comes back when it closes. */
@RunWith(RobolectricTestRunner::class)
class WheelFragmentTest {

    @Test
    fun aSpinEndsInTheTaskDialogAndTheButtonComesBack() {
        // The button's pulse repeats forever: frames come from the looper, so time is run, never idled.
        ShadowChoreographer.setPaused(true)
        // The stores and SDK context are set before the activity and fragment exist, because the
        // fragment reads them as it starts.
        val app = ApplicationProvider.getApplicationContext<Application>()
        registerTestStores(app, "wheel")
        SdkContext.appContext = app
        SdkContext.appConfig = SdkConfig2.Builder().build()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // A bounded 100 ms of looper time drains the activity's start-up posts.
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        // The box grid asks for the window service under a hidden name, blank here.
        Shadow.extract<ShadowContextImpl>(activity.baseContext).setSystemService("", activity.windowManager)
        // On a device the window manager tells the window it is shown; a Lottie drawable plays only then.
        activity.window.decorView.viewRootImpl.dispatchAppVisibility(true)
        val fragment = WheelFragment()
        // commitNow makes the fragment's view and binding exist when this line returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)

        fragment.binding.spinButton.performClick()
        // The button stops taking clicks at the tap itself and stays that way through the whole
        // animation.
        assertFalse(fragment.binding.spinButton.isClickable)
        // The task dialog appears only once the spin's animation has ended, so the test keeps
        // running looper time until then.
        idleUntil { fragment.childFragmentManager.fragments.any { it is DialogFragment } }
        assertFalse(fragment.binding.spinButton.isClickable)

        (fragment.childFragmentManager.fragments.single { it is DialogFragment } as DialogFragment).dismiss()
        // Only closing the dialog gives the button back.
        idleUntil { fragment.binding.spinButton.isClickable }
        assertTrue(fragment.binding.spinButton.isClickable)
    }
}
