package app.brivelin

import android.animation.Animator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.DelayedAnimatorStart3(
    fadeInAnim4: Animator
) {
    delay(400)
    fadeInAnim4.start()
}
