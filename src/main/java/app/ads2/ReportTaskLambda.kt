package app.ads2

import ad.reward.report.AdTaskReport
import app.reward.task.TaskEvents
import app.reward.task.TaskManagerProvider
import app.user.UserRepository
import app.util3.StringCrypto

class ReportTaskLambda(
    private val price: Long,
    private val uuid: String,
    private val slotId: Int,
    private val platformId: Int,
    private val adId: String,
    private val adActivityTime: Long,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // The report key depends on whether this price plus the user's total passes 3,000,000
        val reportType = if (price + (UserRepository.currentUser()?.totalPrice ?: 0) > 3000000L)
            StringCrypto.decrypt("", "")
        else
            StringCrypto.decrypt("", "")
        TaskManagerProvider.reporter().report(
            reportType,
            AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime)
        )
        TaskEvents.post(
            TaskManagerProvider.taskUpdates(),
            StringCrypto.decrypt("", "")
        )
    }
}
