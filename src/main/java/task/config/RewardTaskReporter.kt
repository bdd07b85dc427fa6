package task.config

import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.reward.report.AdTaskReport

import app.ads4.NoviceFirstTask

import app.reward.WalletManager


import app.reward.task.TaskManager

import app.util3.StringCrypto

import popsicle.PopsicleRegistry

/**
 * 任务奖励上报实现
 */
class RewardTaskReporter : TaskManager {
    val parkKey = StringCrypto.decrypt("", "")
    val hubKey = StringCrypto.decrypt("", "")
    override val ratio: Float get() {
        return getRewardConfig().getMultiplier()
    }

    override val isComplete: Boolean get() {
        return PopsicleRegistry.getDefault().getBoolean2(parkKey, true)
    }

    override fun reportTask(
        taskPosition: String,
        serverTaskParams: AdTaskReport?
    ) {
        var count = PopsicleRegistry.getDefault().getInt2(hubKey, 0)
        PopsicleRegistry.getDefault().putInt2(hubKey, count + 1)
        val reward = getRewardConfig().getRewardFor(count)
        WalletManager.getTaskFlow().value += reward
        val data = PositionReward(taskPosition, reward)
        EventBusProvider.get(EventBusCore::class.java).post(
            PositionReward::class.java.name,
            data,
            0L
        )
    }

    override fun reportReward(
        isFirst: Boolean,
        serverTaskParams: AdTaskReport?
    ) {
        val reward = getRewardConfig().getBonus(isFirst)
        PopsicleRegistry.getDefault().putBoolean2(parkKey, false)
        NoviceFirstTask.noviceMode = false
        WalletManager.getTaskFlow().value += reward
        val data = RewardEvent(reward)
        EventBusProvider.get(EventBusCore::class.java).post(
            RewardEvent::class.java.name,
            data,
            0L
        )
    }

    fun getRewardConfig(): RewardConfig {
        return DefaultRewardConfig
    }
}
