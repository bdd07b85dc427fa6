package app.ads4

import app.api.TimeUtils
import app.reward.WalletManager
import app.reward.task.ConsentStore
import app.reward.task.TaskManagerProvider

private suspend fun resetState() {
    ConsentStore.reportTask(TaskManagerProvider.serverTaskKey,false)
    WalletManager.setLastSyncTime(TimeUtils.serverTimeMillis())
}
