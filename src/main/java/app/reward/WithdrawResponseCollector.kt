package app.reward

import androidx.core.app.proto.Response
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope

import app.util3.StringCrypto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import popsicle.PopsicleRegistry

class WithdrawResponseCollector(
    private val withdrawCallback: WithdrawItemListener?,
    private val walletItemData: WithdrawItem,
) : FlowCollector<Response.CommonResponse> {
    override suspend fun emit(value: Response.CommonResponse) {
        when (value.code) {
            200, 600076 -> {

                (WalletManager.getCountFlow().value + 1).also { WalletManager.getCountFlow().value = it }

                PopsicleRegistry.getDefault().putInt2(
                    StringCrypto.decrypt(
                        "",
                        ""
                    ), WalletManager.getCountFlow().value
                )

                withdrawCallback?.onItemError(WithdrawStatus.SUCCESS, walletItemData)

                ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
                    WithdrawDatabaseProvider.dao.insert(walletItemData)
                }
            }
            else -> {
                withdrawCallback?.onItemError(WithdrawStatus.FAILED, walletItemData)

                ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
                    WithdrawDatabaseProvider.dao.insert(walletItemData)
                }
            }
        }
    }
}
