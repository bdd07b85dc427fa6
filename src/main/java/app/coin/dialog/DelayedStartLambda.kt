package app.coin.dialog

import app.util2.showView
import kotlinx.coroutines.delay

suspend fun delayedStart(dialog: CoinRewardDialog2) {
    delay(150)
    dialog.binding.progressAnimation.showView()
    dialog.createPulseAnimator(
        dialog.binding.openButton
    ).start()
    dialog.countdown.start()
}
