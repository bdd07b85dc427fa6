package app.reward

import kotlinx.coroutines.flow.FlowCollector

object NoOpStringCollector : FlowCollector<String> {
    override suspend fun emit(value: String) {}
}
