package app.brivelin

import android.animation.Animator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.DelayedAnimatorStart2(
    fadeInAnim3: Animator
) {
    delay(400)
    fadeInAnim3.start()
}
