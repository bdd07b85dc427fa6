package app.reward.task

import androidx.core.app.proto.Response
import androidx.core.app.proto.RewardAmountPre
import app.account.UserManager
import app.http.parserOf
import app.http.requestFlow
import app.request.RecordApi
import app.util3.StringCrypto
import kotlinx.coroutines.flow.catch

object ReportTaskLambda {
    /**
     * 上报激励视频任务
     * @param slotId 广告位
     * @param platformId 广告平台
     * @param adId 平台广告id
     * @param price 收益
     * @param taskId 后台taskno
     */
    suspend fun reportTask(slotId: Int, platformId: Int, adId: String, price: Long?, taskId: String) {
        val request = RewardAmountPre.TaskReportPreRequest.newBuilder()
            .setCommon(RecordApi.Default.create())
            .setSlotid(slotId)
            .setPfid(platformId)
            .setPfadid(adId)
            .setPr(price ?: 0)
            .setTaskNo(taskId)
            .setOpenId(UserManager.userInfo.value?.openid ?: "")
            .build()
        val call = RecordApi.Client.postRequest(
            StringCrypto.decrypt(
                "bcoEaKRs34Lezi2kCcpQ2pgDSNCJwuHL8jSBECokkPg",
                ":T>"
            ), request
        )
        val parser = parserOf(Response.CommonResponse::class.java)
        requestFlow("", "", parser, call, parser)
            .catch { }
            .collect { response ->

            }
    }

}
