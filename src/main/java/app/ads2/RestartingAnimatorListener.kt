package app.ads2

import android.animation.Animator
import android.animation.ValueAnimator

/** A Animator listener that starts another animator when the animation ends */
class RestartingAnimatorListener(private val animator: ValueAnimator) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        animator.start()
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

}
