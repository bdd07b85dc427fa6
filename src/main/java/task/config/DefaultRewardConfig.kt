package task.config

import kotlin.random.Random

/**
 * 默认激励配置
 *
 * 使用默认配置类提供基础的激励系统配置
 */
object DefaultRewardConfig : RewardConfig {

    /**
     * 获取金币倍率
     * @return 倍率值
     */
    override fun getMultiplier(): Float {
        return 100f
    }

    /**
     * 获取额外奖励金额
     * @param isFirstTime 是否是首次
     * @return 金币奖励数量
     */
    override fun getBonus(isFirstTime: Boolean): Int {
        return 8888
    }

    override fun getRewardFor(completeTaskNum: Int): Int {
        return when {
            completeTaskNum < 9 -> 1700 + ((8 - completeTaskNum) * 10) + (0..10).random(Random)
            completeTaskNum < 14 -> 1100 + ((13 - completeTaskNum) * 10) + (0..10).random(Random)
            completeTaskNum < 18 -> 600 + ((17 - completeTaskNum) * 5) + (0..10).random(Random)
            completeTaskNum < 25 -> 400 + ((24 - completeTaskNum) * 8) + (0..5).random(Random)
            completeTaskNum < 39 -> 200 + ((38 - completeTaskNum) * 4) + (0..3).random(Random)
            completeTaskNum < 89 -> 50 + ((88 - completeTaskNum) % 10) + (0..1).random(Random)
            completeTaskNum < 159 -> 10 + ((158 - completeTaskNum) % 10) + (0..1).random(Random)
            else -> 1
        }
    }

    /**
     * 获取计数步长
     * @return 步长
     */
    override fun getCountStep(): Int {
        return 1
    }

    /**
     * 获最大奖励限制
     * @return 最大奖励数量
     */
    override fun getMaxReward(): Int {
        return 50000
    }
}
