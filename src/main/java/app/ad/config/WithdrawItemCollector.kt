package app.ad.config

import app.reward.WithdrawItem
import kotlinx.coroutines.flow.FlowCollector

class WithdrawItemCollector(private val owner: NoviceWalletDialogFragment) : FlowCollector<List<WithdrawItem>> {
    override suspend fun emit(value: List<WithdrawItem>) {
        value.forEach { withdrawItem ->
            if (!withdrawItem.fakeNovice && withdrawItem.cash == 30) {
                owner.progress = owner.clickCount + withdrawItem.cash * 100
            }
        }
    }
}
