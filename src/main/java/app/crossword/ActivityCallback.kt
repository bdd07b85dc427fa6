package app.crossword

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.config4.ActivityBinder
import kotlin.jvm.internal.Ref

class ActivityCallback(
    private val rewarded: Ref.BooleanRef,
    private val homeFragment: HomeFragment,
    private val placement: String
) : ActivityBinder {
    override fun bind(activity: FragmentActivity) {
        if (!rewarded.element) {
            rewarded.element = true
            homeFragment.binding.crosswordView.showAnswer(
                answer = placement,
                scope = homeFragment.lifecycleScope
            )
        }
    }
}
