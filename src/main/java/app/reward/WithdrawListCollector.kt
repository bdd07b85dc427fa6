package app.reward

import kotlinx.coroutines.flow.FlowCollector

class WithdrawListCollector(private val home: HomeActivity): FlowCollector<List<WithdrawItem>> {
    override suspend fun emit(value: List<WithdrawItem>) {
        val sort = value.sortedBy { it.weight }
        home.adapter.submitItems(sort, true)
        if(sort.isNotEmpty()) home.onWithdrawItemSelected(sort.first())
    }
}
