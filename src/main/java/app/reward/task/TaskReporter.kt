package app.reward.task

import androidx.core.app.proto.Response
import androidx.core.app.proto.RewardAmount
import app.account.UserManager
import app.api.TimeUtils
import app.config4.RequestHelper
import app.config4.parserOf
import app.request.CommonParamsFactory
import app.request.RecordApi
import app.reward.WalletManager
import app.util3.StringCrypto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 任务奖励上报服务类，负责将任务完成状态和相关信息上报给服务器，并获取奖励信息
 */
object TaskReporter {
    /**
     * 上报任务完成信息并获取奖励计算结果
     *
     * @param uuid 唯一标识
     * @param taskId 任务ID
     * @param slotId 广告位ID
     * @param platformId 平台ID
     * @param adId 广告ID
     * @param price 价格
     * @param adActivityTime 广告活动时间
     * @param taskCheckCallback 任务检查回调，用于处理任务完成后的结果
     * @param coroutineScope 协程作用域，管理协程生命周期
     */
    fun reportTask(uuid: String?, taskId: String, slotId: Int?, platformId: Int?,
                   adId: String?, price: Long?, adActivityTime: Long?,
                   taskCheckCallback: RewardCallback?, coroutineScope: CoroutineScope) {

        coroutineScope.launch {
            // 构建任务上报请求对象
            val taskReportRequest = RewardAmount.TaskReportRequest.newBuilder()
                .setCommon(CommonParamsFactory.commonParams())
                .setTs(TimeUtils.serverTimeMillis() / 1000)
                .setUuid(uuid ?: "")
                .setSlotid(slotId ?: 0)
                .setPfid(platformId ?: 0)
                .setPfadid(adId ?: "")
                .setPr(price ?: 0)
                .setTaskNo(taskId)
                .setOpenId(UserManager.userInfo?.openid ?: "")
                .setTst(adActivityTime ?: 0)
                .build()

            val apiPath = StringCrypto.decrypt("", "")
            // 发送任务上报请求
            val request = RecordApi.postRequest(apiPath, taskReportRequest)
            val token = parserOf(Response.CommonResponse::class.java)

            // 处理响应并执行相应回调
            RequestHelper.request("", "", token, request, token).catch {
                // 请求异常时以固定错误码回调
                taskCheckCallback?.onError(99999, StringCrypto.decrypt("", ""))
            }.collect {
                if (it.code == 200) {
                    // 解析奖励信息
                    val reward = try {
                        val rewardAmountResponse = RewardAmount.RewardAmountResponse.parseFrom(it.data.value.toByteArray())
                        rewardAmountResponse.rdList[0].amount
                    } catch (e: Exception) {
                        0L
                    }

                    //执行回调
                    coroutineScope.launch(Dispatchers.Main) {
                        taskCheckCallback?.onRewardCoins(reward)
                    }

                    //更新本地余额数据
                    WalletManager.getTaskFlow().value += reward.toInt()
                }
                else {
                    coroutineScope.launch(Dispatchers.Main) {
                        taskCheckCallback?.onError(it.code, it.msg)
                    }
                }
            }
        }
    }

    /**
     * 上报任务完成信息（无奖励信息版本）
     * @param taskId 任务ID
     * @param taskCheckCallback 任务检查回调
     * @param coroutineScope 协程作用域
     */
    fun reportTaskWithoutReward(
        taskId: String,
        taskCheckCallback: RewardCallback?,
        coroutineScope: CoroutineScope
    ) {
        // 调用主方法，其他参数设为默认值
        reportTask(null,
            taskId,
            null, null,
            null, 0,
            0, taskCheckCallback, coroutineScope
        )
    }


    // 在全局作用域中上报任务，不带回调
    fun reportTaskGlobal(taskId: String, slotId: Int, platformId: Int, adId: String?, price: Long?){
        GlobalScope.launch { reportTask(null, taskId, slotId, platformId, adId, price, null, null, this) }
    }

}
