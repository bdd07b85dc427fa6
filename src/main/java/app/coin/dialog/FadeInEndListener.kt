package app.coin.dialog

import android.animation.Animator
import android.animation.ValueAnimator
import app.util2.showView

class FadeInEndListener(
    private val dialog: CoinRewardDialog2,
) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {}
    override fun onAnimationEnd(animator: Animator) {
        dialog.binding.progressLayer2.showView()

        ValueAnimator.ofFloat(0.3f, 1f).apply {
            duration = 150L
            addUpdateListener(AlphaUpdateListener(dialog, this))
            addListener(LaunchOnEndListener(dialog))
            start()
        }
    }

    override fun onAnimationCancel(animator: Animator) {}
    override fun onAnimationRepeat(animator: Animator) {}
}
