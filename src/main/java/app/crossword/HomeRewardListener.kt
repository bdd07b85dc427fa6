package app.crossword

import androidx.lifecycle.lifecycleScope
import app.coin.dialog.RewardListener
import kotlin.jvm.internal.Ref

class HomeRewardListener(
    private val rewarded: Ref.BooleanRef,
    private val homeFragment: HomeFragment,
    private val placement: String
) : RewardListener {
    override fun onReward() {
        if (!rewarded.element) {
            rewarded.element = true
            homeFragment.binding.crosswordView.showAnswer(
                answer = placement,
                scope = homeFragment.lifecycleScope
            )
        }
    }
}
