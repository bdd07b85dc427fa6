package app.reward

import android.animation.Animator
import android.animation.ValueAnimator

class StartOnEndListener(
    private val valueAnimator: ValueAnimator
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) { valueAnimator.start() }
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
