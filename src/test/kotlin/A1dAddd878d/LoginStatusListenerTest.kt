/*
 * A Robolectric test of the SDK login. It queues a protobuf ULoginResp with code 1, points
 * ServiceHolder at the mock server and calls LoginStatusListener.login. It then parses the posted
 * body as ULoginParams, checks the package name in its common block, and expects the callback to
 * report failure.
 */
package A1dAddd878d

import VelnoRel.ServiceHolder
import ad.frequency.LoginCallback
import ads.analytics.AdSdkConfig
import androidx.core.app.proto.Login
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.idleUntil
import testsupport.registerTestStores
import java.util.concurrent.TimeUnit

/** The SDK's login posts the device's common block as a ULoginParams; a refusing answer reaches its callback. */
@RunWith(RobolectricTestRunner::class)
class LoginStatusListenerTest {
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun loginPostsItsParamsAndARefusalFails() {
        val app = RuntimeEnvironment.getApplication()
        registerTestStores(app, "login")
        // The reply is queued before start and before init, so it is ready for the first request
        // the login sends.
        server.enqueue(MockResponse().setBody(Buffer().write(Login.ULoginResp.newBuilder().setCode(1).build().toByteArray())))
        server.start()
        // removeSuffix strips the trailing slash that server.url("/") adds to the host.
        ServiceHolder.init(app, AdSdkConfig.Builder().withHost(server.url("/").toString().removeSuffix("/")).withChannel("test").build())
        var answer: String? = null
        LoginStatusListener().login(object : LoginCallback {
            override fun onSuccess() { answer = "success" }
            override fun onFailure() { answer = "failure" }
        })

        // takeRequest waits up to five seconds and returns null on timeout, so the !! fails the
        // test when nothing was posted.
        val sent = Login.ULoginParams.parseFrom(server.takeRequest(5, TimeUnit.SECONDS)!!.body.readByteArray())
        assertEquals(app.packageName, sent.common.fpkgname)
        idleUntil { answer != null }
        assertEquals("failure", answer)
    }
}
