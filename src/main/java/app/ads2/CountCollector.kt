package app.ads2

import kotlinx.coroutines.flow.FlowCollector

class CountCollector(
    private val homeFragment: HomeFragment
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        homeFragment.bindingOf().countText.text = value.toString()
    }
}
