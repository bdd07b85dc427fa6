/*
 * Drives one rewarded ad request end to end on Robolectric. It sets up an MMKV-backed store and
 * the SDK context, registers AdNetworkImpl as the workshop for platform 1002, and asks AdCache for
 * slot 2003, waiting on the main looper for the load callback. The loaded AdDisplay must be a
 * RewardVideoAdapter. It is given a reward-verify callback and shown into a FrameLayout of a fresh
 * activity, and the listener must see open, then close, with exactly one verified reward.
 */
package ads.nativead

import ad.core.AdCache
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdLoadCallback
import ad.core.AdNetwork
import ad.core.AdSlotInfo
import ad.core.RewardVerifyCallback
import ad.core.RewardVerifyListener
import ads.config.SdkConfig2
import ads.config.SdkContext
import ads.config.SdkEntry
import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.tencent.mmkv.MMKV
import platform.PlatformApp
import popsicle.MmkvPopsicle
import popsicle.PopsicleRegistry

/** A rewarded slot (model 300) served by the TopOn network (platform 1002) registered through SdkEntry. */
@RunWith(RobolectricTestRunner::class)
class TopOnRewardSlotTest {

    @Test
    fun rewardedSlotLoadsThroughTopOnAndReportsShowRewardAndClose() {
        val context = RuntimeEnvironment.getApplication()
        MMKV.initialize(context, context.filesDir.absolutePath)
        // The store is registered before SdkEntry.init runs, so the SDK finds a multi-process MMKV
        // instance already in place.
        PopsicleRegistry.registerNamed("", MmkvPopsicle(MMKV.mmkvWithID("ads", MMKV.MULTI_PROCESS_MODE)))
        SdkEntry.init(context, SdkConfig2.Builder().build())
        SdkContext.appContext = context // a run may have set up the SDK before
        SdkContext.appConfig = SdkConfig2.Builder().build()
        SdkEntry.registerAdWorkshop(1002, AdNetworkImpl())

        var ad: AdDisplay? = null
        // Platform 1002 in the slot matches the workshop registered just above, and model "300"
        // marks the slot as rewarded.
        AdCache.instance.requestAd(AdSlotInfo(2003, PlatformApp(1002, ""), "topon-reward", "300"), object : AdLoadCallback {
            override fun onAdLoaded(adFlyweight: AdDisplay?) { ad = adFlyweight }
        }, 0, 0)
        // Idling runs the posted load so onAdLoaded has fired before the cast below; if it never
        // fires, ad stays null and the cast fails.
        shadowOf(Looper.getMainLooper()).idle()
        val loaded = ad as AdNetwork
        assertTrue(loaded is RewardVideoAdapter)
        var rewards = 0
        (loaded as RewardVerifyListener).setRewardVerifyCallback(object : RewardVerifyCallback {
            override fun onVerified() { rewards++ }
        })
        val events = mutableListOf<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        loaded.show2(activity, container, object : AdListener {
            override fun onAdOpened() { events += "shown" }
            override fun onAdClosed() { events += "closed" }
        })
        // This second idle lets the show's open and close callbacks run before the assertions read
        // them.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("shown", "closed"), events)
        assertEquals(1, rewards)
    }
}
