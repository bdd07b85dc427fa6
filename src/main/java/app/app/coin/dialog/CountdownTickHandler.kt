package app.coin.dialog

import androidx.core.timer.Interval
import base.R

class CountdownTickHandler(private val dialog: CoinRewardDialog) :
    Function2<Interval, Long, Unit> {
    override fun invoke(
        interval: Interval,
        p2: Long
    ) {
        CoinRewardDialog.bindingOf(dialog).countdownView.text = dialog.getString(
            R.string.coin_countdown, (interval.end - interval.count).toString()
        )
    }
}
