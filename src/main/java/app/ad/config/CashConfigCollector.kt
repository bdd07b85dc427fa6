package app.ad.config

import kotlinx.coroutines.flow.FlowCollector

class CashConfigCollector(private val owner: NoviceWalletDialogFragment) : FlowCollector<List<CashConfig>> {
    override suspend fun emit(value: List<CashConfig>) {
        owner.helper.setItems(value)
    }
}
