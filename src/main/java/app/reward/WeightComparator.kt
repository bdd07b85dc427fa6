package app.reward

import kotlin.comparisons.compareValues

/**
 * Comparison strategy for sorting withdrawal items by their weight value in ascending order.
 */
internal class WeightComparator : Comparator<WithdrawItem> {
    override fun compare(o1: WithdrawItem, o2: WithdrawItem): Int {
        return compareValues(o1.weight, o2.weight)
    }
}
