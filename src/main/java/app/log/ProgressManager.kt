package app.log

import app.reward.WalletManager
import app.reward.task.TaskManagerProvider
import app.util3.StringCrypto
import popsicle.PopsicleRegistry
import task.config.DefaultRewardConfig

object ProgressManager {
    private val KEY_MONEY = StringCrypto.decrypt("", "")
    private val KEY_TASKS = StringCrypto.decrypt("", "")
    private val KEY_FLAG = StringCrypto.decrypt("", "")

    var playerName: String = StringCrypto.decrypt("", "")
    var playerId: String = StringCrypto.decrypt("", "")

    fun addMoney(addMoney: Long) {
        WalletManager.getTaskFlow().value = WalletManager.getTaskFlow().value + addMoney.toInt()
    }

    fun getMoney(): Boolean = currentMoney() >= 50000L

    fun currentMoney(): Long = WalletManager.getTaskFlow().value.toLong()

    /** The balance in cash: the coins over the server's coins-per-unit ratio. */
    fun cashCount(): Float = currentMoney() / TaskManagerProvider.getServerTaskManager().ratio

    fun getTaskCount(): Int = PopsicleRegistry.getDefault().getInt2(StringCrypto.decrypt("", ""), 0)

    fun getCountValue(): Boolean = PopsicleRegistry.getDefault().getBoolean2(KEY_FLAG, true)

    // Maps the number of completed tasks to a level from 1 to 16.
    fun getTaskLevel(): Int {
        return when (getTaskCount()) {
            0 -> 1
            in 1 until 3 -> 2
            in 3 until 6 -> 3
            in 6 until 11 -> 4
            in 11 until 21 -> 5
            in 21 until 51 -> 6
            in 51 until 101 -> 7
            in 101 until 201 -> 8
            in 201 until 321 -> 9
            in 321 until 471 -> 10
            in 471 until 601 -> 11
            in 601 until 801 -> 12
            in 801 until 1201 -> 13
            in 1201 until 1801 -> 14
            in 1800 until 3001 -> 15
            in 3001..Int.MAX_VALUE -> 16
            else -> 1
        }
    }

    fun rewardFor(completeTaskNum: Int): Int {
        return DefaultRewardConfig.getRewardFor(completeTaskNum)
    }

    fun clearFlag() {
        PopsicleRegistry.getDefault().putBoolean2(KEY_FLAG, false)
    }
}
