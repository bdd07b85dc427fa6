package app.reward

data class CoinState(
    val coin: Int,          // 当前数值
    var remain: Int,
    val additional: TaskProgress?
)
