package app.brivelin

import androidx.lifecycle.lifecycleScope
import app.account.ActionListener
import app.bmi.BmiLogger
import app.config4.BaseHintActivity
import app.json.AppDatabase
import app.json.BriveLinDayTask
import app.util2.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserTaskActivity : BaseHintActivity() {

    override val cancelActionListener by lazy { ConfirmActionListener() }

    inner class ConfirmActionListener :ActionListener {

        override fun onAccept() {
            dismissHintDialog()
            BmiLogger.log("", "", Event.TASK_ACTION)
            lifecycleScope.launch(Dispatchers.IO) {
                AppDatabase.getDao().resetTasks(
                    minEntryDay = AwardPrefs.instance.startDay, maxEntryDay = AwardPrefs.instance.endDay
                )
            }
        }

        override fun onReject() {
            dismissHintDialog()
            BmiLogger.log("", "", Event.TASK_ACTION)
        }

        override fun onRetry() {}
        override fun onDismiss() {}
    }

    fun saveTask(task: BriveLinDayTask) {
        lifecycleScope.launch(Dispatchers.IO) {
            AppDatabase.getDao().updateTask(task)
        }
    }

}
