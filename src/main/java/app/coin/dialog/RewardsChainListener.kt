package app.coin.dialog

import android.animation.Animator

class RewardsChainListener(
    private val dialog: CoinRewardDialog
): Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        dialog.observeRewards()
    }
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}

}
