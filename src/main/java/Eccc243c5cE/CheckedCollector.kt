package Eccc243c5cE

import cardflip.CardFlipFragment as FlipFragment
import kotlinx.coroutines.flow.FlowCollector

class CheckedCollector(private val fragment: FlipFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        fragment.binding.checkBox.isChecked = value
    }
}
