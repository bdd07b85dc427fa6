package app.brivelin

import android.animation.ValueAnimator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 辅助函数：依次延迟启动三个动画
 */
suspend fun CoroutineScope.StaggeredAnimatorStart(
    item0Anim: ValueAnimator,
    item1Anim: ValueAnimator,
    item2Anim: ValueAnimator
) {
    // 1. 延迟后启动 Item 1
    delay(70)
    item0Anim.start()

    // 2. 延迟启动 Item 2
    delay(170)
    item1Anim.start()

    // 3. 再次延迟启动 Item 3
    delay(170)
    item2Anim.start()
}
