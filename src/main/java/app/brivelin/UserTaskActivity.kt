package app.brivelin

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import androidx.lifecycle.lifecycleScope
import app.account.ActionListener
import app.config4.BaseHintActivity
import app.json.AppDatabase
import app.json.BriveLinDayTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserTaskActivity : BaseHintActivity() {

    override val cancelActionListener by lazy { ConfirmActionListener() }

    inner class ConfirmActionListener :ActionListener {

        override fun onAccept() {
            dismissHintDialog()
            ToastMessenger.show("", "", ToastUtil)
            lifecycleScope.launch(Dispatchers.IO) {
                AppDatabase.getDao().resetTasks(
                    minEntryDay = AwardPrefs.instance.startDay, maxEntryDay = AwardPrefs.instance.endDay
                )
            }
        }

        override fun onReject() {
            dismissHintDialog()
            ToastMessenger.show("", "", ToastUtil)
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
