/*
 * Covers two parts of the shared layer. First, an MMKV-backed store registered by name in
 * PopsicleRegistry keeps ints and byte arrays, so a second store opened on the same MMKV id reads
 * them back; absent keys give the caller's default and an unregistered name gives null. Second, a
 * delayed post on the event bus reaches a lifecycle-bound observer only once its delay has passed
 * on the main looper's clock, and a post under another key never reaches it.
 */
package common

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.tencent.mmkv.MMKV
import eventbus.EventBusCore
import eventbus.EventBusProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import popsicle.MmkvPopsicle
import popsicle.PopsicleRegistry
import java.time.Duration

/** Storage through the registered store, and events on the app's bus. */
@RunWith(RobolectricTestRunner::class)
class CommonLayerTest {

    @Test
    fun registeredStoreKeepsWhatIsPut() {
        val context = RuntimeEnvironment.getApplication()
        // MMKV has to be initialized before any mmkvWithID call, here under the test application's
        // files directory.
        MMKV.initialize(context, context.filesDir.absolutePath)
        PopsicleRegistry.registerNamed("user", MmkvPopsicle(MMKV.mmkvWithID("user", MMKV.MULTI_PROCESS_MODE)))

        PopsicleRegistry.get2("user").putInt2("steps", 4200)
        PopsicleRegistry.get2("user").putBytes("raw", byteArrayOf(1, 2, 3))

        // A store opened again under the same id reads what was written.
        val reopened = MmkvPopsicle(MMKV.mmkvWithID("user", MMKV.MULTI_PROCESS_MODE))
        assertEquals(4200, reopened.getInt2("steps", 0))
        assertEquals(listOf<Byte>(1, 2, 3), reopened.getBytes("raw", null).toList())
        // A key never written returns the default passed in, here 7 rather than 0.
        assertEquals(7, reopened.getInt2("missing", 7))
        assertNull(PopsicleRegistry.get2("nobody"))
    }

    @Test
    fun eventPostedWithDelayReachesItsObserverAfterTheDelay() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // RESUMED is above the observer's minimum state STARTED, so the observer counts as active
        // and gets events.
        owner.registry.currentState = Lifecycle.State.RESUMED
        val received = mutableListOf<String>()
        val bus = EventBusProvider.get(EventBusCore::class.java)
        bus.observeEvent<String>(owner, "greeting", Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) {
            received += it
        }
        // This idle lets the observer's registration run on the main looper before anything is
        // posted.
        shadowOf(Looper.getMainLooper()).idle()

        bus.post("greeting", "hello", 500L)
        bus.post("other", "ignored", 0L)
        // Worked through: after 400 ms of looper time the 500 ms delay has not run, so nothing has
        // arrived. A further 200 ms brings the clock to 600 ms and "hello" arrives. "ignored" was
        // posted under "other" and never reaches the "greeting" observer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertTrue(received.isEmpty())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(listOf("hello"), received)
    }
}
