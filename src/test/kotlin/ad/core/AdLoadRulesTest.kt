/*
 * Tests two load paths. A failure forwarded by AdResultForwarder must reach the callback as a
 * TimedAdWrapper that holds the same error and has priority 5. NullableAdResultForwarder's
 * onAdClosed must hand back the display itself. A TimeoutAdLoader that gets no answer within 1000
 * ms must fail with code 408, while one closed first reports success.
 */
package ad.core

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import app.error.AppError
import app.error.TimeoutError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What a caller gets back from a network's load, and the load timeout. */
@RunWith(RobolectricTestRunner::class)
class AdLoadRulesTest {

    /**
     * A minimal AdDisplay with priority 2, so the wrapper's expected 5 cannot have come from it.
     */
    private class Loaded : AdDisplay {
        override fun load2() {}
        override fun show2(activity: Activity, parentView: ViewGroup, flyweightShowCallback: AdListener?) {}
        override fun destroy() {}
        override val priority = 2
        override fun createTime() = 0L
    }

    private class Result : AdLoadCallback {
        var ad: AdDisplay? = null
        override fun onAdLoaded(adFlyweight: AdDisplay?) {
            ad = adFlyweight
        }
    }

    @Test
    fun failedLoadHandsBackAnExpiredWrapperOfTheError() {
        val display = Loaded()
        val result = Result()
        val error = TimeoutError()
        AdResultForwarder(result, display).onAdFailed(error)
        val wrapper = result.ad as TimedAdWrapper
        assertSame(error, wrapper.adError)
        assertEquals(5, wrapper.priority)

        NullableAdResultForwarder(result, display).onAdClosed()
        assertSame(display, result.ad)
    }

    @Test
    fun loadWithoutResultTimesOutWith408() {
        val outcomes = mutableListOf<String>()
        // Never answered, so only its timeout can report.
        object : TimeoutAdLoader(1000L) {
            override fun onSuccess() { outcomes += "loaded" }
            override fun onLoadFailed(error: AppError) { outcomes += "failed " + error.errorCode }
        }
        val answered = object : TimeoutAdLoader(1000L) {
            override fun onSuccess() { outcomes += "loaded" }
            override fun onLoadFailed(error: AppError) { outcomes += "failed " + error.errorCode }
        }
        answered.onAdClosed()
        // Advancing the main looper 2 s passes both loaders' 1000 ms timeout; the answered loader
        // must not also report 408.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(outcomes.toString(), outcomes == listOf("loaded", "failed 408"))
    }
}
