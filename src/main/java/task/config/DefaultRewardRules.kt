package task.config

import app.config4.AppResources
import app.reward.task.TaskManagerProvider

internal object DefaultRewardRules : RewardConfig {
    override fun getMaxReward() =
        AppResources.getRewardSystem().rewardCeilingValue.takeIf { it != 0 } ?: 5000

    override fun getMultiplier() = AppResources.getRewardSystem().tokenRate.toFloat().takeIf { it != 0f } ?: 100f

    override fun getBonus(bomb: Boolean) = if (bomb) {
        if (TaskManagerProvider.isComplete) {
            AppResources.getRewardSystem().noviceDoubleRewardShow.takeIf { it != 0 } ?: 1332
        } else {
            (AppResources.getRewardSystem().noviceDoubleRewardShow.takeIf { it != 0 }
                ?: 1332) - (AppResources.getRewardSystem().noviceRewardShow.takeIf { it != 0 } ?: 666)
        }
    } else {
        AppResources.getRewardSystem().noviceRewardShow.takeIf { it != 0 } ?: 666
    }

    override fun getRewardFor(completeTaskNum: Int): Int {
        var rw = getMaxReward() - (AppResources.getRewardSystem().noviceDoubleRewardShow.takeIf { it != 0 } ?: 1332)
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

    override fun getCountStep(): Int = (1..10).random()
}
