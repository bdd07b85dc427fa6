/*
 * Turns process foreground and background transitions into bus events: ON_START posts a
 * ForegroundState of true, ON_STOP posts one of false, and every other event is ignored. The bus
 * is fetched from the provider on each event.
 */
package androidx.lifecycle

import eventbus.EventBusCore

import eventbus.EventBusProvider

import QuaneVel.ForegroundState as AppStateEvent

class ExtAppLifecycleObserver private constructor() : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        when (event) {
            Lifecycle.Event.ON_STOP -> {
                val stateEvent = AppStateEvent(false)
                val bus = EventBusProvider.get(EventBusCore::class.java)
                val name = AppStateEvent::class.java.name
                // Posts keyed by the event class's fully qualified name, with 0L as the final
                // argument.
                bus.post(name, stateEvent, 0L)
            }
            Lifecycle.Event.ON_START -> {
                val stateEvent = AppStateEvent(true)
                val bus = EventBusProvider.get(EventBusCore::class.java)
                val name = AppStateEvent::class.java.name
                bus.post(name, stateEvent, 0L)
            }
            else -> {

            }
        }
    }

    companion object {
        val SINGLETON: ExtAppLifecycleObserver by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ExtAppLifecycleObserver()
        }
    }
}
