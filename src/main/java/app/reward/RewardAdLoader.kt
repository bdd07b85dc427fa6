package app.reward

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.tracking.Analytics2

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdLoadListener
import app.config4.createCashFragment
import app.error.AppError
import app.reward.task.TaskManagerProvider
import app.util2.roundDouble
import app.util3.StringCrypto
import eventbus.EventBusCore
import eventbus.EventBusProvider
import task.config.PositionReward

internal class RewardAdLoader(private val rewardDialog: RewardDialogFragment2) :
    AdLoadListener {
    /**
     * 广告加载失败回调
     */
    override fun onLoadFailed() {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        rewardDialog.notifyHostHome()
        ToastMessenger.show("", "", ToastUtil)
    }

    /**
     * 广告加载完成，显示广告
     */
    override fun onAdLoaded(adFlyweight: AdDisplay) {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        adFlyweight.show2(
            rewardDialog.requireActivity(),
            rewardDialog.binding.rootLayout,
            object : AdListener {
                /**
                 * 广告展示回调
                 */
                override fun onAdOpened() {
                    // 广告展示成功
                }

                /**
                 * 广告展示失败回调
                 * @param adError 失败原因
                 */
                override fun onAdFailed(adError: AppError) {
                    // 广告展示失败
                    rewardDialog.notifyHostHome()
                    ToastMessenger.show("", "", ToastUtil)
                }

                /**
                 * 广告展示完成回调
                 */
                override fun onAdClosed() {
                }

                /**
                 * 广告奖励上报回调
                 */
                override fun onAdReported(
                    uuid: String,
                    slotId: Int,
                    platformId: Int,
                    adId: String,
                    price: Long,
                    adActivityTime: Long,
                    requestId: String
                ) {
                    with(AdParamChecks) {
                        check(
                            "", "", uuid, "",
                            "", adId, "", "", requestId
                        )
                    }
                    Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                    if (rewardDialog.adapter.selectedPosition < rewardDialog.adapter.items.size) {
                        WalletManager.requestWithdraw(
                            rewardDialog.adapter.items[rewardDialog.adapter.selectedPosition],
                            object : WithdrawItemListener {
                                override fun onItemError(
                                    withdrawErrorCode: WithdrawStatus,
                                    withdrawItemData: WithdrawItem
                                ) {
                                    Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                                    if (withdrawErrorCode == WithdrawStatus.SUCCESS) {
                                        rewardDialog.notifyHostHome()
                                        rewardDialog.activity?.let { fragmentActivity ->
                                            val withdrawSuccessDialog =
                                                createCashFragment(
                                                    "${(withdrawItemData.cash / TaskManagerProvider.getServerTaskManager().ratio.toDouble()).roundDouble(1)}"
                                                )
                                            withdrawSuccessDialog.show(
                                                fragmentActivity.supportFragmentManager,
                                                StringCrypto.decrypt("", "")
                                            )
                                        }
                                        if (rewardDialog.adapter.items[rewardDialog.adapter.selectedPosition].fakeNovice) {
                                            WalletManager.consumeCashQuota()
                                            val messageEvent = PositionReward("", 0)
                                            EventBusProvider.get(EventBusCore::class.java)
                                                .post(PositionReward::class.java.name, messageEvent, 0L)
                                            val rewardUpdateEvent = RewardRefreshEvent()
                                            EventBusProvider.get(EventBusCore::class.java)
                                                .post(RewardRefreshEvent::class.java.name, rewardUpdateEvent, 0L)
                                        }
                                    } else {
                                        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                                        rewardDialog.notifyHostHome()
                                        ToastMessenger.show("", "", ToastUtil)
                                    }
                                }

                            }
                        )
                    } else {
                        // 任务下标越界时按失败处理
                        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                        rewardDialog.notifyHostHome()
                        ToastMessenger.show("", "", ToastUtil)
                    }
                }
            })
    }
}
