package app.coin.dialog

import androidx.core.timer.Interval
import viewutil.startRotation

class CountdownFinishHandler(private val dialog: CoinRewardDialog) :
    Function2<Interval, Long, Unit> {
    override fun invoke(
        interval: Interval,
        p2: Long
    ) {
        CoinRewardDialog.bindingOf(dialog).countdownView.startRotation()
        // 倒计时结束后自动点击
        val button = CoinRewardDialog.bindingOf(dialog).clickTarget
        if (button.isClickable) {
            button.performClick()
        }
    }
}
