package app.reward

import android.animation.Animator
import android.animation.ValueAnimator
import app.util2.showView

class ChainAnimatorListener(
    private val firstAnimator: ValueAnimator,
    private val secondAnimator: ValueAnimator,
    private val dialog: CashSuccessDialog
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        firstAnimator.start()
        secondAnimator.start()
        dialog.binding.vNewWithdrawSuccessBg.showView()
    }
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
