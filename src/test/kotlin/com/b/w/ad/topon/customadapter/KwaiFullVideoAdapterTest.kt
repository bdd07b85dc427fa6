package com.b.w.ad.topon.customadapter

import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Kuaishou full-screen adapter refuses a placement without app and placement ids, and loads one that has them. */
@RunWith(RobolectricTestRunner::class)
class KwaiFullVideoAdapterTest {

    /**
     * Both adapters share this list and listener; it is cleared between them, so each assertion
     * sees one load's callbacks.
     */
    private val events = mutableListOf<String>()
    private val listener = object : CustomRewardVideoAdapter.LoadListener {
        override fun onAdDataLoaded() { events += "data" }
        override fun onAdCacheLoaded() { events += "cache" }
        override fun onAdLoadError(code: String, msg: String) { events += "error" }
    }

    @Test
    fun missingIdsFailAndFullIdsLoad() {
        val context = RuntimeEnvironment.getApplication()
        val empty = KwaiFullVideoBidding2RewardVideoAdapter().apply { mLoadListener = listener }
        // With empty maps there are no ids, so the load reports a single error and no cache.
        empty.loadCustomNetworkAd(context, mutableMapOf(), mutableMapOf())
        assertEquals(listOf("error"), events)

        events.clear()
        // the hidden keys are all the empty string: one entry carries app id and placement id
        val full = KwaiFullVideoBidding2RewardVideoAdapter().apply { mLoadListener = listener }
        full.loadCustomNetworkAd(context, mutableMapOf<String, Any>("" to "123"), mutableMapOf())
        // The network placement id is the value of the server map's entry.
        assertEquals("123", full.networkPlacementId)
        // contains, not equality: other callbacks may come along with cache.
        assertEquals(true, events.contains("cache"))
    }
}
