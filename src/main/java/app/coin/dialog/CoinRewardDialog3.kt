package app.coin.dialog

import app.util3.StringCrypto
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import ad.core.AdListener
import adcore.EventRecords
import ads.loader.AdSlotManager
import app.error.AppError
import app.reward.task.TaskManagerProvider
import app.util2.hideView
import widget.CoinTextAnimator
import kotlinx.coroutines.delay
import task.config.PositionReward

class AnimationChainListener(
    private val firstAnimator: Animator,
    private val secondAnimator: AnimatorSet
) : Animator.AnimatorListener {
    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        // 启动后续动画
        firstAnimator.start()
        secondAnimator.start()
        AdSlotManager.instance.preloadAd(2000)
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }
}

/**
 * 广告事件监听器类
 */
class RewardAdListener(private val dialog: CoinRewardDialog3) : AdListener {
    override fun onAdOpened() {
    }

    override fun onAdFailed(adError: AppError) {
        hideView(dialog.binding.watchAdButton)
    }

    override fun onAdClosed() {
    }

    override fun onAdReported(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
        EventRecords.report4("", "", uuid, "", "", adId, "", "", requestId)
        hideView(dialog.binding.watchAdButton)
    }
}

/**
 * 金币进度条动画类
 */
class CoinProgressAnimation(
    private val dialog: CoinRewardDialog3,
    private val taskCompletedMessage: PositionReward
) {

    suspend fun play() {
        delay(250)

        val animator = ValueAnimator.ofFloat(
            dialog.coinNum / TaskManagerProvider.config().maxCoin(), (dialog.coinNum + taskCompletedMessage.reward) / TaskManagerProvider.config().maxCoin()
        ).apply {
            duration = 1000
            interpolator = AccelerateInterpolator()
            addUpdateListener(
                CoinTextAnimator.UpdateListener(
                    dialog.binding.coinText,
                    StringCrypto.decrypt("", "") + StringCrypto.decrypt("", "") + ""
                )
            )
        }
        animator.start()
        dialog.coinNum += taskCompletedMessage.reward
    }
}
