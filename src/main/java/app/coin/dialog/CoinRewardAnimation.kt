package app.coin.dialog

import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import app.config4.AppResources
import EvraFen.FormattedTextUpdateListener
import app.util3.StringCrypto
import task.config.PositionReward
import kotlinx.coroutines.delay

// Stores the reward after a short pause, then counts the title up from zero.
suspend fun CoinRewardDialog.animateCoinReward(taskCompletedMessage: PositionReward) {
    delay(250)

    this.coinNum = taskCompletedMessage.taskReward
    val binding = this.binding

    val textView = binding.title
    val valueAnimator = ValueAnimator.ofFloat(0f,
        (this.coinNum / AppResources.getRewardSystem().tokenRate.toFloat()))
    valueAnimator.setDuration(1000L)
    val prefix = StringCrypto.decrypt("", "").plus(StringCrypto.decrypt("", "")).plus("")
    valueAnimator.interpolator = AccelerateInterpolator()
    valueAnimator.addUpdateListener(FormattedTextUpdateListener(textView, prefix))
    valueAnimator.start()
}
