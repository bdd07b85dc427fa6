package app.reward

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.tracking.Analytics2

import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdSlotManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.coin.dialog.CoinRewardDialog4
import app.config4.ActivityBinder
import app.config4.R
import app.config4.createCoinTaskFragment
import app.error.AppError
import app.reward.task.RewardCallback
import app.reward.task.TaskReporter
import app.util3.StringCrypto

class WithdrawAdListener(private val activity: WithdrawActivity) : AdListener {
    override fun onAdOpened() {
        if (activity.isTrackingEnabled()) Analytics2.recordEvent(StringCrypto.decrypt("", ""))
    }

    override fun onAdFailed(e: AppError) {
        activity.adIsLoading = false
        activity.dismissHintDialog()
        ToastMessenger.show("", "", ToastUtil)
    }

    override fun onAdClosed() {
        if (activity.isTrackingEnabled()) Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        AdSlotManager.getInstance().loadAd(
            1040,
            activity.resources.getDimension(R.dimen.reward_dialog_ad_width).toInt(),
            0
        )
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
        AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
        activity.showHintTextDefault(StringCrypto.decrypt("", ""))
        TaskReporter.reportTask(
            uuid,
            StringCrypto.decrypt("", ""),
            slotId,
            platformId,
            adId,
            price,
            adActivityTime,
            object : RewardCallback {
                override fun onRewardCoins(rewardCoinNumber: Long) {
                    activity.dismissHintDialog()

                    // 有待领取的奖励时弹出金币到账弹窗，关闭后通知页面
                    if (activity.adIsLoading) {
                        val dialog = CoinRewardDialog4.newInstance(rewardCoinNumber.toInt())
                        dialog.dismissListener = object : ActivityBinder {
                            override fun bind(activity: FragmentActivity) {
                                this@WithdrawAdListener.activity.afterDialogDismissed()
                            }
                        }
                        dialog.show(activity.supportFragmentManager, StringCrypto.decrypt("", ""))
                    } else {
                        val successDialog = createCoinTaskFragment(rewardCoinNumber.toInt(), StringCrypto.decrypt("", ""))
                        successDialog.show(activity.supportFragmentManager, StringCrypto.decrypt("", ""))
                    }

                    AdCountStore.incrementAdCount()
                    activity.adIsLoading = false
                }

                override fun onError(code: Int, message: String) {
                    activity.dismissHintDialog()
                    activity.adIsLoading = false
                }
            },
            activity.lifecycleScope
        )
    }
}
