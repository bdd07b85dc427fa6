package app.reward

import app.tracking.Analytics2

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdLoadListener
import app.bmi.ErrorNotifier
import app.config4.WithdrawDialogs
import app.error.AppError
import app.event.MessageEvent
import app.reward.task.TaskManagerProvider
import app.service.MessageService
import app.service.ServiceManager
import app.util2.FeatureFlags
import app.util2.formatDecimal
import app.util3.StringCrypto

private class RewardAdLoader(private val rewardDialog: RewardDialogFragment2) :
    AdLoadListener {
    /**
     * 广告加载失败回调
     */
    override fun onLoadFailed() {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        rewardDialog.notifyHostHome()
        ErrorNotifier.show("", "", FeatureFlags)
    }

    /**
     * 广告加载完成，显示广告
     */
    override fun onAdLoaded(adFlyweight: AdDisplay) {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        adFlyweight.show2(
            rewardDialog.requireActivity(),
            rewardDialog.binding.adContainer,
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
                    ErrorNotifier.show("", "", FeatureFlags)
                }

                /**
                 * 广告展示完成回调
                 */
                override fun onAdCompleted() {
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
                        verify(
                            "", "", uuid, "",
                            "", adId, "", "", requestId
                        )
                    }
                    Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                    if (rewardDialog.taskState.usedIndex < rewardDialog.adapter.tasks.size) {
                        WalletManager.withdraw(
                            rewardDialog.adapter.tasks[rewardDialog.adapter.usedIndex],
                            object : WithdrawItemListener {
                                override fun onWithdrawResult(
                                    withdrawErrorCode: WithdrawStatus,
                                    withdrawItemData: WithdrawItem
                                ) {
                                    Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                                    if (withdrawErrorCode == WithdrawStatus.SUCCESS) {
                                        rewardDialog.notifyHostHome()
                                        rewardDialog.activity?.let { fragmentActivity ->
                                            val withdrawSuccessDialog =
                                                WithdrawDialogs.newInstance(
                                                    "${(withdrawItemData.amount / TaskManagerProvider.config().coinRate()).formatDecimal(1)}"
                                                )
                                            withdrawSuccessDialog.show(
                                                fragmentActivity.supportFragmentManager,
                                                StringCrypto.decrypt("", "")
                                            )
                                        }
                                        if (rewardDialog.adapter.tasks[rewardDialog.adapter.usedIndex].isFinish) {
                                            WalletManager.refresh()
                                            val messageEvent = MessageEvent("", 0)
                                            ServiceManager.get(MessageService::class.java)
                                                .postDelayed(MessageEvent::class.java.name, messageEvent, 0L)
                                            val rewardUpdateEvent = RewardUpdateEvent()
                                            ServiceManager.get(MessageService::class.java)
                                                .postDelayed(RewardUpdateEvent::class.java.name, rewardUpdateEvent, 0L)
                                        }
                                    } else {
                                        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                                        rewardDialog.notifyHostHome()
                                        ErrorNotifier.show("", "", FeatureFlags)
                                    }
                                }

                            }
                        )
                    } else {
                        // 任务下标越界时按失败处理
                        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                        rewardDialog.notifyHostHome()
                        ErrorNotifier.show("", "", FeatureFlags)
                    }
                }
            })
    }
}
