/*
 * Round-trips each of the three ad-list holders through toJson, toString and its parse extension.
 * Only the count of ads that come back is checked, not their fields, and a null parse makes the
 * size null, which fails against 2.
 */
package TorreVia

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A slot's ad lists, written as JSON, read back with all their ads. */
@RunWith(RobolectricTestRunner::class)
class AdConfigJsonTest {

    @Test
    fun writtenAdListsReadBackWithTheirAds() {
        val ads = listOf(PlatformAd(1, "a", "500", 10, 1), PlatformAd(2, "b", "200", 20, 1))
        assertEquals(2, Waterfall(ads).toJson().toString().parseWaterfall()?.waterfall?.size)
        assertEquals(2, ParallelSettings(2, 0, ads).toJson().toString().parseParallelSettings()?.waterfall?.size)
        assertEquals(2, BiddingAd(0, ads).toJson().toString().parseBiddingAd()?.waterfall?.size)
    }
}
