package app.reward.task

import ad.reward.report.AdTaskReport

interface TaskManager {
    //当前进度
    val ratio: Float
    //任务完成
    val isComplete: Boolean
    fun reportTask(taskPosition: String, serverTaskParams: AdTaskReport?)
    fun reportReward(reward: Boolean, serverTaskParams: AdTaskReport?)
}
