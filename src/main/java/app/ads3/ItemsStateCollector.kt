package app.ads3

import kotlinx.coroutines.flow.FlowCollector

// Shows the days of the window in the sign list.
class ItemsStateCollector(private val activity: CheckInActivity) : FlowCollector<List<Day>> {
    /**
     * The rvSign adapter must be a DayAdapter, or the cast throws.
     */
    override suspend fun emit(value: List<Day>) {
        (activity.getViewBinding().rvSign.adapter as DayAdapter).submitItems(value, true)
    }
}
