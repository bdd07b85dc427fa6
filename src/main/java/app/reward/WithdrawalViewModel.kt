package app.reward

import android.app.Application
import androidx.core.app.proto.Response
import androidx.core.app.proto.WithdrawalRecordOuterClass
import androidx.lifecycle.viewModelScope
import app.account.UserManager
import app.config4.ResourceViewModel
import app.config4.parserOf
import rxhttp.param.toFlow
import app.request.CommonParamsFactory
import app.request.RecordApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class WithdrawalViewModel(application: Application) : ResourceViewModel(application) {

    val pageSize = 50

    private val records = MutableStateFlow<List<WithdrawalRecordOuterClass.WithdrawalRecord>?>(null)
    val listFlow = records

    fun refresh(pageNumber: Int) {
        val req = WithdrawalRecordOuterClass.WithdrawalRecordReq
            .newBuilder()
            .setCommon(CommonParamsFactory.commonParams())
            .setOpenid(UserManager.userInfo?.openid.orEmpty())
            .setPageNum(pageNumber)
            .setPageSize(pageSize)
            .build()

        viewModelScope.launch {
            RecordApi.postRequest("", req)
                .toFlow(parserOf(Response.CommonResponse::class.java))
                .catch { }
                .collect {
                    records.value = WithdrawalRecordOuterClass.WithdrawalRecordResp.parseFrom(it.data.value).listList
                }
        }
    }
}
