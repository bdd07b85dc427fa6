package app.ads5

import kotlinx.coroutines.delay

class DelayedHideCoroutineAlt(private val fragment: RewardDialogFragment) {
    suspend fun execute() {
        delay(300)
        fragment.notifyHostBack()
    }
}
