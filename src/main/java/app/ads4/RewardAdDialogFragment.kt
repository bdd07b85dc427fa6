package app.ads4

import app.tracking.Analytics2

import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.lifecycleScope
import app.config4.AppResources
import app.res.R.DrawableIds
import app.res.R.TrackEvents
import app.ui.TextAnimationListener
import app.util2.CountdownTimer
import app.util2.hideView
import app.util3.StringCrypto
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import task.config.PositionReward

@AndroidEntryPoint
class RewardAdDialogFragment : AppResources.BaseBindingDialogFragment() {

    object NoOpIntLambda : (Int) -> Unit {
        override fun invoke(p1: Int) {

        }
    }

    /**
     * Shows the granted reward: animates the amount up from [rewardCash] and then
     * starts a countdown that clicks the reward button.
     */
    private suspend fun showRewardSequence(rewardCash: Int, taskCompletedMessage: PositionReward) {
        // Success state dikhane se pehle chota sa visual delay
        delay(700L)

        setCanDismiss(true)

        notifyHostHome()

        val messageText = binding.messageText
        // Amount ko rewardCash se naye total tak animate karna
        val fromValue  = rewardCash
        val amountText = StringCrypto.decrypt("", "") + StringCrypto.decrypt("", "") + ""
        val toValue = fromValue + taskCompletedMessage.reward
        val animator = ValueAnimator.ofFloat(
            fromValue.toFloat() / 100,
            toValue.toFloat() / 100
        ).apply {
            duration = 1200L
            interpolator = AccelerateInterpolator()
            addUpdateListener(TextAnimationListener(messageText, amountText))
            start()
        }

        binding.progressView.hideView()
        binding.rewardButton.setImageResource(DrawableIds.doneIcon)
        binding.rewardButton.isClickable = true

        Analytics2.recordEvent(TrackEvents.REWARD_SHOWN)

        // Animation ke bad ka final delay aur auto-claim
        delay(1600L)
        Analytics2.recordEvent(TrackEvents.REWARD_DONE)

        // 3 second ka countdown, phir reward button click hota hai
        CountdownTimer.start(
            totalSeconds = 3,
            lifecycleScope = lifecycleScope,
            onSecondTick = NoOpIntLambda,
            onFinish = {
                // Auto-click reward button
                binding.rewardButton.performClick()
            }
        )
    }

}
