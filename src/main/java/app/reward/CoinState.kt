package app.reward

internal data class CoinState(
    val coin: Int,          // 当前数值
    var remain: Int,
    val additional: TaskProgress?
)
