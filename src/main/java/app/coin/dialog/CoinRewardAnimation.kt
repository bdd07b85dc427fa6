package app.coin.dialog

import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import app.reward.task.TaskManagerProvider
import app.ui.font.TitleUpdateListener
import app.util3.StringCrypto
import task.config.PositionReward
import kotlinx.coroutines.delay

// Stores the reward after a short pause, then counts the title up from zero.
suspend fun CoinRewardDialog.animateCoinReward(taskCompletedMessage: PositionReward) {
    delay(250)

    CoinRewardDialog.setCoinNum(this, taskCompletedMessage.reward)
    val binding = CoinRewardDialog.bindingOf(this)

    val textView = binding.title
    val valueAnimator = ValueAnimator.ofFloat(0f,
        (this.coinNum / TaskManagerProvider.getTaskManager().getTotalCount()).toFloat())
    valueAnimator.setDuration(1000L)
    val prefix = StringCrypto.decrypt("", "").plus(StringCrypto.decrypt("", "")).plus("")
    valueAnimator.interpolator = AccelerateInterpolator()
    valueAnimator.addUpdateListener(TitleUpdateListener(textView, prefix))
    valueAnimator.start()
}
