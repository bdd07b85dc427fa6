package app.brivelin

import android.animation.Animator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.DelayedAnimatorStart(
    fadeInAnim2: Animator
) {
    delay(400)
    fadeInAnim2.start()
}
