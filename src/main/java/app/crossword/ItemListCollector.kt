package app.crossword

import app.crossword.LevelState as ListItem
import kotlinx.coroutines.flow.FlowCollector

class ItemListCollector(private val homeFragment: HomeFragment) :
    FlowCollector<List<ListItem>?> {
    override suspend fun emit(value: List<ListItem>?) {
        if (!value.isNullOrEmpty()) {
            homeFragment.itemAdapter.submitItems(
                value,
                true
            )
        }
    }
}
