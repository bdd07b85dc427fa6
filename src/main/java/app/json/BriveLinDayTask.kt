package app.json

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 新手奖励任务的数据结构
 */
@Entity(tableName = "novice_award_day_task")
data class BriveLinDayTask(
    /**
     * 任务 ID
     */
    @PrimaryKey(autoGenerate = true)
    val id: Int,

    /**
     * 任务对应的天数
     */
    @ColumnInfo(name = "day")
    val day: Int,

    /**
     * 天数模式
     */
    @ColumnInfo(name = "day_mode")
    val dayMode: Int,

    /**
     * 任务是否锁定
     */
    @ColumnInfo(name = "lock_status")
    val lockStatus: Boolean,

    /**
     * 任务类型
     */
    @ColumnInfo(name = "task_type")
    val taskType: Int,

    /**
     * 任务名称
     */
    @ColumnInfo(name = "task_name")
    val taskName: String,

    /**
     * 任务进度总量
     */
    @ColumnInfo(name = "task_progress_total")
    val taskProgressTotal: Int,

    /**
     * 任务进度当前量
     */
    @ColumnInfo(name = "task_progress_current")
    var taskProgressCurrent: Int,

    /**
     * 是否领取对应的奖励
     */
    @ColumnInfo(name = "task_receive")
    var taskReceive: Boolean,

    /**
     * 任务奖励数量
     */
    @ColumnInfo(name = "task_reward")
    val taskReward: Int,
)
