package app.coin.dialog

import android.animation.Animator
import android.animation.ValueAnimator
import ads.loader.AdSlotManager

class SequencedAnimatorListener(
        private val animator: Animator,
        private val valueAnimator: ValueAnimator
    ) : Animator.AnimatorListener {

        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            animator.start()
            valueAnimator.start()
            AdSlotManager.getInstance()
                .preloadAd(2001)
        }

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}
    }
