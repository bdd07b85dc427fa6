/*
 * Animation durations in milliseconds and an inclusive zero-to-one fraction range.
 */
package app.core2

/**
 * 动画配置常量
 */
object AnimationConfig {
    const val shortDurationMs = 300
    const val mediumDurationMs = 500
    val fractionRange = 0f..1f
}
