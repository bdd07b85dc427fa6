package testsupport

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * A loopback server for the weather client (the `weather.baseUrl` setting points it here) that
 * answers each path with the test's text in the client's line format (a status line, then a tagged
 * line of fields, each a 3-digit hex length and its text).
 */
class WeatherServer {
    private val server = MockWebServer()
    /**
     * The server's threads add to this list while the test thread reads it.
     */
    val requests = CopyOnWriteArrayList<RecordedRequest>()
    val answers = mutableMapOf<String, String>()

    fun start() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests.add(request)
                // A path with no answer still gets status 200, with the text 404 as its body.
                return MockResponse().setBody(answers[request.requestUrl!!.encodedPath] ?: "404")
            }
        }
        server.start()
        // Set only after the server is listening. shutdown clears it, so a later client cannot
        // reach a closed port.
        System.setProperty("weather.baseUrl", server.url("/").toString())
    }

    fun shutdown() {
        System.clearProperty("weather.baseUrl")
        server.shutdown()
    }

    fun waitFor(condition: () -> Boolean) {
        // At most 250 rounds of 20 ms real sleep, about 5 s, before the last check. Each round
        // also moves the looper clock 16 ms.
        repeat(250) {
            // the answers arrive on the client's own threads; frames need the clock to move
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("timed out; requests: " + requests.map { it.path }, condition())
    }

    /** The paths asked for [location]. */
    fun pathsFor(location: String) =
        requests.filter { it.requestUrl!!.queryParameter("location") == location }.map { it.requestUrl!!.encodedPath }.toSet()

    companion object {
        // Lengths are counted in UTF-16 chars, so fields("ab", "") gives "002ab000". A value of
        // 4096 chars or more prints four hex digits.
        fun fields(vararg values: String) = values.joinToString("") { "%03x".format(it.length) + it }
    }
}
