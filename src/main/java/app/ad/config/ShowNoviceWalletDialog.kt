package app.ad.config

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.util3.StringCrypto
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import app.reward.toJson
import app.reward.ResultCallback
import app.reward.WalletManager
import app.reward.WithdrawItem
import logging.Logger

internal suspend fun showNoviceWalletDialog(
    fragmentManager: FragmentManager,
    fakeNoviceWalletItemData: WithdrawItem?
) {
    Logger.log(StringCrypto.decrypt("", "") + NoviceWalletDialogFragment.launched)
    Logger.log(StringCrypto.decrypt("", "") + NoviceWalletDialogFragment.launched)
    WalletManager.fetchWalletConfig(object : ResultCallback {
        override fun onSuccess() {
            val walletConfig = WalletManager.getFirstWalletConfig()

            // The cash config is only passed on when it is enabled, has a remaining amount
            // and the current progress has reached its threshold
            val cashConfig = if (walletConfig != null && walletConfig.additional?.canWithDraw == true &&
                    walletConfig.remain > 0 &&
                    WalletManager.getCashQuotaFlow().value >= walletConfig.coin
            ) WalletManager.getFirstWalletConfig() else null

            val dialog = NoviceWalletDialogFragment()
            val args = Bundle().apply {
                putString(StringCrypto.decrypt("", ""), cashConfig?.let { it.toJson() }.toString())
                putString(
                    StringCrypto.decrypt("", ""),
                    fakeNoviceWalletItemData?.let { it.toJson() }.toString()
                )
            }
            dialog.arguments = args
            dialog.show(fragmentManager, StringCrypto.decrypt("", ""))
            NoviceWalletDialogFragment.launched = false
        }

        override fun onFailed() {
            ToastMessenger.show("", "", ToastUtil)
            NoviceWalletDialogFragment.launched = false
            Logger.log(StringCrypto.decrypt("", "") + NoviceWalletDialogFragment.launched)
        }
    })
}
