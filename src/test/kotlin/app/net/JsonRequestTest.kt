/*
 * Points the network layer at a local mock server and runs one JsonRequest. It checks both
 * directions: the reply JSON reaches onSuccess, and the recorded request is a POST to the given
 * path with form-encoded params in key order. setUp has to pass the server's host to
 * ServiceHolder.init before any request is built.
 */
package app.net

import VelnoRel.ServiceHolder
import ads.analytics.AdSdkConfig
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** app/net's JsonRequest posts its sorted params as a form to the configured host and parses the JSON reply. */
@RunWith(RobolectricTestRunner::class)
class JsonRequestTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        // The server URL ends in a slash; dropping it lets the host and the request's
        // leading-slash path join into /v1/data rather than //v1/data.
        val host = server.url("/").toString().removeSuffix("/")
        ServiceHolder.init(RuntimeEnvironment.getApplication(), AdSdkConfig.Builder().withHost(host).build())
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun postsFormAndParsesJsonReply() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"ok"}"""))
        var reply: JSONObject? = null
        var error: String? = null
        val callback = object : JsonCallback<JSONObject> {
            override fun onSuccess(response: JSONObject) { reply = response }
            override fun onError(message: String) { error = message }
        }

        // The asserts follow with no waiting, so execute() is expected to have finished the call
        // and run the callback before it returns.
        JsonRequest("/v1/data", sortedMapOf<String, Any>("b" to 2, "a" to "x y"), callback).execute()

        assertNull(error)
        assertEquals("ok", reply!!.getString("msg"))
        // With a timeout, takeRequest returns null if nothing arrived within five seconds, and the
        // !! turns that into a test failure.
        val recorded = server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS)!!
        assertEquals("POST", recorded.method)
        assertEquals("/v1/data", recorded.path)
        val body = recorded.body.readUtf8()
        // Form encoding turns the space into '+'. The range check needs a=x+y to be present and to
        // come before b=2; if it were missing, indexOf would give -1, which lies outside the
        // range.
        assertTrue(body, body.indexOf("a=x+y") in 0 until body.indexOf("b=2"))
    }
}
