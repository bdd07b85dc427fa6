package task.config

import ad.reward.report.AdTaskReport

import app.ads4.Features.NoviceFirstTask

import app.core.ColorResources

import app.event.EventBus

import app.reward.task.TaskStatus

import app.util3.StringCrypto

import popsicle.AppStorage.PopsicleRegistry

/**
 * 任务奖励上报实现
 */
class RewardTaskReporter : TaskStatus {
    val parkKey = StringCrypto.decrypt("", "")
    val hubKey = StringCrypto.decrypt("", "")
    override fun getMultiplier(): Float {
        return getRewardConfig().getMultiplier()
    }

    override fun isComplete(): Boolean {
        return PopsicleRegistry.getInstance().getBoolean(parkKey, true)
    }

    override fun reportTask(
        taskPosition: String,
        serverTaskParams: AdTaskReport?
    ) {
        var count = PopsicleRegistry.getInstance().getInt(hubKey, 0)
        PopsicleRegistry.getInstance().setInt(hubKey, count + 1)
        val reward = getRewardConfig().getRewardFor(count)
        ColorResources.rewardFlow.value += reward
        val data = PositionReward(taskPosition, reward)
        EventBus.Registry.getBus(EventBus::class.java).post(
            PositionReward::class.java.name,
            data,
            0L
        )
    }

    override fun reportBonus(
        isFirst: Boolean,
        serverTaskParams: AdTaskReport?
    ) {
        val reward = getRewardConfig().getBonus(isFirst)
        PopsicleRegistry.getInstance().putBoolean(parkKey, false)
        NoviceFirstTask.noviceMode = false
        ColorResources.rewardFlow.value += reward
        val data = RewardEvent(reward)
        EventBus.Registry.getBus(EventBus::class.java).post(
            RewardEvent::class.java.name,
            data,
            0L
        )
    }

    fun getRewardConfig(): RewardConfig {
        return RewardConfigHolder.config
    }
}
