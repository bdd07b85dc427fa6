package ads.novice

import ads.NoviceRewardDialog

import TorreVia.PlatformAd
import VelnoRel.ServiceHolder
import app.ad.baidu.BaiduAdsInitializer
import ads.analytics.AdSdkConfig
import ads.config.PrivacyInfo
import ads.config.SdkConfig2
import ads.config.SdkContext
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import testsupport.idleUntil
import testsupport.registerTestStores
import testsupport.slot
import testsupport.startAdChain

/**
 * The novice dialog shows the novice reward (666 at a rate of 100) and asks for the reward ad (slot 2001)
 * as its opening animation runs; the ad's close ends the dialog, a failed load lets the button try again.
 */
@RunWith(RobolectricTestRunner::class)
class NoviceRewardDialogTest {

    /**
     * The order matters. Stores come first, then the ad chain with slot 2001, then the privacy
     * config, all before the dialog is created. The dialog requests the ad during its opening
     * animation.
     */
    private fun open(adsAllowed: Boolean): Pair<FragmentActivity, NoviceRewardDialog> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        registerTestStores(activity, "novice-dialog")
        startAdChain(activity.application, mapOf(3 to "bd"), listOf(slot(2001, PlatformAd(3, "br", "300", 0, 1)))) {
            mapOf(3 to BaiduAdsInitializer()) }
        // isEnabled decides whether ads are allowed: false makes the reward ad load fail.
        SdkContext.appConfig = SdkConfig2.Builder().withPrivacyConfig(object : PrivacyInfo() {
            override val isEnabled: Boolean get() = adsAllowed
        }).build()
        // the app config is asked for again after the ad: its request reads the SDK's holder
        ServiceHolder.init(activity.application, AdSdkConfig.Builder().build())
        // The loading dialog asks for its inflater under a hidden service name (empty here)
        Shadow.extract<ShadowContextImpl>(activity.baseContext).setSystemService("", LayoutInflater.from(activity))
        val dialog = NoviceRewardDialog.create(true)
        dialog.show(activity.supportFragmentManager, "novice")
        // Running pending transactions adds the dialog and binds its views before open() returns.
        activity.supportFragmentManager.executePendingTransactions()
        return activity to dialog
    }

    @Test
    fun rewardAdClosesTheDialog() {
        val (_, dialog) = open(true)
        // 666 at a rate of 100 is shown as "6.66".
        assertEquals("6.66", dialog.binding.numView.text.toString())
        // The reward ad loads, shows and closes through the looper, and its close dismisses the
        // dialog.
        idleUntil { !dialog.isAdded }
        assertFalse(dialog.isAdded)
    }

    @Test
    fun failedLoadLetsTheButtonTryAgain() {
        // ads not allowed: the load fails
        val (_, dialog) = open(false)
        val button = dialog.binding.rewardButton
        // The click turns the button off while it loads. The failed load turns it back on and
        // leaves the dialog open.
        button.performClick()
        assertFalse(button.isClickable)
        idleUntil { button.isClickable }
        assertTrue(button.isClickable)
        assertTrue(dialog.isAdded)
    }
}
