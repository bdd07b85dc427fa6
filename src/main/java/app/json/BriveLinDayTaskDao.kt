package app.json

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface BriveLinDayTaskDao {
    /**
     * 监听指定天数模式对应的任务列表
     * @param dayMode 天数模式
     * @return 对应天数模式的任务列表
     */
    @Query("SELECT * FROM novice_award_day_task WHERE day_mode=:dayMode")
    fun observeTasksByDayMode(dayMode: Int): Flow<List<BriveLinDayTask>>

    /**
     * 更新任务数据
     */
    @Update
    suspend fun updateTask(task: BriveLinDayTask)

    /**
     * 监听已领取任务奖励总数的变化
     * @param dayMode 天数模式
     * @return 已领取任务奖励的总数
     */
    @Query(
        "SELECT SUM(task_reward) AS completedTaskReward FROM novice_award_day_task" +
                " WHERE day_mode=:dayMode AND task_receive=1"
    )
    fun observeCompletedTaskReward(dayMode: Int): Flow<Int>

    /**
     * 将类型为 1 且天数不超过 day 的任务当前进度设为 1
     * @param dayMode 天数模式
     * @param day 天数上限
     */
    @Query(
        "UPDATE novice_award_day_task SET task_progress_current=1" +
                " WHERE day_mode=:dayMode AND day<=:day AND task_type=1"
    )
    suspend fun resetTaskProgress(dayMode: Int, day: Int)
}
