package app.steps

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class StatsPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity)
{
	var fragments: List<Fragment> = listOf()

	override fun getItemCount(): Int
	{
		return fragments.size
	}

	override fun createFragment(position: Int): Fragment
	{
		return fragments[position]
	}

	fun setItems(items: List<Fragment>)
	{
		fragments = items
		notifyDataSetChanged()
	}
}
