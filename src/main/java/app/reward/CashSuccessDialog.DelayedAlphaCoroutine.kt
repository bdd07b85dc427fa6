package app.reward

import android.animation.ValueAnimator
import app.util2.showView
import kotlinx.coroutines.delay

suspend fun delayedAlphaCoroutine(
    dialog: CashSuccessDialog,
    btnAlphaAnim: ValueAnimator
) {
    delay(300)
    dialog.binding.btnNewWithdrawSuccessContinue.showView()
    btnAlphaAnim.start()
}
