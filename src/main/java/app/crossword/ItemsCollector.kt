package app.crossword

import app.config4.AppResources.ResourceIds as AppResourceIds
import app.util2.hideView
import app.util2.showView
import kotlinx.coroutines.flow.FlowCollector

class ItemsCollector(private val homeFragment: HomeFragment) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        homeFragment.binding.itemCountText.text =
            homeFragment.getString(R.string.stringSubtitle, value)
        if (value == 0) {
            if (homeFragment.isVisible) {
                homeFragment.stateHolder.show(AppResourceIds.Icons.PLACEHOLDER, 0)
            }
            showView(homeFragment.binding.countText)
            showView(homeFragment.binding.emptyView)
            hideView(homeFragment.binding.bannerView)
            hideView(homeFragment.binding.wordPuzzle)
        } else {
            hideView(homeFragment.binding.countText)
            hideView(homeFragment.binding.emptyView)
            showView(homeFragment.binding.bannerView)
            showView(homeFragment.binding.wordPuzzle)
        }
    }
}
