package app.coin.dialog

import android.animation.Animator
import android.animation.AnimatorSet
import ads.loader.AdSlotManager

class ChainedAnimatorListener(
        private val animator: Animator,
        private val animatorSet: AnimatorSet
    ) : Animator.AnimatorListener {

        override fun onAnimationEnd(animation: Animator) {
            animator.start()
            animatorSet.start()
            AdSlotManager.getInstance()
                .preloadAd(2000)
        }

        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}
    }
