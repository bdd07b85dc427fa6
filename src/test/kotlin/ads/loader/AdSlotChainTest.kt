/*
 * Drives AdSlotManager end to end under Robolectric. setUp hands startAdChain the per-platform
 * configs, the slots with their ad lists and a provider map; each test then loads a slot and
 * checks which ad won or how it behaves when shown. load and show are the shared path: load idles
 * until the Outcome flags report a result, and show attaches the ad to a fresh activity's
 * container and records its open and close events. The companion's providers are created once for
 * the class rather than per test, so counts such as created ads carry over from one load to the
 * next.
 */
package ads.loader

import TorreVia.PlatformAd
import ad.core.AdCache
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.RewardVerifyCallback
import ad.core.RewardVerifyListener
import app.ad.baidu.BaiduAdsInitializer
import ads.nativead.AdNetworkImpl
import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import testsupport.TestNetwork
import testsupport.TestProvider
import testsupport.idleUntil
import testsupport.slot
import testsupport.startAdChain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A slot asked for through AdSlotManager: the strategy's waterfall is loaded from the registered
 * networks through AdCache, failing networks drop out, the highest price wins.
 * Baidu (platform 3) and TopOn (1002) answer through their SDK stand-ins; the other networks here are test networks that answer at once (price = ad id after '_', "x" fails).
 */
@RunWith(RobolectricTestRunner::class)
class AdSlotChainTest {

    companion object {
        // The registry keeps the first network registered for a platform.
        val provider1 = TestProvider(1)
        val provider2 = TestProvider(2)
        /**
         * Lazy, so this network is only built on first access, which happens inside the provider
         * lambda given to startAdChain rather than when the class loads.
         */
        val baidu by lazy { BaiduAdsInitializer() }
        val topOn by lazy { AdNetworkImpl() }
    }

    @Before
    fun setUp() {
        // Platforms 1 and 2 get blank keys and platform 3 gets "bd". Slot 1041 names platform 9,
        // which has neither a config nor a provider, and slot 1999 is not listed at all;
        // slotWithNoRegisteredNetworkFails relies on both.
        startAdChain(
            RuntimeEnvironment.getApplication(),
            mapOf(1 to "", 2 to "", 3 to "bd"),
            listOf(
                slot(1020, PlatformAd(1, "x1020", "500", 0, 1), PlatformAd(2, "i1020_30", "500", 30, 1),
                    PlatformAd(1, "i1020_20", "500", 20, 1)),
                slot(1030, PlatformAd(2, "n1030_5", "200", 5, 1)),
                slot(1050, PlatformAd(2, "e1050_", "200", 0, 1)),
                slot(1013, PlatformAd(3, "bs", "100", 0, 1)),
                slot(1021, PlatformAd(3, "bi", "500", 0, 1)),
                slot(1040, PlatformAd(3, "bn", "200", 0, 1)),
                slot(2001, PlatformAd(3, "br", "300", 0, 1)),
                slot(1060, PlatformAd(3, "bb", "600", 0, 1)),
                slot(1041, PlatformAd(9, "u1041", "600", 0, 1)),
                slot(2000, PlatformAd(1002, "t2000", "300", 0, 1)),
            )
        ) { mapOf(1 to provider1, 2 to provider2, 3 to baidu, 1002 to topOn) }
    }

    /**
     * Records which of the two callbacks arrived, so load can stop idling once either field is
     * set.
     */
    private class Outcome : AdLoadListener {
        var ad: AdDisplay? = null
        var failed = false
        override fun onLoadFailed() { failed = true }
        override fun onAdLoaded(adFlyweight: AdDisplay) { ad = adFlyweight }
    }

    private fun load(slotId: Int): Outcome {
        val outcome = Outcome()
        AdSlotManager.getInstance().loadAd(slotId, listener = outcome)
        // Loading is asynchronous: the looper is idled until one of the two outcomes is set.
        idleUntil { outcome.ad != null || outcome.failed }
        return outcome
    }

    private fun show(ad: AdDisplay): List<String> {
        val events = mutableListOf<String>()
        // Each call builds a new activity, so ads from different loads are shown in separate
        // windows.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        ad.show2(activity, container, object : AdListener {
            override fun onAdOpened() { events += "shown" }
            override fun onAdClosed() { events += "closed" }
        })
        // The show callbacks are posted to the main looper, and draining it here makes the
        // returned list hold every event queued so far.
        shadowOf(Looper.getMainLooper()).idle()
        return events
    }

    @Test
    fun baiduServesSplashInterstitialNativeBannerAndRewardedSlots() {
        for (slotId in listOf(1013, 1021)) {
            val ad = load(slotId).ad!!
            assertEquals(2, ad.priority)
            assertEquals(slotId.toString(), listOf("shown", "closed"), show(ad))
        }
        assertEquals(listOf("shown"), show(load(1040).ad!!)) // a native ad stays on screen
        assertEquals(listOf("shown"), show(load(1060).ad!!)) // so does a banner
        val rewarded = load(2001).ad!!
        var rewards = 0
        (rewarded as RewardVerifyListener).setRewardVerifyCallback(object : RewardVerifyCallback {
            override fun onVerified() { rewards++ }
        })
        assertEquals(listOf("shown", "closed"), show(rewarded))
        assertEquals(1, rewards)
    }

    @Test
    fun rewardedSlot2000IsServedByTopOnAndReportsItsReward() {
        val rewarded = load(2000).ad!!
        var rewards = 0
        (rewarded as RewardVerifyListener).setRewardVerifyCallback(object : RewardVerifyCallback {
            override fun onVerified() { rewards++ }
        })
        assertEquals(listOf("shown", "closed"), show(rewarded))
        assertEquals(1, rewards)
    }

    @Test
    fun failingNetworkFallsThroughAndTheHighestPriceWins() {
        // Slot 1020's list: x1020 fails, then i1020_30 (price 30) beats i1020_20 (price 20), so
        // the 30 ad wins although it is listed second.
        val ad = load(1020).ad as TestNetwork
        assertEquals("i1020_30", ad.getAdInfo().platformAdId)
        assertEquals(30, ad.getPriceValue())
        assertTrue(AdSlotManager.getInstance().canShowAd(1020).not()) // first entry of the list failed
    }

    @Test
    fun adWithABlankPriceLoadsAtPriceZero() {
        // Nothing follows the underscore in e1050_, so its price is blank and the ad still loads
        // at 0.
        val ad = load(1050).ad as TestNetwork
        assertEquals(0, ad.getPriceValue())
    }

    @Test
    fun cacheKeyIsAdIdAndSizeAndALoadedAdIsReused() {
        val first = load(1030).ad
        val made = provider2.created.size
        // isReady is keyed by ad id plus the two size arguments, so the same id at width 100 is a
        // different, empty entry.
        assertTrue(AdCache.instance.isReady("n1030_5", 0, 0))
        assertFalse(AdCache.instance.isReady("n1030_5", 100, 0))
        assertTrue(AdSlotManager.getInstance().canShowAd(1030))
        // The second load returns the same object and the provider's created count does not grow,
        // so the cached ad is reused rather than built again.
        assertEquals(first, load(1030).ad)
        assertEquals(made, provider2.created.size)
    }

    @Test
    fun slotWithNoRegisteredNetworkFails() {
        // 1041 names the unregistered platform 9, and 1999 is not a configured slot.
        assertTrue(load(1041).failed)
        assertTrue(load(1999).failed)
    }
}
