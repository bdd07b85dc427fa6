package app.reward

import android.app.Application
import androidx.core.app.proto.PrePay
import androidx.core.app.proto.Response
import androidx.lifecycle.viewModelScope
import app.account.UserManager
import app.config4.ResourceViewModel
import app.config4.toFlow
import logging.Logger
import app.request.CommonParamsFactory
import app.request.RecordApi
import app.util2.AppContextHolder
import app.util3.StringCrypto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class WalletViewModel(application: Application) : ResourceViewModel(application) {

    val walletItems = MutableStateFlow<List<CoinState>?>(null)
    val loginDayCount = MutableStateFlow(0)

    fun withdraw(walletItemData: CoinState, withdrawCallback: WalletWithdrawListener?) {
        val packageInfo = AppContextHolder.appContext!!.packageManager.getPackageInfo(
            AppContextHolder.appContext!!.packageName,
            0
        )
        val req: PrePay.PrePayReq =
            PrePay.PrePayReq.newBuilder().setCommon(CommonParamsFactory.commonParams())
                .setOpenid(UserManager.userInfo?.openid ?: "")
                .setWithdrawalType(1).setFlag(walletItemData.additional?.flag)
                .setAmount(walletItemData.coin).setGoldAmount(walletItemData.coin)
                .setTaskId(StringCrypto.decrypt("", ""))
                .setDesc(
                    AppContextHolder.appContext!!.resources.getString(
                        packageInfo.applicationInfo!!.labelRes
                    ) + StringCrypto.decrypt("", "")
                )
                .setPayMode(1).build()
        viewModelScope.launch {
            RecordApi.postRequest(
                StringCrypto.decrypt(
                    "", ""
                ), req
            )
                .toFlow<Response.CommonResponse>()
                .catch { withdrawCallback?.onWithdrawError(WithdrawStatus.FAILED, walletItemData) }
                .collect {
                    when (it.code) {
                        200, 600076 -> withdrawCallback?.onWithdrawError(WithdrawStatus.SUCCESS, walletItemData)
                        else -> withdrawCallback?.onWithdrawError(WithdrawStatus.FAILED, walletItemData)
                    }
                }
        }
    }

    fun updateConfig(walletConfigData: CoinRecord) {
        walletItems.value = walletConfigData.list
        WalletManager.getCountFlow().value = walletConfigData.coin ?: 0
        loginDayCount.value =  walletConfigData.list?.get(0)?.additional?.loginDay?:0
        AdCountStore.setAdCount(walletConfigData.list?.get(0)?.additional?.viewCount?:0)
    }

    // Checks coin balance, watched ads and login days before a withdrawal may start
    fun validateWithdraw(walletItemData: CoinState, withdrawCallback: WalletWithdrawListener?) {
        if (walletItemData.coin > WalletManager.getCountFlow().value) {
            withdrawCallback?.onWithdrawError(WithdrawStatus.COIN_DISCONTENT, walletItemData)
            return
        }
        if ((walletItemData.additional?.needViewCount?:0) > AdCountStore.getAdCount()) {
            withdrawCallback?.onWithdrawError(WithdrawStatus.VIEW_COUNT_DISCONTENT, walletItemData)
            return
        }
        Logger.log(StringCrypto.decrypt("", "") + walletItemData.additional?.needLoginDays + StringCrypto.decrypt("", "") + loginDayCount.value)
        if ((walletItemData.additional?.needLoginDays?:0) > loginDayCount.value) {
            withdrawCallback?.onWithdrawError(WithdrawStatus.LOGIN_DAY_DISCONTENT, walletItemData)
            return
        }
        withdrawCallback?.onWithdrawError(WithdrawStatus.START_WITHDRAW, walletItemData)
    }
}
