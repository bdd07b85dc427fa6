package task.config

import app.config4.AppResources
import app.reward.task.ConsentStore

internal object DefaultRewardRules : RewardRules {
    override fun getMaxReward() =
        AppResources.rewardSystem.maxReward.takeIf { it != 0 } ?: 5000

    override fun getScale() = AppResources.rewardSystem.scale.toFloat().takeIf { it != 0f } ?: 100f

    override fun getBonus(bomb: Boolean) = if (bomb) {
        if (ConsentStore.TaskManagerProvider.isComplete()) {
            AppResources.rewardSystem.baseline.takeIf { it != 0 } ?: 1332
        } else {
            (AppResources.rewardSystem.baseline.takeIf { it != 0 }
                ?: 1332) - (AppResources.rewardSystem.limit.takeIf { it != 0 } ?: 666)
        }
    } else {
        AppResources.rewardSystem.limit.takeIf { it != 0 } ?: 666
    }

    override fun getRewardFor(completeTaskNum: Int): Int {
        var rw = getMaxReward() - (AppResources.rewardSystem.baseline.takeIf { it != 0 } ?: 1332)
        // The multiplier shrinks as more tasks are completed; from 22 on the reward is fixed at 1.
        rw *= when {
            completeTaskNum < 3 -> 133
            completeTaskNum < 6 -> 73
            completeTaskNum < 10 -> 28
            completeTaskNum < 14 -> 13
            completeTaskNum < 18 -> 5
            completeTaskNum < 22 -> 1
            else -> return 1
        }
        return (rw / 1000f).toInt()
    }

    override fun randomCount(): Int = (1..10).random()
}
