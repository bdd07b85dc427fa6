/*
 * When the interval calls it, this hides the reward dialog's countdown hint and presses the open
 * button if it can be clicked.
 */
package app.coin.dialog

import androidx.core.timer.Interval
import app.util2.hideView

class IntervalTickHandler(private val dialog: RewardDialog) :
    Function2<Interval, Long, Unit> {
    override fun invoke(interval: Interval, count: Long) {
        dialog.binding.timeHint.hideView()
        // 倒计时结束后自动点击
        if (dialog.binding.btnOpen.isClickable) {
            dialog.binding.btnOpen.performClick()
        }
    }
}
