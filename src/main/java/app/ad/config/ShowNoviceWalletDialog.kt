package app.ad.config

import app.util3.StringCrypto
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import app.bmi.BmiReporter
import app.reward.JsonCodec2
import app.reward.ResultCallback
import app.reward.WalletManager
import app.reward.WithdrawItem
import app.reward.toJsonObject
import app.util2.FeatureFlags
import logging.Logger

internal suspend fun showNoviceWalletDialog(
    fragmentManager: FragmentManager,
    fakeNoviceWalletItemData: WithdrawItem?
) {
    Logger.log(StringCrypto.decrypt("", "") + NoviceWalletDialogFragment.isLaunched())
    Logger.log(StringCrypto.decrypt("", "") + NoviceWalletDialogFragment.launched)
    WalletManager.fetchWalletConfig(object : ResultCallback {
        override fun onSuccess() {
            val walletConfig = WalletManager.getFirstWalletConfig()

            // The cash config is only passed on when it is enabled, has a remaining amount
            // and the current progress has reached its threshold
            val cashConfig = if (walletConfig != null && walletConfig.additional?.enabled == true &&
                    walletConfig.remain > 0 &&
                    WalletManager.getProgressState().value >= walletConfig.threshold
            ) WalletManager.getFirstWalletConfig() else null

            val dialog = NoviceWalletDialogFragment()
            val args = Bundle().apply {
                putString(StringCrypto.decrypt("", ""), cashConfig?.let { JsonCodec2.toJson(it) }.toString())
                putString(
                    StringCrypto.decrypt("", ""),
                    fakeNoviceWalletItemData?.let { toJsonObject(it) }.toString()
                )
            }
            dialog.arguments = args
            dialog.show(fragmentManager, StringCrypto.decrypt("", ""))
            NoviceWalletDialogFragment.launched = false
        }

        override fun onFailed() {
            BmiReporter.report("", "", FeatureFlags.ToastHelper.defaultTag)
            NoviceWalletDialogFragment.launched = false
            Logger.log(StringCrypto.decrypt("", "") + NoviceWalletDialogFragment.launched)
        }
    })
}
