package app.coin.dialog

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import app.util2.showView

class ScaleAnimationLambda(
    private val dialog: CoinRewardDialog2,
) {
    fun start() {
        dialog.binding.progressLayer.showView()
        // Overshoots slightly before settling at full size
        ValueAnimator.ofFloat(
            0.75f,
            1.1f,
            1.0f
        ).apply {
            duration = 600L
            interpolator = LinearInterpolator()
            addUpdateListener(ScaleUpdateListener(dialog, this))
            addListener(FadeInEndListener(dialog))
            start()
        }
    }
}
