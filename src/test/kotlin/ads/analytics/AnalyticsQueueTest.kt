package ads.analytics

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import popsicle.PopsicleRegistry

/**
 * The SDK facade's event queue: an event reported before there is a session is kept in the SDK's
 * store until there is one. (Sending it later signs the params with URLEncoder under a hidden charset
 * name, which is blank here, so the drain stops there.)
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsQueueTest {
    @Test
    fun eventIsKeptWhileThereIsNoSession() {
        val app = RuntimeEnvironment.getApplication()
        // The SDK is started first so reportEvent has a host, a channel and a store to keep the
        // event in.
        AdStatsReporter.initSdk(app, AdSdkConfig.Builder().withHost("http://localhost").withChannel("test").build())

        AdStatsReporter.reportEvent("walk", "tap", 5, null, false)
        val store = PopsicleRegistry.get2("")
        // The event is written off the calling thread, so this polls for up to 10 s. The assert
        // fails the test once the deadline passes.
        val deadline = System.currentTimeMillis() + 10_000
        while (store.getStringSet2("key_action_track_save", LinkedHashSet()).isEmpty()) {
            assertTrue("event not kept", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
    }
}
