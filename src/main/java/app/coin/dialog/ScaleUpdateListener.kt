package app.coin.dialog

import android.animation.ValueAnimator
import androidx.constraintlayout.helper.widget.Layer

class ScaleUpdateListener(
    private val dialog: CoinRewardDialog2,
    private val animator: ValueAnimator,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val layer: Layer = dialog.binding.progressLayer
        layer.scaleX = this.animator.animatedValue as Float
        dialog.binding.progressLayer.scaleY = this.animator.animatedValue as Float
    }
}
