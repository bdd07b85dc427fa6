package app.coin.dialog

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import app.reward.task.TaskManagerProvider
import app.util2.showView
import kotlinx.coroutines.launch

class ScaleInStartListener(
    private val dialog: RewardDialog
): Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {

        dialog.lifecycleScope.launch {

            dialog.binding.coinCountText.text = (dialog.coinNum / TaskManagerProvider.instance.getInstance().count()).toString()
            dialog.binding.rewardLayer.showView()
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
