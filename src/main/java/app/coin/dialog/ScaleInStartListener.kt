package app.coin.dialog

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import app.config4.AppResources
import app.util2.showView
import kotlinx.coroutines.launch

class ScaleInStartListener(
    private val dialog: CoinRewardDialog
): Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {

        dialog.lifecycleScope.launch {

            dialog.binding.title.text = (dialog.coinNum / AppResources.getRewardSystem().tokenRate).toString()
            dialog.binding.contentLayout.showView()
            ValueAnimator.ofFloat(0.75f, 1.1f, 1f).apply {
                duration = 600L
                interpolator = LinearInterpolator()
                addUpdateListener(
                    ScaleAnimatorUpdateListener(dialog, this)
                )
                addListener(
                    FadeInChainListener(dialog)
                )
                start()
            }
        }


    }
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}

}
