/*
 * Checks two pieces joined to the common layer. ExtAppLifecycleObserver.SINGLETON turns ON_STOP
 * and ON_START into ForegroundState events on the bus, seen here in order as false then true.
 * SettingsViewModel's counter starts at 30 in a fresh store, and a decrement is stored, so a
 * second model over the same application reads 29.
 */
package common

import Eccc243c5cE.SettingsViewModel
import QuaneVel.ForegroundState
import android.app.Application
import android.os.Looper
import androidx.lifecycle.ExtAppLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import eventbus.EventBusCore
import eventbus.EventBusProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.registerTestStores

/** Files joined to the common layer: the app's stop and start reach the bus; a daily counter is kept. */
@RunWith(RobolectricTestRunner::class)
class JoinedCommonTest {

    @Test
    fun appStopAndStartArePostedOnTheBus() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        val states = mutableListOf<Boolean>()
        EventBusProvider.get(EventBusCore::class.java).observeEvent<ForegroundState>(
            owner, ForegroundState::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false
        ) { states += it.isForeground }
        // Idling first registers the observer before the lifecycle events are sent.
        shadowOf(Looper.getMainLooper()).idle()

        ExtAppLifecycleObserver.SINGLETON.onStateChanged(owner, Lifecycle.Event.ON_STOP)
        ExtAppLifecycleObserver.SINGLETON.onStateChanged(owner, Lifecycle.Event.ON_START)
        // Both events are delivered in a single idle. The list [false, true] shows the bus kept
        // their posting order.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, true), states)
    }

    @Test
    fun decrementedCounterIsReadBackByTheNextModel() {
        val app: Application = ApplicationProvider.getApplicationContext()
        // "settings-test" gives this test a default store of its own, so the counter starts at its
        // initial value and not at one left by another test.
        registerTestStores(app, "settings-test")
        val model = SettingsViewModel(app)
        assertEquals(30, model.counterFlow.value)
        model.decrementCounter()
        assertEquals(29, SettingsViewModel(app).counterFlow.value)
    }
}
