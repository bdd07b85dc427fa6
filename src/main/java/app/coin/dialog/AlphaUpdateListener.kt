package app.coin.dialog

import android.animation.ValueAnimator

class AlphaUpdateListener(
    private val dialog: CoinRewardDialog2,
    private val animator: ValueAnimator,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        dialog.bindingOf().alphaView1.alpha = this.animator.animatedValue as Float
        dialog.bindingOf().alphaView2.alpha = this.animator.animatedValue as Float
        dialog.bindingOf().alphaView3.alpha = this.animator.animatedValue as Float
        dialog.bindingOf().alphaView4.alpha = this.animator.animatedValue as Float
        dialog.bindingOf().alphaView5.alpha = this.animator.animatedValue as Float
        dialog.bindingOf().alphaView6.alpha = this.animator.animatedValue as Float
        dialog.bindingOf().alphaView7.alpha = this.animator.animatedValue as Float
    }
}
