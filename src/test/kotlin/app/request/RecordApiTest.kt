/*
 * Runs RecordApi.postRequest against a local mock server and takes the first value of its flow.
 * The success test checks the parsed reply, the method, the path, the protobuf body and two query
 * values: an app identity, and seconds followed by a signature. The error test expects a 500 to
 * fail the flow with an IOException. AppContextHolder has to hold the application before a
 * request, because the query carries values read from it.
 */
package app.request

import androidx.core.app.proto.GetUinfo
import app.config4.toFlow
import app.util2.AppContextHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** RecordApi's protobuf POST against a loopback server: query, signature, body and parsed reply. */
@RunWith(RobolectricTestRunner::class)
class RecordApiTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        AppContextHolder.setAppContext(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun postRequestSendsSignedMessageAndParsesReply() = runBlocking {
        val reply = GetUinfo.GetUserInfoResp.newBuilder().setOpenid("o-1").setNickname("walker").setState(3).build()
        server.enqueue(MockResponse().setBody(Buffer().write(reply.toByteArray())))
        val message = GetUinfo.GetUserInfoReq.newBuilder().setOpenid("o-1").build()

        // postRequest takes the full URL, not just a path.
        val got = RecordApi.postRequest(server.url("/v1/user/info").toString(), message)
            .toFlow<GetUinfo.GetUserInfoResp>().first()

        assertEquals(reply, got)
        val recorded = server.takeRequest()
        assertEquals("POST", recorded.method)
        assertEquals("/v1/user/info", recorded.requestUrl!!.encodedPath)
        assertArrayEquals(message.toByteArray(), recorded.body.readByteArray())
        val app = RuntimeEnvironment.getApplication()
        // The same query name appears twice. Destructuring takes the first value as the app
        // identity and the second as the stamp, and it throws if there are fewer than two.
        val (appVersion, stamp) = recorded.requestUrl!!.queryParameterValues("")
        @Suppress("DEPRECATION")
        assertEquals(app.packageName + ":" + app.packageManager.getPackageInfo(app.packageName, 0).versionCode, appVersion)
        // seconds, then the first 15 hex digits of the signature over the message's fields
        val sign = "openid=o-1".encodeUtf8().md5().hex().substring(0, 15)
        // The signature is appended straight after the seconds, so removing the 15-character
        // suffix has to leave a plain decimal number.
        assertTrue(stamp, stamp!!.endsWith(sign))
        val seconds = stamp.removeSuffix(sign).toLong()
        // Allows up to a minute between the request and this check.
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - seconds) < 60)
    }

    @Test(expected = java.io.IOException::class)
    fun errorStatusFailsTheFlow() = runBlocking<Unit> {
        server.enqueue(MockResponse().setResponseCode(500))
        RecordApi.postRequest(server.url("/v1/x").toString(), GetUinfo.GetUserInfoReq.getDefaultInstance())
            .toFlow<GetUinfo.GetUserInfoResp>().first()
    }
}
