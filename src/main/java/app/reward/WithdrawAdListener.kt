package app.reward

import app.tracking.Analytics2

import ad.core.AdListener
import ad.core.CommonUtils
import ads.loader.AdSlotManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.bmi.BmiReport
import app.coin.dialog.CoinRewardDialog4
import app.config4.ActivityBinder
import app.config4.AppResources
import app.config4.DialogFactory
import app.error.AppError
import app.reward.task.RewardCallback
import app.reward.task.TaskReporter
import app.util2.FeatureFlags
import app.util3.StringCrypto

class WithdrawAdListener(private val activity: WithdrawActivity) : AdListener {
    override fun onAdOpened() {
        if (activity.shouldTrack()) Analytics2.recordEvent(StringCrypto.decrypt("", ""))
    }

    override fun onAdFailed(e: AppError) {
        activity.setAdShowing(false)
        activity.dismissHintDialog()
        BmiReport.toast("", "", FeatureFlags)
    }

    override fun onAdClosed() {
        if (activity.shouldTrack()) Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        AdSlotManager.getInstance().loadAd(
            1040,
            activity.resources.getDimension(AppResources.Dimensions.adBottomOffset).toInt(),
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
        CommonUtils.checkParams("", "", uuid, "", "", adId, "", "", requestId)
        activity.showHintTextDefault(StringCrypto.decrypt("", ""))
        TaskReporter.reportAdReward(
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
                    if (activity.rewardAdPending) {
                        val dialog = CoinRewardDialog4.newInstance(rewardCoinNumber.toInt())
                        dialog.dismissListener = object : ActivityBinder {
                            override fun bind(activity: FragmentActivity) {
                                this@WithdrawAdListener.activity.afterDialogDismissed()
                            }
                        }
                        dialog.show(activity.supportFragmentManager, StringCrypto.decrypt("", ""))
                    } else {
                        val successDialog = DialogFactory.createCoinTaskFragment(rewardCoinNumber.toInt(), StringCrypto.decrypt("", ""))
                        successDialog.show(activity.supportFragmentManager, StringCrypto.decrypt("", ""))
                    }

                    AdCountStore.incrementAdCount()
                    activity.rewardAdPending = false
                }

                override fun onError(code: Int, message: String) {
                    activity.dismissHintDialog()
                    activity.rewardAdPending = false
                }
            },
            activity.lifecycleScope
        )
    }
}
