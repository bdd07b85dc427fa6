package ads.analytics

import A1dAddd878d.ConfigStore
import androidx.core.app.proto.Cfg
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import popsicle.PopsicleRegistry
import session.SessionPrefs

/**
 * The SDK facade's event queue: an event reported before there is a session is kept in the SDK's
 * store and sent nowhere; once a session and a remote config that switches reporting on are there,
 * clearing the pending events sends it to the SDK's host (a loopback server on the port that the
 * event path names).
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsQueueTest {
    private val server = MockWebServer()

    @Before
    fun setUp() = server.start(1444)

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun eventWaitsForTheSessionThenIsSent() {
        val app = RuntimeEnvironment.getApplication()
        AdStatsReporter.initSdk(app, AdSdkConfig.Builder().withHost("http://localhost").build())

        AdStatsReporter.reportEvent("walk", "tap", 5, null, false)
        val store = PopsicleRegistry.get2("")
        val deadline = System.currentTimeMillis() + 10_000
        while (store.getStringSet2("key_action_track_save", LinkedHashSet()).isEmpty()) {
            assertTrue("event not kept", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
        assertEquals(0, server.requestCount)

        SessionPrefs.setSessionStart(System.currentTimeMillis() / 1000)
        // Every hidden key is the same blank key here: one nested object sets the sync switches to 1.
        ConfigStore.saveConfig(Cfg.CfgType.CONFIG_PERSONALIZED_APP, """{"":{"":{"":1}}}""")
        AdStatsReporter.clearPendingEvents()

        val sent = server.takeRequest(10, TimeUnit.SECONDS)
        assertNotNull("event not sent", sent)
        assertEquals("POST", sent!!.method)
        assertEquals("/v1/data/actn", sent.requestUrl!!.encodedPath)
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("act=walk") && body.contains("type=tap"))
    }
}
