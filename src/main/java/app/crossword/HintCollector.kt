package app.crossword

import kotlinx.coroutines.flow.FlowCollector

class HintCollector(private val homeFragment: HomeFragment) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        homeFragment.binding.hintText.text = homeFragment.getString(R.string.stringHint, value)
    }
}
