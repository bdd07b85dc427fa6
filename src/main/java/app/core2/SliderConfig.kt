/*
 * Slider limits, step count, sizes, elevations and shadow colour constants.
 */
package app.core2

/**
 * 滑块组件配置
 */
object SliderConfig {
    const val minCount = 1
    const val maxCount = 99
    const val cornerRadius = 16f
    const val elevationMedium = 6f
    const val elevationLow = 10f
    const val alphaDisabled = 0.1f
    /**
     * Calling toInt on the Long literal keeps the ARGB bits, giving a negative Int.
     */
    const val shadowColor = 0x8A000000.toInt()
    const val stepCount = 4
    const val cornerRadiusLarge = 16f
    const val thumbSize = 32f
}
