package app.ads

/**
 * 功能入口展示用实体。
 */
data class FunctionItem(
    val funcAlias: String,
    val funcIconRes: Int,
    val funcAdornRes: Int,
    val funcTitle: String,
    val funcDesc: String,
    val bgColor: Int
)
