package app.json

import androidx.room.Room
import com.b.w.mob.ui.brivelin.db.BriveLinDayTaskDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The day-task table's Room code; the app's own database is named by a hidden string, here blank, which Room refuses. */
@RunWith(RobolectricTestRunner::class)
class DayTaskDaoTest {

    @Test
    fun tasksOfAModeResetAndSumTheirReceivedRewards() = runBlocking {
        // An in-memory database avoids the app's named one, so Room accepts it.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BriveLinDayTaskDatabase::class.java).build()
        // The table ships filled (a prepackaged file): two tasks of mode 1, one of mode 2.
        listOf(arrayOf<Any>(1, 1, 1, 10), arrayOf<Any>(2, 1, 2, 20), arrayOf<Any>(1, 2, 1, 40)).forEach {
            // The bound values are, in order, day, day_mode, task_type and task_reward; lock,
            // progress and receive start at 0.
            db.openHelper.writableDatabase.execSQL("INSERT INTO novice_award_day_task (day, day_mode, lock_status, task_type, " +
                "task_name, task_progress_total, task_progress_current, task_receive, task_reward) VALUES (?, ?, 0, ?, 'walk', 3, 0, 0, ?)", it)
        }
        val dao = db.getDayTaskDao()
        dao.resetTaskProgress(1, 1)
        val tasks = dao.observeTasksByDayMode(1).first()
        assertEquals(listOf(1, 0), tasks.map { it.taskProgressCurrent })
        dao.updateTask(tasks[1].copy(taskReceive = true))
        // Only the received task of mode 1 counts: 20, not 10 + 20, and not the mode 2 task's 40.
        assertEquals(20, dao.observeCompletedTaskReward(1).first())
        db.close()
    }
}
