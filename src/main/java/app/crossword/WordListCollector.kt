package app.crossword

import kotlinx.coroutines.flow.FlowCollector

class WordListCollector(private val homeFragment: HomeFragment) :
    FlowCollector<MutableList<String>?> {
    override suspend fun emit(value: MutableList<String>?) {
        if (!value.isNullOrEmpty()) {

            value.add(
                homeFragment.binding.crosswordView.sharedLetter
            )

            homeFragment.bannerAdapter.submitItems(
                value.shuffled(),
                true
            )
        }
    }
}
