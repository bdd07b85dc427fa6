package Eccc243c5cE

import kotlinx.coroutines.flow.FlowCollector

class CounterCollector(private val fragment: FlipFragment) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        fragment.binding.counterText.text = value.toString()
    }
}
