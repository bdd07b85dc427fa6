package app.coin.dialog

import app.util2.showView
import kotlinx.coroutines.delay

suspend fun delayedStart(dialog: CoinRewardDialog2) {
    delay(150)
    dialog.bindingOf().coinView.showView()
    dialog.createPulseAnimator(
        dialog.bindingOf().imageView
    ).start()
    dialog.getCountdown().start()
}
