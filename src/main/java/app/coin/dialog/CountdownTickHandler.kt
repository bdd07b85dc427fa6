/*
 * On each countdown tick, sets the dialog's hint text to the remaining count, end minus count; for
 * example, end 5 and count 2 shows 3.
 */
package app.coin.dialog

import androidx.core.timer.Interval
import com.dralezo.mascotwalk.R

class CountdownTickHandler(private val dialog: CoinRewardDialog2) :
    Function2<Interval, Long, Unit> {
    override fun invoke(
        interval: Interval,
        p2: Long
    ) {
        dialog.binding.timeHintText.text = dialog.getString(
            R.string.coin_countdown, (interval.end - interval.count).toString()
        )
    }
}
