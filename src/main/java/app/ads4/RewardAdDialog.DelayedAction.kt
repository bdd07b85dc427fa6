package app.ads4

import kotlinx.coroutines.delay

internal suspend fun RewardAdDialog.delayedAction() {
    delay(600)
    binding.lottieRp.playAnimation()
}
