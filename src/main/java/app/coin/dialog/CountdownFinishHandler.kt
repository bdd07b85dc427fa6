/*
 * Runs when the dialog's countdown ends. It hides the remaining-time hint, then fires the open
 * button's click handler only if the button is still clickable.
 */
package app.coin.dialog

import androidx.core.timer.Interval
import app.util2.hideView

class CountdownFinishHandler(private val dialog: CoinRewardDialog2) :
    Function2<Interval, Long, Unit> {
    override fun invoke(
        interval: Interval,
        p2: Long
    ) {
        dialog.binding.timeHintText.hideView()
        // 倒计时结束后自动点击
        val button = dialog.binding.openButton
        if (button.isClickable) {
            button.performClick()
        }
    }
}
