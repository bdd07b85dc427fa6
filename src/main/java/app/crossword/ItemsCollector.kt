package app.crossword

import app.util2.hideView
import app.util2.showView
import kotlinx.coroutines.flow.FlowCollector

class ItemsCollector(private val homeFragment: HomeFragment) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        homeFragment.binding.itemCountText.text =
            homeFragment.getString(R.string.stringSubtitle, value)
        if (value == 0) {
            if (homeFragment.isVisible) {
                homeFragment.stateHolder.navigate(R.raw.icons_placeholder, 0)
            }
            showView(homeFragment.binding.countText)
            showView(homeFragment.binding.emptyView)
            hideView(homeFragment.binding.bannerView)
            hideView(homeFragment.binding.crosswordView)
        } else {
            hideView(homeFragment.binding.countText)
            hideView(homeFragment.binding.emptyView)
            showView(homeFragment.binding.bannerView)
            showView(homeFragment.binding.crosswordView)
        }
    }
}
