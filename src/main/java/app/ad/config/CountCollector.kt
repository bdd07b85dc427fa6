package app.ad.config

import kotlinx.coroutines.flow.FlowCollector

class CountCollector(private val owner: NoviceWalletDialogFragment) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        owner.helper.setSelectedPosition(value)
    }
}
