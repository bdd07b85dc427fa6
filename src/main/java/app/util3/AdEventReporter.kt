package app.util3

import androidx.core.app.proto.Response
import androidx.core.app.proto.RewardAdReportDot
import app.ad.AdActionType
import app.api.TimeUtils
import app.config4.RequestHelper
import app.config4.parserOf
import app.request.CommonParamsFactory
import app.request.RecordApi
import kotlinx.coroutines.flow.catch

class AdEventReporter {
    suspend fun reportAction(
        uuid: String,
        actionType: AdActionType,
        slotId: Int,
        platformId: Int,
        adId: String,
        waterfallId: Int,
        wfId: String,
        price: Long,
        result: Int,
        timeLength: Long
    ) {
        val reportRequest = RewardAdReportDot.TaskReportDotRequest.newBuilder()
            .setCommon(CommonParamsFactory.commonParams())
            .setTs(TimeUtils.serverTimeMillis() / 1000)
            .setUuid(uuid)
            .setActtype(actionType.getTypeCode())
            .setSlotid(slotId)
            .setPfid(platformId)
            .setPfadid(adId)
            .setWfid(waterfallId)
            .setWfadid(wfId)
            .setPr(price)
            .setResult(result)
            .setTl(timeLength)
            .build()

        val apiCall = RecordApi.postRequest(
            StringCrypto.decrypt("", ""),
            reportRequest
        )

        val typeToken = parserOf(Response.CommonResponse::class.java)
        RequestHelper.request(
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            typeToken,
            apiCall,
            typeToken
        ).catch { }.collect { }

    }
}
