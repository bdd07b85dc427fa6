package app.coin.dialog

import android.animation.ValueAnimator

class AlphaUpdateListener(
    private val dialog: CoinRewardDialog2,
    private val animator: ValueAnimator,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        dialog.binding.cashRedpack.alpha = this.animator.animatedValue as Float
        dialog.binding.progressBackground.alpha = this.animator.animatedValue as Float
        dialog.binding.bottomRedpack.alpha = this.animator.animatedValue as Float
        dialog.binding.bottomProgressBar.alpha = this.animator.animatedValue as Float
        dialog.binding.bottomText.alpha = this.animator.animatedValue as Float
        dialog.binding.timeHintText.alpha = this.animator.animatedValue as Float
        dialog.binding.targetCashText.alpha = this.animator.animatedValue as Float
    }
}
