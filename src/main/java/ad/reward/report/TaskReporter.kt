package ad.reward.report

import androidx.core.app.proto.FirstTask
import androidx.core.app.proto.Response
import androidx.core.app.proto.RewardAmount
import app.account.UserManager
import app.api.TimeUtils
import app.config4.RequestHelper
import app.config4.parserOf
import eventbus.EventBusCore
import eventbus.EventBusProvider
import app.request.RecordApi
import app.request.CommonParamsFactory
import app.reward.task.TaskManager
import app.util3.StringCrypto
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import popsicle.PopsicleRegistry

/**
 * Sends task completion notifications to the server.
 */
class TaskReporter : TaskManager {
    /** Storage key for the cached first-task status. */
    private val settingKey = StringCrypto.decrypt("", "")

    init {
        fetchFirstTaskStatus()
    }

    /** Reads the cached first-task status, defaulting to true. */
    override val isComplete: Boolean get() {
        return PopsicleRegistry.getDefault().getBoolean2(settingKey, true)
    }

    override val ratio: Float get() = 10000f

    /** Reports a task to the backend. */
    override fun reportTask(task: String, params: AdTaskReport?) {
        reportReward(
            params?.uuid,
            task,
            params?.slotId,
            params?.platformId,
            params?.adId,
            params?.price,
            params?.adActivityTime
        )
    }

    /** Intentionally does nothing. */
    override fun reportReward(success: Boolean, params: AdTaskReport?) {
    }

    /** Fetches the first-task status from the server and caches it locally. */
    fun fetchFirstTaskStatus() {
        val req = FirstTask.GetFirstTaskStatusReq.newBuilder()
            .setCommon(CommonParamsFactory.commonParams())
            .build()
        GlobalScope.launch {
            val call = RecordApi.postRequest(StringCrypto.decrypt("", ""), req)
            val responseType = parserOf(Response.CommonResponse::class.java)
            RequestHelper.request("", "", responseType, call, responseType)
                .catch { }
                .collect { resp ->
                    if (resp.code == 200) {
                        val data = FirstTask.GetFirstTaskStatusResp.parseFrom(resp.data.value.toByteArray())
                        PopsicleRegistry.getDefault().putBoolean2(settingKey, data.status == 1)
                    }
                }
        }
    }

    /** Reports an ad task to the backend and posts the rewarded amount as a [TaskResult] event. */
    fun reportReward(uuid: String?, task: String, slotId: Int?, platformId: Int?, adId: String?, price: Long?, activity: Long?) {
        GlobalScope.launch {
            val req = RewardAmount.TaskReportRequest.newBuilder()
                .setCommon(CommonParamsFactory.commonParams())
                .setTs(TimeUtils.serverTimeMillis() / 1000)
                .setUuid(uuid ?: "")
                .setSlotid(slotId ?: 0)
                .setPfid(platformId ?: 0)
                .setPfadid(adId ?: "")
                .setPr(price ?: 0L)
                .setTaskNo(task)
                .setOpenId(UserManager.userInfo?.openid ?: "")
                .setTst(activity ?: 0L)
                .build()
            val call = RecordApi.postRequest(
                StringCrypto.decrypt("", ""), req
            )
            val responseType = parserOf(Response.CommonResponse::class.java)
            val flow = RequestHelper.request("", "", responseType, call, responseType)
                .catch { }
            flow.collect { resp ->
                var amount = 0L
                try {
                    val data = RewardAmount.RewardAmountResponse.parseFrom(resp.data.value.toByteArray())
                    amount = data.rdList[0].amount
                } catch (_: Exception) {}
                val result = ReportEntry(resp.code, task, amount.toInt())
                val eventCenter = EventBusProvider.get(EventBusCore::class.java)
                val name = ReportEntry::class.java.name
                eventCenter.post(name, result, 0L)
            }
        }
    }

    fun reportTaskComplete(taskId: String, slotId: Int, platformId: Int, adId: String?, price: Long?) {
        GlobalScope.launch {
            val req = RewardAmount.TaskReportRequest.newBuilder()
                .setCommon(CommonParamsFactory.commonParams())
                .setTs(TimeUtils.serverTimeMillis() / 1000)
                .setSlotid(slotId)
                .setPfid(platformId)
                .setPfadid(adId ?: "")
                .setPr(price ?: 0L)
                .setTaskNo(taskId)
                .build()
            val call = RecordApi.postRequest(StringCrypto.decrypt("", ""), req)
            val responseType = parserOf(Response.CommonResponse::class.java)
            RequestHelper.request("", "", responseType, call, responseType)
                .catch { }
                .collect { }
        }
    }
}
