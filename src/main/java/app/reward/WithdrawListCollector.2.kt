package app.reward

import kotlinx.coroutines.flow.FlowCollector

/**
 * Callback that rebuilds the displayed list when new withdrawal items are loaded.
 *
 * @param fragment Reference to the owning dialog fragment.
 */
internal class WithdrawListCollector(private val fragment: RewardDialogFragment2) : FlowCollector<List<WithdrawItem>> {

    override suspend fun emit(value: List<WithdrawItem>) {
        val sorted = value.sortedWith(WeightComparator())
        fragment.adapter.setItems(sorted, true)
        // 选中第一个
        if (sorted.isNotEmpty()) {
            fragment.onWithdrawItemSelected(sorted.first())
        }
    }
}
