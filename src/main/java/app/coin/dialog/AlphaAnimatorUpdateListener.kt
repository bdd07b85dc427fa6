package app.coin.dialog

import android.animation.ValueAnimator

class AlphaAnimatorUpdateListener(
    private val dialog: CoinRewardDialog,
    private val valueAnimator: ValueAnimator
): ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        with(dialog.binding) {
            rewardIcon.apply { alpha = valueAnimator.animatedValue as Float }
            rewardGlow.apply { alpha = valueAnimator.animatedValue as Float }
            rewardBadge.apply { alpha = valueAnimator.animatedValue as Float }
            rewardRing.apply { alpha = valueAnimator.animatedValue as Float }
            rewardShine.apply { alpha = valueAnimator.animatedValue as Float }
            rewardFrame.apply { alpha = valueAnimator.animatedValue as Float }
        }
    }
}
