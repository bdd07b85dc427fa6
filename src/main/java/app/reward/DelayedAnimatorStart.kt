package app.reward

import android.animation.ValueAnimator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Starts an animator after a 500 ms delay.
 */
class DelayedAnimatorStart(private val animator: ValueAnimator) {
  suspend operator fun invoke(scope: CoroutineScope) {
    delay(500)
    animator.start()
  }
}
