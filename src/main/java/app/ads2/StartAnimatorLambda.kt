package app.ads2

import android.animation.ValueAnimator
import kotlinx.coroutines.delay

/**
 * A coroutine that waits one second and then starts the animation
 */
class StartAnimatorLambda(
    private val animator: ValueAnimator
) : suspend () -> Unit {

    override suspend fun invoke() {
        delay(1_000L)
        animator.start()
    }
}
