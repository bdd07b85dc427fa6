/*
 * Reacts to the withdraw dialog's ad. A failed ad notifies the dialog's host home and shows a
 * toast. A reported view is checked and handed to TaskReporter. Its reward callback counts the ad
 * and, while the dialog is still attached, shows the coin fragment with the earned amount.
 */
package app.reward

import app.bmi.ToastMessenger
import app.util2.ToastUtil

import ad.core.AdListener
import ad.core.AdParamChecks
import androidx.lifecycle.lifecycleScope
import app.config4.createCoinTaskFragment
import app.error.AppError
import app.reward.task.RewardCallback
import app.reward.task.TaskReporter
import app.util3.StringCrypto

/** The video of [WalletWithdrawDialog]'s withdraw button: its view is reported as a task and the coins it earns are shown. */
class WithdrawClickAdListener(private val dialog: WalletWithdrawDialog) : AdListener {

    override fun onAdFailed(error: AppError) {
        dialog.notifyHostHome()
        ToastMessenger.show("", "", ToastUtil)
    }

    override fun onAdReported(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
        // The report's identifiers are checked before the task is reported.
        AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
        TaskReporter.reportTask(
            uuid, StringCrypto.decrypt("", ""), slotId, platformId, adId, price, adActivityTime,
            object : RewardCallback {
                override fun onRewardCoins(rewardCoinNumber: Long) {
                    // The ad count rises on every reward, even when the dialog is gone and no
                    // fragment is shown.
                    AdCountStore.incrementAdCount()
                    // A detached fragment's childFragmentManager throws, so the coin fragment is
                    // shown only while the dialog is added.
                    if (dialog.isAdded) {
                        // toInt keeps only the low 32 bits of the Long reward.
                        createCoinTaskFragment(rewardCoinNumber.toInt(), StringCrypto.decrypt("", ""))
                            .show(dialog.childFragmentManager, StringCrypto.decrypt("", ""))
                    }
                }

                // A failed report is ignored: nothing is counted and no fragment is shown.
                override fun onError(code: Int, message: String) {}
            },
            dialog.lifecycleScope
        )
    }
}
