package eventbus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineDispatcher

/** Posts and observes events on the app's bus under the name of the event's class. */
object EventBus {
    /**
     * Not sticky, delivered only while the owner is at least STARTED. Events posted while it is
     * below that are missed.
     */
    inline fun <reified T : Any> subscribe(
        owner: LifecycleOwner,
        dispatcher: CoroutineDispatcher,
        noinline onReceived: (T) -> Unit
    ) = EventBusProvider.get(EventBusCore::class.java)
        .observeEvent(owner, T::class.java.name, Lifecycle.State.STARTED, dispatcher, false, onReceived)

    /**
     * The event's class name is the key, so a subscriber must use exactly that class.
     */
    fun post(event: Any) = post(event.javaClass.name, event)

    /**
     * Posts with no delay, but still asynchronously from a coroutine.
     */
    fun post(eventName: String, event: Any) = EventBusProvider.get(EventBusCore::class.java).post(eventName, event, 0L)
}
