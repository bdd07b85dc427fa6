/*
 * Puts the count still remaining into the reward dialog's hint as end minus count; for example,
 * end 5 and count 2 shows 3.
 */
package app.coin.dialog

import androidx.core.timer.Interval
import com.dralezo.mascotwalk.R

class IntervalTickSubscriber(private val dialog: RewardDialog) :
    Function2<Interval, Long, Unit> {
    override fun invoke(interval: Interval, count: Long) {
        dialog.binding.timeHint.text = dialog.getString(
            R.string.coin_countdown, (interval.end - interval.count).toString()
        )
    }
}
