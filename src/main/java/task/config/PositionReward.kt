package task.config

/**
 * 金币奖励事件
 * @param taskPosition 任务位置
 * @param taskReward 金币数量
 */
data class PositionReward(
    val taskPosition: String,
    val taskReward: Int
)
