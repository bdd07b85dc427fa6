package app.brivelin

import app.json.BriveLinDayTask

interface TaskListener {
    fun onTaskStatusChanged(task: BriveLinDayTask, isOverdue: Boolean)
    fun onTaskDeleted(task: BriveLinDayTask)
}
