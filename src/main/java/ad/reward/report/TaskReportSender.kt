package ad.reward.report

import androidx.core.app.proto.RewardAmountPre
import androidx.core.app.proto.Response
import app.account.UserManager
import app.config4.toFlow
import app.request.RecordApi
import app.request.CommonParamsFactory
import app.util3.StringCrypto
import kotlinx.coroutines.flow.catch

suspend fun sendTaskReport(slotId: Int, platformId: Int, adId: String, price: Long?, taskId: String) {
    val request = RewardAmountPre.TaskReportPreRequest.newBuilder()
        .setCommon(CommonParamsFactory.commonParams())
        .setSlotid(slotId)
        .setPfid(platformId)
        .setPfadid(adId)
        .setPr(price ?: 0L)
        .setTaskNo(taskId)
        .setOpenId(
            UserManager.userInfo?.openid ?: ""
        )
        .build()
    // Failures are swallowed and the response is ignored
    RecordApi.postRequest(StringCrypto.decrypt("", ""), request).toFlow<Response.CommonResponse>()
        .catch { }
        .collect { }
}
