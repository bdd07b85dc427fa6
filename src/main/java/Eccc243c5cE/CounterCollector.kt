package Eccc243c5cE

import cardflip.CardFlipFragment as FlipFragment
import kotlinx.coroutines.flow.FlowCollector

class CounterCollector(private val fragment: FlipFragment) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        fragment.binding.titleText.text = value.toString()
    }
}
