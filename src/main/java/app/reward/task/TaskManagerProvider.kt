package app.reward.task

import ad.reward.report.AdTaskReport
import ad.reward.report.TaskReporter
import app.util3.StringCrypto
import popsicle.PopsicleRegistry
import task.config.RewardTaskReporter

object TaskManagerProvider : TaskManager {
    private val zeroTimeKey = StringCrypto.decrypt(
        "i90xW1JTGWOyIJGYoeIEDKU66h06iBII/f2IP0axvEI",
        "9-)"
    )
    private val localTaskManagerLazy =
        lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { RewardTaskReporter() }
    private val serverTaskManagerLazy =
        lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { TaskReporter() }
    private val rewardCountKey = StringCrypto.decrypt(
        "Kth0HgZUNqMfJPRZEZTBBxoPbdN0wCUzITae3DEytE4",
        "K6C"
    )
    private val localTaskCountKey = StringCrypto.decrypt(
        "OpKj1W6Rm3z1L6vt1dOj5boiRASRdndmrTGfmPIxLe4",
        "0xW"
    )
    private val serverTaskCountKey = StringCrypto.decrypt(
        "wgkcraN2Tqtc2PM7WxP1YEnNNrcBHRQ3wP9WMVx/ai4",
        "9dc"
    )
    private val localTaskManager get() = localTaskManagerLazy.value
    private val serverTaskManagerImpl get() = serverTaskManagerLazy.value
    val zeroTime get() = PopsicleRegistry.getDefault().getLong2(zeroTimeKey, 0)

    val rewardCount: Int get() = PopsicleRegistry.getDefault().getInt2(rewardCountKey, 0)

    val localTaskCount: Int get() = PopsicleRegistry.getDefault().getInt2(localTaskCountKey, 0)

    val serverTaskCount: Int get() = PopsicleRegistry.getDefault().getInt2(serverTaskCountKey, 0)

    fun setZeroTime(zeroTime: Long) {
        PopsicleRegistry.getDefault().putLong2(zeroTimeKey, zeroTime)
    }

    fun incrementRewardCount() {
        PopsicleRegistry.getDefault().putInt2(rewardCountKey, rewardCount + 1)
    }

    fun incrementLocalTaskCount() {
        PopsicleRegistry.getDefault().putInt2(localTaskCountKey, localTaskCount + 1)
    }

    fun incrementServerTaskCount() {
        PopsicleRegistry.getDefault().putInt2(serverTaskCountKey, serverTaskCount + 1)
    }

    override val isComplete: Boolean get() = localTaskManager.isComplete

    @get:JvmName("getLocalTaskManager1")
    val localTaskManagerView: TaskManager get() = localTaskManager

    fun getServerTaskManager(): TaskManager = serverTaskManagerImpl

    override fun reportTask(taskPosition: String, serverTaskParams: AdTaskReport?) {
        localTaskManager.reportTask(taskPosition, serverTaskParams)
        serverTaskManagerImpl.reportTask(taskPosition, serverTaskParams)
    }

    override fun reportReward(
        reward: Boolean,
        serverTaskParams: AdTaskReport?
    ) {
        localTaskManager.reportReward(reward, serverTaskParams)
        serverTaskManagerImpl.reportReward(reward, serverTaskParams)
    }

    override val ratio: Float get() = 1.0f

    /** The bus name of the notes that a task was reported: plain strings, named by their class as every event is. */
    fun taskUpdates(): String = String::class.java.name

}
