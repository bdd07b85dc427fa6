package app.ads6

data class RemainderState(
    val remainderTimes: Int, // 剩余次数
    val increaseTimes: Int, // 增加的次数
    val remainderAwardedTimes: Int // 已领奖的剩余次数
)
