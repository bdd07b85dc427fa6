package app.coin.dialog

import android.animation.ValueAnimator

class ScaleAnimatorUpdateListener(
    private val dialog: CoinRewardDialog,
    private val valueAnimator: ValueAnimator
): ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        dialog.binding.contentLayout.apply {
            scaleX = valueAnimator.animatedValue as Float
            scaleY = valueAnimator.animatedValue as Float
        }
    }
}
