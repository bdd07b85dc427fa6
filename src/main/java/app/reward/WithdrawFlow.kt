package app.reward

import androidx.core.app.proto.PrePay
import androidx.core.app.proto.Response

import app.config4.RequestHelper
import app.config4.parserOf
import app.request.RecordApi
import app.util3.StringCrypto

import kotlinx.coroutines.flow.catch

suspend fun withdrawFlow(
    body: PrePay.PrePayReq,
    withdrawCallback: WithdrawItemListener?,
    walletItemData: WithdrawItem,
) {
    val apiCall = RecordApi.postRequest(
        StringCrypto.decrypt("", ""),
        body
    )

    val type = parserOf(Response.CommonResponse::class.java)

    RequestHelper.request("", "", type, apiCall, type)
        .catch { reportWithdrawFailure(withdrawCallback, walletItemData) }
        .collect(WithdrawResponseCollector(withdrawCallback, walletItemData))
}
