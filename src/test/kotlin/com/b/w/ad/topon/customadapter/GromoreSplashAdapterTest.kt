package com.b.w.ad.topon.customadapter

import android.app.Activity
import android.os.Looper
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The GroMore splash shown as a rewarded video rewards as soon as it shows, and its close dismisses the dialog that held it. */
@RunWith(RobolectricTestRunner::class)
class GromoreSplashAdapterTest {

    /**
     * Every callback of both listeners appends here, so the assertions check the order of calls
     * across load and show together.
     */
    private val events = mutableListOf<String>()

    @Test
    fun rewardOnShowThenCloseDismissesDialog() {
        // setup() takes the activity to resumed, so show() has a live window to put its dialog on.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = GromoreSplashBidding2RewardVideoAdapter().apply {
            mLoadListener = object : CustomRewardVideoAdapter.LoadListener {
                override fun onAdDataLoaded() { events += "data" }
                override fun onAdCacheLoaded() { events += "cache" }
                override fun onAdLoadError(code: String, msg: String) { events += "error" }
            }
            mImpressionListener = object : CustomRewardedVideoEventListener {
                override fun onRewardedVideoAdPlayStart() { events += "start" }
                override fun onRewardedVideoAdPlayEnd() { events += "end" }
                override fun onRewardedVideoAdPlayFailed(code: String, msg: String) { events += "failed" }
                override fun onRewardedVideoAdClosed() { events += "closed" }
                override fun onRewardedVideoAdPlayClicked() { events += "clicked" }
                override fun onReward() { events += "reward" }
                override fun onDownloadConfirm(activity: Activity, downloadInfo: Any) {}
            }
        }
        // the hidden keys are all the empty string: one entry carries app id and slot id
        adapter.loadCustomNetworkAd(activity, mutableMapOf<String, Any>("" to "123"), mutableMapOf())
        // The load reports only the cache callback, with no data or error callback before it.
        assertEquals(listOf("cache"), events)

        adapter.show(activity)
        // Drains the main looper so that callbacks queued by show() have run before the check.
        shadowOf(Looper.getMainLooper()).idle()
        // the stand-in splash closes as skipped (close type 1) right after it shows
        assertEquals(listOf("cache", "start", "reward", "closed"), events)
        assertEquals(2, adapter.mDismissType)
        // The latest dialog is the one show() opened; the close must dismiss it, not only report
        // closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
