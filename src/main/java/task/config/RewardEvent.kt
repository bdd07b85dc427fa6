package task.config

/**
 * 奖励事件
 * @param taskReward 金币数量
 */

data class RewardEvent(
    val taskReward: Int
)
