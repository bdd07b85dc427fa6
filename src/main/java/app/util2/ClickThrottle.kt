package app.util2

import kotlin.math.abs

/**
 * 全局点击事件防抖工具。
 *
 * 所有调用方共享同一个时间戳，任意一次放行的点击都会重置全局间隔。
 *
 * 使用方式（在点击事件入口）：
 * ```
 * if (!ClickThrottle.tryClick()) return
 * ```
 */
object ClickThrottle {

    /** 两次有效点击的最小间隔（毫秒） */
    const val INTERVAL_MS = 500L

    @JvmField
    var lastClickTime = 0L

    /**
     * @return `true`：距上次点击超过间隔，放行并记录本次时间；
     *         `false`：间隔不足，应 `return` 丢弃此次点击。
     */
    fun tryClick(): Boolean {
        val now = System.currentTimeMillis()
        return if (abs(now - lastClickTime) > INTERVAL_MS) {
            lastClickTime = now
            true
        } else {
            false
        }
    }

    /** 与 [tryClick] 相同，但间隔恰好等于 [INTERVAL_MS] 时也放行。 */
    fun tryClickStrict(): Boolean {
        val now = System.currentTimeMillis()
        if (abs(now - lastClickTime) < INTERVAL_MS) {
            return false
        }
        lastClickTime = now
        return true
    }
}
