/*
 * Shared size, spacing, stroke, radius and weight constants read by other code; spacing, stroke,
 * index and touchTarget values are Int, the rest are Float.
 */
package app.core2

/**
 * 尺寸常量
 */
object Dimens {
    // 间距
    const val spacingTiny = 4
    const val spacingLarge = 12

    // 边框宽度
    const val strokeThin = 1
    const val strokeMedium = 2

    // 索引常量
    const val indexNone = 0
    const val indexFirst = 0

    // 浮点值
    const val marginZero = 0f
    const val scaleFull = 1f
    const val opacityFull = 1f

    // 圆角半径
    const val radiusSmall = 4f
    const val radiusMedium = 8f

    // 内边距
    const val paddingMedium = 8f

    // 尺寸
    const val iconLarge = 32f
    /**
     * touchTarget is Int while the neighbouring sizes are Float, so callers mixing them must
     * convert.
     */
    const val touchTarget = 40

    // 权重
    const val weightNormal = 1f

    // 其他常用值
    const val insetSmall = 4f
    const val borderWidth = 2f
    /**
     * Holds the same value as borderWidth, so using one in place of the other changes nothing.
     */
    const val borderWidthThin = 2f
    const val sizeFab = 36f  // FloatingActionButton尺寸
    const val gapSmall = 8f  // 小间距(Spacer)

    const val gapTiny = 4f  // 极小间距(Spacer)
    const val paddingStandard = 16f  // 标准内边距
    const val marginStandard = 16f  // 标准外边距
    const val marginSmall = 12f  // 小外边距
    const val strokeFine = 2f  // 细边框宽度
    const val widthLarge = 200f  // 大宽度(按钮/输入框)
}
