package app.countdown

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import neo.android.ctscroge.tjb.main.MainActivity

class TabPagerAdapter(activity: MainActivity) : FragmentStateAdapter(activity) {
    var items: List<TabItem> = emptyList()
        private set

    fun updateData(list: List<TabItem>) {
        items = list
    }

    override fun getItemCount(): Int = items.size
    override fun createFragment(position: Int): Fragment = items[position].tabFragment
}
