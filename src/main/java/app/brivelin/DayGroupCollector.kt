package app.brivelin

import app.json.BriveLinDayTask
import kotlinx.coroutines.flow.FlowCollector

class DayGroupCollector(
    private val activity: UserTaskActivity
) : FlowCollector<List<BriveLinDayTask>> {
    override suspend fun emit(value: List<BriveLinDayTask>) {
        val groups = mutableMapOf<Int, MutableList<BriveLinDayTask>>()
        for (task in value) {
            if (groups[task.day] == null) groups[task.day] = mutableListOf()
            groups[task.day]!!.add(task)
        }
        UserTaskActivity.adapterOf(activity).submitItems(groups.entries.toList(), true)
    }
}
