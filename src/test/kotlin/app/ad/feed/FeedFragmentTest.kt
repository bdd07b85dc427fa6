/*
 * Mounts FeedFragment in a FragmentActivity with test stores and a default SdkConfig2. It checks
 * that the loading layout is visible right after the commit and gone once the main looper drains,
 * then feeds two more pages through onSuccess and counts the adapter's items.
 */
package app.ad.feed

import ads.config.SdkConfig2
import ads.config.SdkContext
import android.view.View
import com.baidu.mobads.sdk.api.IBasicCPUData
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testsupport.registerTestStores

/** The content feed shows its loading layout until its first page arrives; later pages go below it. */
@RunWith(RobolectricTestRunner::class)
class FeedFragmentTest {

    @Test
    fun loadingLayoutGoesOnceThePageArrives() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        registerTestStores(app, "feed")
        // Both context values are set before newInstance, so they are in place when the fragment
        // starts.
        SdkContext.appContext = app
        SdkContext.appConfig = SdkConfig2.Builder().build()
        val fragment = FeedFragment.newInstance(pageCode = 1, feedPositionData = FeedAdParams(0, "", "", 0, 1, 0))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertEquals(View.VISIBLE, fragment.binding.feedLoadingLayout.visibility)

        // Draining the main looper delivers the first page, which hides the loading layout.
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, fragment.binding.feedLoadingLayout.visibility)

        // a further page, as on scrolling up, goes below the first one
        fragment.onSuccess(listOf(Content(), Content()))
        fragment.onSuccess(listOf(Content()))
        // 3 = 2 + 1: both pages passed to onSuccess are kept, the second appended rather than
        // replacing the first.
        assertEquals(3, fragment.binding.rvFeed.adapter!!.itemCount)
    }

    /**
     * Minimal content item of type "news": it has no images, and click and impression do nothing.
     */
    private class Content : IBasicCPUData {
        override fun onImpression(view: View) {}
        override fun handleClick(view: View) {}
        override fun getImageUrls(): List<String>? = null
        override fun getType() = "news"
    }
}
