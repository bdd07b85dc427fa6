/*
 * Runs ProtoRequest against a local mock server with a callback that records either the parsed
 * reply or the error text. The success test checks the method, the path, the exact body bytes and
 * the decoded reply; the error test checks that a failing status reaches onError alone. JUnit
 * makes a new instance for each test, so reply and error start as null every time.
 */
package app.net

import VelnoRel.ServiceHolder
import ads.analytics.AdSdkConfig
import androidx.core.app.proto.GetUinfo
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** app/net's ProtoRequest posts a message to the configured host and hands the parsed reply to its callback. */
@RunWith(RobolectricTestRunner::class)
class ProtoRequestTest {
    private val server = MockWebServer()
    private var reply: GetUinfo.GetUserInfoResp? = null
    private var error: String? = null
    private val callback = object : JsonCallback<GetUinfo.GetUserInfoResp> {
        override fun onSuccess(response: GetUinfo.GetUserInfoResp) { reply = response }
        override fun onError(message: String) { error = message }
    }

    @Before
    fun setUp() {
        server.start()
        val host = server.url("/").toString().removeSuffix("/")
        ServiceHolder.init(RuntimeEnvironment.getApplication(), AdSdkConfig.Builder().withHost(host).build())
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * GetUserInfoResp::parseFrom is the parser, so the reply bytes are decoded as that message
     * type.
     */
    private fun request(message: GetUinfo.GetUserInfoReq) =
        ProtoRequest<GetUinfo.GetUserInfoReq, GetUinfo.GetUserInfoResp>("/v1/user", message, GetUinfo.GetUserInfoResp::parseFrom, callback)

    @Test
    fun postsMessageAndParsesReply() {
        val sent = GetUinfo.GetUserInfoResp.newBuilder().setOpenid("o-2").setState(1).build()
        // The body holds the raw serialized bytes of the expected reply, with no wrapping around
        // them.
        server.enqueue(MockResponse().setBody(Buffer().write(sent.toByteArray())))
        val message = GetUinfo.GetUserInfoReq.newBuilder().setOpenid("o-2").build()

        request(message).execute()

        assertNull(error)
        val recorded = server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS)!!
        assertEquals("POST", recorded.method)
        assertEquals("/v1/user", recorded.path)
        // The body has to equal the message's own serialization, byte for byte.
        assertArrayEquals(message.toByteArray(), recorded.body.readByteArray())
        // Protobuf messages compare by their field values, so this checks that the decode was
        // complete.
        assertEquals(sent, reply)
        assertNull(error)
    }

    @Test
    fun errorStatusReachesOnError() {
        // A 503 is expected to call onError with the status code as text, and never onSuccess.
        server.enqueue(MockResponse().setResponseCode(503))
        request(GetUinfo.GetUserInfoReq.getDefaultInstance()).execute()
        assertNull(reply)
        assertEquals("503", error)
    }
}
