package app.ads6

object AwardStatus {
    const val LOCKED: Int = 0// 不能领奖励 进度不够
    const val READY = 1 //可以领奖励
    const val CLAIMED = 2 // 已经领过了奖励
}
