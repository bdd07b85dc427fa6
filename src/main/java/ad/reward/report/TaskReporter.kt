package ad.reward.report

import androidx.core.app.proto.FirstTask
import androidx.core.app.proto.Response
import androidx.core.app.proto.RewardAmount
import app.account.UserManager
import app.api.TimeUtils
import app.config4.RequestHelper
import app.config4.TypeResolver
import app.event.AppScopeProvider
import app.event.EventCenter
import app.request.ApiClient
import app.request.CommonParamsFactory
import app.reward.task.TaskStatus
import app.util3.StringCrypto
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import popsicle.PopsicleRegistry

/**
 * Sends task completion notifications to the server.
 */
class TaskReporter : TaskStatus {
    /** Storage key for the cached first-task status. */
    private val settingKey = StringCrypto["", ""]

    init {
        fetchFirstTaskStatus()
    }

    /** Reads the cached first-task status, defaulting to true. */
    override fun isComplete(): Boolean {
        return PopsicleRegistry.getDefault().getBoolean2(settingKey, true)
    }

    override fun getLimit(): Float = 10000f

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
    override fun onResult(success: Boolean, params: AdTaskReport?) {
    }

    /** Fetches the first-task status from the server and caches it locally. */
    fun fetchFirstTaskStatus() {
        val req = FirstTask.GetFirstTaskStatusReq.newBuilder()
            .setCommon(CommonParamsFactory.create())
            .build()
        GlobalScope.launch {
            val call = ApiClient.postRequest(StringCrypto["", ""], req)
            val responseType = TypeResolver.resolve(Response.CommonResponse::class.java)
            RequestHelper.toFlow("", "", responseType, call, responseType)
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
                .setCommon(CommonParamsFactory.create())
                .setTs(TimeUtils.elapsedMillis() / 1000)
                .setUuid(uuid ?: "")
                .setSlotid(slotId ?: 0)
                .setPfid(platformId ?: 0)
                .setPfadid(adId ?: "")
                .setPr(price ?: 0L)
                .setTaskNo(task)
                .setOpenId(UserManager.userInfo.value?.openid ?: "")
                .setTst(activity ?: 0L)
                .build()
            val call = ApiClient.postRequest(
                StringCrypto["", ""], req
            )
            val responseType = TypeResolver.resolve(Response.CommonResponse::class.java)
            val flow = RequestHelper.toFlow("", "", responseType, call, responseType)
                .catch { }
            flow.collect { resp ->
                var amount = 0L
                try {
                    val data = RewardAmount.RewardAmountResponse.parseFrom(resp.data.value.toByteArray())
                    amount = data.rdList[0].amount
                } catch (_: Exception) {}
                val result = TaskResult(resp.code, task, amount.toInt())
                val eventCenter = AppScopeProvider.get(EventCenter::class.java)
                val name = TaskResult::class.java.name
                eventCenter.postEvent(name, result, 0L)
            }
        }
    }

    fun reportTaskComplete(taskId: String, slotId: Int, platformId: Int, adId: String?, price: Long?) {
        GlobalScope.launch {
            val req = RewardAmount.TaskReportRequest.newBuilder()
                .setCommon(CommonParamsFactory.create())
                .setTs(TimeUtils.elapsedMillis() / 1000)
                .setSlotid(slotId)
                .setPfid(platformId)
                .setPfadid(adId ?: "")
                .setPr(price ?: 0L)
                .setTaskNo(taskId)
                .build()
            val call = ApiClient.postRequest(StringCrypto["", ""], req)
            val responseType = TypeResolver.resolve(Response.CommonResponse::class.java)
            RequestHelper.toFlow("", "", responseType, call, responseType)
                .catch { }
                .collect { }
        }
    }
}
