package app.reward

import app.tracking.Analytics2

import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdLoadListener
import android.os.Bundle
import android.view.View
import app.config4.BaseHintActivity
import app.base.createRewardDialog
import app.bmi.ToastMessages
import app.config4.AppResources
import app.error.AppError
import task.config.PositionReward
import app.result.WxLogin
import app.reward.task.TaskManagerProvider
import app.util2.FeatureFlags
import app.util2.formatRounded

class CoinRewardDialog :
    AppResources.BaseBindingDialogFragment<CoinRewardDialogBinding>(
        CoinRewardDialogBinding::inflate
    ) {
    private val adapter = CoinRewardAdapter()

    private class AdLoadCallback(private val rewardDialog: CoinRewardDialog) : AdLoadListener {
        private class AdEventCallback(private val rewardDialog: CoinRewardDialog) :
            AdListener {
            override fun onAdOpened() {
            }

            override fun onAdFailed(adError: AppError) {
                rewardDialog.notifyHostHome()
                ToastMessages.showError("", "", FeatureFlags)
            }

            override fun onAdClosed() {
            }

            override fun onAdReported(
                uuid: String,
                slotId: Int,
                platformId: Int,
                adId: String,
                price: Long,
                adActivityTime: Long,
                requestId: String,
            ) {
                AdParamChecks.validate(
                    "",
                    "",
                    uuid, "", "", adId, "", "", requestId
                )
                Analytics2.recordEvent("")
                if (rewardDialog.adapter.position < rewardDialog.adapter.items.size) {
                    WalletManager.requestWithdraw(rewardDialog.adapter.items[rewardDialog.adapter.position],
                        object : WithdrawItemListener {
                            override fun onWithdrawResult(
                                withdrawErrorCode: WithdrawStatus,
                                withdrawItemData: WithdrawItem
                            ) {
                                Analytics2.recordEvent("")
                                if (withdrawErrorCode == WithdrawStatus.SUCCESS) {
                                    rewardDialog.notifyHostHome()
                                    val activity = rewardDialog.activity
                                    if (activity != null) {
                                        val coinDialog = createRewardDialog(
                                            formatRounded(
                                                withdrawItemData.cash.toDouble() / TaskManagerProvider.config.getUnitValue().toDouble()
                                            )
                                        )
                                        coinDialog.show(
                                            activity.supportFragmentManager,
                                            ""
                                        )
                                    }
                                    if (rewardDialog.adapter.items[rewardDialog.adapter.position].fakeNovice) {
                                        WalletManager.consumeCashQuota()
                                        val positionEvent = PositionReward("", 0)
                                        EventBusProvider.get(EventBusCore::class.java).post(
                                            PositionReward::class.java.name,
                                            positionEvent,
                                            0L
                                        )
                                        val coinEvent =
                                            CoinRewardEvent()
                                        EventBusProvider.get(EventBusCore::class.java).post(
                                            CoinRewardEvent::class.java.name,
                                            coinEvent,
                                            0L
                                        )
                                    }
                                } else {
                                    Analytics2.recordEvent("")
                                    rewardDialog.notifyHostHome()
                                    ToastMessages.showError("", "", FeatureFlags)
                                }
                            }
                        }
                    )
                } else {
                    Analytics2.recordEvent("")
                    rewardDialog.notifyHostHome()
                    ToastMessages.showError("", "", FeatureFlags)
                }
            }
        }

        override fun onAdLoaded(adFlyweight: AdDisplay) {
            Analytics2.recordEvent("")
            adFlyweight.show2(
                rewardDialog.requireActivity(), rewardDialog.binding.adLayout,
                AdEventCallback(rewardDialog)
            )
        }

        override fun onLoadFailed() {
            Analytics2.recordEvent("")
            rewardDialog.notifyHostHome()
            ToastMessages.showError("", "", FeatureFlags)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.playIcon.setOnClickListener { playOrAuth() }
        binding.coin.setOnClickListener { playOrAuth() }
        adapter.showTipIfNeed = false
        binding.coinList.adapter = adapter
        val coinList = mutableListOf<CoinRewardData>()
        val items = WalletManager.instance().getWithdrawItems()
        val lastCashItem = items.lastOrNull()
        val lastFakeItem = items.firstOrNull { it.fakeNovice }
        val items2 = WalletManager.instance().getWithdrawItems()
        val firstCashItem = items2.firstOrNull { !it.fakeNovice }
        if (lastFakeItem != null && lastCashItem != null) {
            if (lastFakeItem == lastCashItem) {
                coinList.add(
                    CoinRewardData(
                        lastCashItem.amount / TaskManagerProvider.config.getUnitValue(),
                        setOf(DWDataType.COINT_ACCOUNT),
                        fakeCash = lastCashItem.fakeNovice
                    )
                )
            } else {
                coinList.add(
                    CoinRewardData(
                        lastCashItem.amount / TaskManagerProvider.config.getUnitValue(),
                        setOf(DWDataType.COINT_ACCOUNT)
                    )
                )
                coinList.add(
                    CoinRewardData(
                        lastFakeItem.amount / TaskManagerProvider.config.getUnitValue(),
                        setOf(
                            DWDataType.COINT_ACCOUNT,
                            DWDataType.CASH_ACCOUNT
                        ), fakeCash = lastFakeItem.fakeNovice
                    )
                )
            }
        } else if (lastCashItem != null) {
            coinList.add(
                CoinRewardData(
                    lastCashItem.amount / TaskManagerProvider.config.getUnitValue(),
                    setOf(DWDataType.COINT_ACCOUNT)
                )
            )
        } else if (firstCashItem != null) {
            coinList.add(
                CoinRewardData(
                    firstCashItem.amount / TaskManagerProvider.config.getUnitValue(),
                    setOf(
                        DWDataType.COINT_ACCOUNT,
                        DWDataType.CASH_ACCOUNT
                    )
                )
            )
        }
        if (lastFakeItem != null && firstCashItem != null && lastFakeItem !== firstCashItem) {
            coinList.add(
                CoinRewardData(
                    firstCashItem.amount / TaskManagerProvider.config.getUnitValue(),
                    setOf(DWDataType.COINT_ACCOUNT, DWDataType.CASH_ACCOUNT),
                    fakeCash = firstCashItem.fakeNovice
                )
            )
        }
        var inviteMenu = TaskManagerProvider.config.getInviteMenu()
        WalletManager.instance().getWithdrawItems()
            .filter { it.fakeNovice }.filter { !it.canWithdraw }.let {
                if (it.isNotEmpty()) {
                    coinList.addAll(it.map { item ->
                        CoinRewardData(
                            item.amount / TaskManagerProvider.config.getUnitValue(),
                            setOf(DWDataType.COINT_ACCOUNT),
                            true,
                            fakeCash = item.fakeNovice
                        )
                    })
                    val remind = TaskManagerProvider.config.getInviteMenu().firstReduceReaper
                    inviteMenu = inviteMenu.copy(
                        firstReduceReaper = remind.replace(
                            "0.5",
                            formatRounded(remind.substringBefore("元").toDouble() - 0.5)
                        )
                    )
                }
            }
        coinList.sortBy { it.coin }
        adapter.submitList(coinList)
        binding.more.setOnClickListener {
            val coinRewardMoreDialog = CoinRewardMoreDialog()
            coinRewardMoreDialog.setArguments(Bundle().apply {
                putParcelable("", inviteMenu)
            })
            coinRewardMoreDialog.show(childFragmentManager, "")
        }
        binding.title.addAutoHeightRangeSupport()
    }

    private fun playOrAuth() {
        if (adapter.position < adapter.itemCount) {
            if (adapter.items[adapter.position].needAuth && !UserProfileManager.isLogin()) {
                val empowerDialog = EmpowerDialog(viewModel.goldCoinNumber.value)
                empowerDialog
                    .setAction(ActivityDismissAction(empowerDialog))
                    .show(childFragmentManager, "")
                Analytics2.recordEvent("")
            } else {
                val ad2 =
                    adapter.items[adapter.position].ad ?: getInstance().getAdLoader().loadContent(
                        AdContentType.COIN_RESULT,
                        adapter.items[adapter.position].cash.toInt()
                    )
                ad2.loadAd(requireActivity() as BaseActivity, AdLoadCallback(this))
                Analytics2.recordEvent("")
            }
        }
    }

    private class ActivityDismissAction(private val empowerDialog: EmpowerDialog) :
        EmpowerDialog.EmpowerListener {
        override fun onEmpower() {
            Analytics2.recordEvent("")
            WxLogin.startLogin(empowerDialog.requireActivity() as BaseHintActivity)
            empowerDialog.dismissAllowingStateLoss()
        }
    }
}
