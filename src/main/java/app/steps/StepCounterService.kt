package app.steps

import CalvaVik.StepListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

open class StepCounterService {

    private val listener by lazy { StepListener() }

    fun flushStepsLater(scope: CoroutineScope) {
        scope.launch { flushSteps() }
    }

    // Flushes once for every event emitted by the flow.
    fun flushStepsOn(events: Flow<Unit>, scope: CoroutineScope) {
        events.onEach { flushSteps() }.launchIn(scope)
    }

    private fun flushSteps() {
    }
}
