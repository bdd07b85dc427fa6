package ads.bidding

import android.app.Activity
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The GDT bid notice turns the mediation's loss reason into the network's and drops ads it cannot notify. */
@RunWith(RobolectricTestRunner::class)
class AdBiddingNoticeTest {

    /**
     * sendLossNotification is overridden to capture the map instead of calling the network.
     */
    private class CapturingAd(activity: Activity) : UnifiedInterstitialAD(activity, "", null as UnifiedInterstitialADListener?) {
        var lossMap: Map<String, Any>? = null
        override fun sendLossNotification(map: MutableMap<String, Any>?) {
            lossMap = map
        }
    }

    @Test
    fun lossReasonIsMappedAndOtherAdsAreDropped() {
        val ad = CapturingAd(Robolectric.buildActivity(Activity::class.java).setup().get())
        // all hidden keys are the same empty string, so the last value written (the mapped reason) stands
        AdBiddingNotice(ad).notifyBidLoss("x", 12.6, mapOf("" to "2"))
        assertEquals(4, ad.lossMap!![""])
        // Reason "7" passes through unchanged, as an Int.
        AdBiddingNotice(ad).notifyBidLoss("x", 12.6, mapOf("" to "7"))
        assertEquals(7, ad.lossMap!![""])

        // An object that is not a GDT ad is dropped: ad becomes null, and the notice call does not
        // throw.
        val other = AdBiddingNotice(Any())
        other.notifyBidWin(10.0, 9.0, null)
        assertNull(other.ad)
    }
}
