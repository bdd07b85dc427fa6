package app.crossword

import kotlinx.coroutines.flow.FlowCollector

class WordsCollector(private val homeFragment: HomeFragment) :
    FlowCollector<Pair<String?, String?>?> {
    override suspend fun emit(value: Pair<String?, String?>?) {
        if (value != null) {
            homeFragment.binding.crosswordView.setWords(value.first!!, value.second!!)
        }
    }
}
