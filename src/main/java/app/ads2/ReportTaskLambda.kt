package app.ads2

import ad.reward.report.AdTaskReport
import app.ads4.NoviceFirstTask
import app.reward.task.TaskManagerProvider
import app.util3.StringCrypto
import eventbus.EventBus as TaskEvents

class ReportTaskLambda(
    private val price: Long,
    private val uuid: String,
    private val slotId: Int,
    private val platformId: Int,
    private val adId: String,
    private val adActivityTime: Long,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The report key depends on whether this price plus the cached ad's price passes 3,000,000
        val reportType = if (price + (NoviceFirstTask.getCachedAd()?.price ?: 0) > 3000000L)
            StringCrypto.decrypt("", "")
        else
            StringCrypto.decrypt("", "")
        TaskManagerProvider.getServerTaskManager().reportTask(
            reportType,
            AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime)
        )
        TaskEvents.post(
            TaskManagerProvider.taskUpdates(),
            StringCrypto.decrypt("", "")
        )
    }
}
