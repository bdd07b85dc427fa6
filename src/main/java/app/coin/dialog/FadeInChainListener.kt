package app.coin.dialog

import android.animation.Animator
import android.animation.ValueAnimator
import app.util2.showView

/**
 * After the scale-up of the reward layer ends, shows the root view and fades
 * the reward views in; when that ends, the rewards are observed.
 */
class FadeInChainListener(
    private val dialog: CoinRewardDialog
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        dialog.observeFlows()
        dialog.binding.rewardRoot.showView()
        ValueAnimator.ofFloat(0.3f, 1f).apply {
            duration = 150L
            addUpdateListener(
                AlphaAnimatorUpdateListener(dialog, this)
            )
            addListener(RewardsChainListener(dialog))
            start()
        }
    }
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}

}
