package app.account

import com.dralezo.mascotwalk.R
import android.app.Application
import androidx.core.app.proto.AccountDel
import androidx.core.app.proto.Response
import androidx.lifecycle.viewModelScope
import app.config4.parserOf
import app.config4.RequestHelper
import app.config4.ResourceViewModel
import app.request.CommonParamsFactory
import app.request.RecordApi
import app.util3.StringCrypto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AccountDeleteViewModel(application: Application) : ResourceViewModel(application) {
    val deleteResult = MutableStateFlow<AccountDel.AccountDelResp?>(null)

    private val defaultFunctionItems: List<FunctionItem> by lazy {
            listOf(
                FunctionItem(
                    R.string.function_item_title_1,
                    R.drawable.function_item_icon_1,
                    1
                ),
                FunctionItem(
                    R.string.function_item_title_2,
                    R.drawable.function_item_icon_2,
                    2
                ),
                FunctionItem(
                    R.string.function_item_title_3,
                    R.drawable.function_item_icon_3,
                    3
                ),
                FunctionItem(
                    R.string.function_item_title_4,
                    R.drawable.function_item_icon_4,
                    4
                )
            )
        }

    /**
     * 功能项列表状态
     */
    val functionItems = MutableStateFlow<List<FunctionItem>>(defaultItems())
    /**
     * 获取默认功能项列表
     */
    fun defaultItems(): List<FunctionItem> = defaultFunctionItems

    /**
     * 注销账号：构建请求并发送
     */
    fun deleteAccount(){
        val req = AccountDel.AccountDelReq.newBuilder()
            .setCommon(CommonParamsFactory.commonParams())
            .setOpenid(UserManager.userInfo?.openid ?: "")
            .build()
        viewModelScope.launch {
            val call =  RecordApi.postRequest(
                StringCrypto.decrypt("", ""),
                req
            )
            val parser = parserOf(Response.CommonResponse::class.java)
            // 请求失败时忽略异常
            RequestHelper.request("", "", parser, call, parser).catch { }
                .collect { response ->
                val resp = AccountDel.AccountDelResp.parseFrom(response.data.value)
                    deleteResult.value = resp
                }
            
        }
    }
}
