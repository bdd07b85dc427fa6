package app.ads4

import ads.loader.AdController.AdSlotManager
import android.animation.Animator
import android.animation.AnimatorSet

internal class AnimatorEndListener(
    private val animator: Animator,
    private val animatorSet: AnimatorSet,
    private val outer: RewardAdDialog
) : Animator.AnimatorListener {
    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        animator.start()
        animatorSet.start()
        AdSlotManager.getInstance().requestAd(2001)
        AdSlotManager.getInstance().requestAd(1020)
        outer.binding.effectView.playEffect()
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }
}
