package app.ads4

import ads.loader.AdSlotManager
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
        AdSlotManager.getInstance().preloadAd(2001)
        AdSlotManager.getInstance().preloadAd(1020)
        outer.binding.lottieRp.playAnimation()
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }
}
