package eventbus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's one event bus. An event is posted under a name, after a delay; it reaches each
 * observer of that name while the observer's owner is at least in the given state. A sticky
 * observer also gets the last event posted before it came.
 */
class EventBusCore : ViewModel() {
    private val events = HashMap<String, MutableSharedFlow<Any>>()
    private val stickyEvents = HashMap<String, MutableSharedFlow<Any>>()

    /**
     * Locked so that two callers asking for a new name share one flow.
     */
    private fun flowOf(eventName: String, isSticky: Boolean): MutableSharedFlow<Any> = synchronized(this) {
        (if (isSticky) stickyEvents else events).getOrPut(eventName) {
            // The buffer has no fixed bound, so emit never suspends. Only sticky flows replay the
            // last event.
            MutableSharedFlow(replay = if (isSticky) 1 else 0, extraBufferCapacity = Int.MAX_VALUE)
        }
    }

    fun <T : Any> observeEvent(
        owner: LifecycleOwner,
        eventName: String,
        minState: Lifecycle.State,
        dispatcher: CoroutineDispatcher,
        isSticky: Boolean,
        onReceived: (T) -> Unit
    ): Job = owner.lifecycleScope.launch {
        // Collection stops when the owner drops below minState and restarts on return. A sticky
        // observer then gets the last event again.
        owner.repeatOnLifecycle(minState) {
            flowOf(eventName, isSticky).collect { value ->
                withContext(dispatcher) {
                    // The cast happens as each event arrives. A different type posted under the
                    // same name throws ClassCastException here.
                    @Suppress("UNCHECKED_CAST")
                    onReceived(value as T)
                }
            }
        }
    }

    /** Collects the events of a name in the caller's coroutine until that coroutine ends. */
    suspend fun <T : Any> subscribe(eventName: String, isSticky: Boolean, onReceived: (T) -> Unit) {
        flowOf(eventName, isSticky).collect { value ->
            @Suppress("UNCHECKED_CAST")
            onReceived(value as T)
        }
    }

    fun post(eventName: String, value: Any, delayMillis: Long) {
        // Runs in viewModelScope, so posts still waiting out their delay are dropped if the bus is
        // cleared.
        viewModelScope.launch {
            delay(delayMillis)
            flowOf(eventName, false).emit(value)
            // Emitted to both flows, so sticky and non-sticky observers of a name get the same
            // events.
            flowOf(eventName, true).emit(value)
        }
    }
}
