package app.coin.dialog

import android.animation.ValueAnimator
import android.view.animation.DecelerateInterpolator
import app.reward.WalletManager
import app.reward.WithdrawItem
import app.config4.AppResources
import kotlinx.coroutines.flow.FlowCollector

class ProgressAnimationCollector(val coinDialog: CoinRewardDialog) :
    FlowCollector<List<WithdrawItem>> {

    override suspend fun emit(value: List<WithdrawItem>) {
        startProgressAnimation(value)
    }

    suspend fun startProgressAnimation(
        value: List<WithdrawItem>
    ) {
        val progress =
            WalletManager.getTaskFlow().value / AppResources.getRewardSystem().tokenRate.toDouble()
        coinDialog.binding.progressBar.progress = 0
        val animator = ValueAnimator.ofInt(0, (progress).toInt())
        animator.apply {
            duration = 1000
            interpolator = DecelerateInterpolator()
        }
        animator.addUpdateListener {
            val value1 = it.animatedValue as Int
            coinDialog.binding.progressBar.progress = value1
        };
        animator.addListener(ProgressAnimatorListener(coinDialog))
        animator.start()
    }
}
