package app.ads4

import testsupport.registerTestStores
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import ads.config.SdkConfig2
import ads.config.SdkContext
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The reward dialog closes on its button once the reward may be dismissed, else it asks for an ad. */
@RunWith(RobolectricTestRunner::class)
class RewardAdDialogFragmentTest {

    /**
     * The ad SDK's context and a default config are set before the dialog is shown, because the
     * close button can start an ad request.
     */
    private fun open(canDismiss: Boolean): Pair<FragmentActivity, RewardAdDialogFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        registerTestStores(activity, "ads4dlg-reward")
        SdkContext.appContext = activity.application
        SdkContext.appConfig = SdkConfig2.Builder().build()
        val dialog = RewardAdDialogFragment()
        // the arguments' keys are hidden strings (empty), the flag is read under that key
        dialog.arguments = Bundle().apply { putBoolean("", canDismiss) }
        dialog.show(activity.supportFragmentManager, "reward")
        activity.supportFragmentManager.executePendingTransactions()
        return activity to dialog
    }

    @Test
    fun closeButtonDismissesWhenRewarded() {
        val (activity, dialog) = open(true)
        dialog.binding.closeButton.performClick()
        // Idling the main looper runs what the click posted, and executing pending transactions
        // lets any dismissal land before isAdded is read.
        shadowOf(Looper.getMainLooper()).idle()
        activity.supportFragmentManager.executePendingTransactions()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun closeButtonAsksForAnAdBeforeTheReward() {
        // With the flag false, the button must not close the dialog.
        val (activity, dialog) = open(false)
        dialog.binding.closeButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.supportFragmentManager.executePendingTransactions()
        // Still added: without the reward, the button only asks for an ad.
        assertTrue(dialog.isAdded)
        // No ad slot is configured here, so the load fails and the button is given back for another try.
        assertTrue(dialog.binding.closeButton.isClickable)
    }
}
