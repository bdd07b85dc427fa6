package app.coin.dialog

import android.animation.Animator
import app.util2.showView

class ProgressAnimatorListener(val coinDialog: CoinRewardDialog) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {
    }

    override fun onAnimationEnd(animator: Animator) {
        showView(coinDialog.binding.resultView)
    }

    override fun onAnimationCancel(animator: Animator) {
    }

    override fun onAnimationRepeat(animator: Animator) {
    }

}
