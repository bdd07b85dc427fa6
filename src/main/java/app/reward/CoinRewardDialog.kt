package app.reward

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.util3.StringCrypto
import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.lifecycleScope
import EvraFen.FormattedTextUpdateListener
import app.config4.createCoinTaskFragment
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import app.dialog.SpinnerDialogFragment
import app.error.AppError
import eventbus.EventBusCore
import eventbus.EventBusProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import task.config.PositionReward
import ad.reward.report.AdTaskReport
import app.reward.task.TaskManagerProvider

import app.tracking.Analytics2



import ads.loader.AdLoadListener
import android.os.Bundle
import android.view.View
import android.view.LayoutInflater
import androidx.core.widget.TextViewCompat
import android.view.ViewGroup
import ads.loader.AdSlotManager
import app.account.UserManager
import app.ad.config.WithdrawDialogFragment
import app.config4.BaseBindingDialogFragment
import app.config4.BaseHintActivity
import app.config4.AppResources
import app.config4.createCashFragment
import app.result.WxLoginManager
import app.util2.roundDouble

class CoinRewardDialog : BaseBindingDialogFragment<CoinRewardDialogBinding>() {
    private val adapter by lazy { CoinRewardAdapter(requireContext()) }

    private class AdLoadCallback(private val rewardDialog: CoinRewardDialog) : AdLoadListener {
        private class AdEventCallback(private val rewardDialog: CoinRewardDialog) :
            AdListener {
            override fun onAdOpened() {
            }

            override fun onAdFailed(adError: AppError) {
                rewardDialog.notifyHostHome()
                ToastMessenger.show("", "", ToastUtil)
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
                AdParamChecks.check(
                    "",
                    "",
                    uuid, "", "", adId, "", "", requestId
                )
                Analytics2.recordEvent("")
                if (rewardDialog.adapter.position < rewardDialog.adapter.items.size) {
                    WalletManager.requestWithdraw(rewardDialog.adapter.items[rewardDialog.adapter.position].item,
                        object : WithdrawItemListener {
                            override fun onItemError(
                                withdrawErrorCode: WithdrawStatus,
                                withdrawItemData: WithdrawItem
                            ) {
                                Analytics2.recordEvent("")
                                if (withdrawErrorCode == WithdrawStatus.SUCCESS) {
                                    rewardDialog.notifyHostHome()
                                    val activity = rewardDialog.activity
                                    if (activity != null) {
                                        val coinDialog = createCashFragment(
                                            (withdrawItemData.cash.toDouble() / TaskManagerProvider.getServerTaskManager().ratio.toDouble()).roundDouble(1).toString()
                                        )
                                        coinDialog.show(
                                            activity.supportFragmentManager,
                                            ""
                                        )
                                    }
                                    if (rewardDialog.adapter.items[rewardDialog.adapter.position].item.fakeNovice) {
                                        WalletManager.consumeCashQuota()
                                        val positionEvent = PositionReward("", 0)
                                        EventBusProvider.get(EventBusCore::class.java).post(
                                            PositionReward::class.java.name,
                                            positionEvent,
                                            0L
                                        )
                                        val coinEvent =
                                            RewardRefreshEvent()
                                        EventBusProvider.get(EventBusCore::class.java).post(
                                            RewardRefreshEvent::class.java.name,
                                            coinEvent,
                                            0L
                                        )
                                    }
                                } else {
                                    Analytics2.recordEvent("")
                                    rewardDialog.notifyHostHome()
                                    ToastMessenger.show("", "", ToastUtil)
                                }
                            }
                        }
                    )
                } else {
                    Analytics2.recordEvent("")
                    rewardDialog.notifyHostHome()
                    ToastMessenger.show("", "", ToastUtil)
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
            ToastMessenger.show("", "", ToastUtil)
        }
    }

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): CoinRewardDialogBinding =
        CoinRewardDialogBinding.inflate(inflater, container, false)

    override fun initViews() {
        binding.playIcon.setOnClickListener { playOrAuth() }
        binding.coin.setOnClickListener { playOrAuth() }
        adapter.showTipIfNeed = false
        binding.coinList.adapter = adapter
        TextViewCompat.setAutoSizeTextTypeWithDefaults(binding.title, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
        init()
    }

    /** The rows the list shows, built from the withdraw items the collector hands on. */
    fun submitRows(items: List<WithdrawItem>) {
        val coinList = mutableListOf<CoinRewardData>()
        val lastCashItem = items.lastOrNull()
        val lastFakeItem = items.lastOrNull { it.fakeNovice }
        val items2 = items
        val firstCashItem = items2.firstOrNull { !it.fakeNovice }
        if (lastFakeItem != null && lastCashItem != null) {
            if (lastFakeItem == lastCashItem) {
                coinList.add(
                    CoinRewardData(
                        lastCashItem, lastCashItem.cash / TaskManagerProvider.getServerTaskManager().ratio,
                        setOf(DWDataType.COINT_ACCOUNT),
                        fakeCash = lastCashItem.fakeNovice
                    )
                )
            } else {
                coinList.add(
                    CoinRewardData(
                        lastCashItem, lastCashItem.cash / TaskManagerProvider.getServerTaskManager().ratio,
                        setOf(DWDataType.COINT_ACCOUNT)
                    )
                )
                coinList.add(
                    CoinRewardData(
                        lastFakeItem, lastFakeItem.cash / TaskManagerProvider.getServerTaskManager().ratio,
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
                    lastCashItem, lastCashItem.cash / TaskManagerProvider.getServerTaskManager().ratio,
                    setOf(DWDataType.COINT_ACCOUNT)
                )
            )
        } else if (firstCashItem != null) {
            coinList.add(
                CoinRewardData(
                    firstCashItem, firstCashItem.cash / TaskManagerProvider.getServerTaskManager().ratio,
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
                    firstCashItem, firstCashItem.cash / TaskManagerProvider.getServerTaskManager().ratio,
                    setOf(DWDataType.COINT_ACCOUNT, DWDataType.CASH_ACCOUNT),
                    fakeCash = firstCashItem.fakeNovice
                )
            )
        }
        var inviteMenu = AppResources.getInviteMenu()
        items
            .filter { it.fakeNovice }.filter { WalletManager.getTaskFlow().value < it.cash }.let {
                if (it.isNotEmpty()) {
                    coinList.addAll(it.map { item ->
                        CoinRewardData(
                            item, item.cash / TaskManagerProvider.getServerTaskManager().ratio,
                            setOf(DWDataType.COINT_ACCOUNT),
                            true,
                            fakeCash = item.fakeNovice
                        )
                    })
                    val remind = AppResources.getInviteMenu().firstReduceReaper
                    inviteMenu = inviteMenu.copy(
                        firstReduceReaper = remind.replace(
                            "0.5",
                            (remind.substringBefore("元").toDouble() - 0.5).roundDouble(1).toString()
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
    }

    private fun playOrAuth() {
        if (adapter.position < adapter.itemCount) {
            if (adapter.items[adapter.position].needAuth && !UserManager.isLoggedIn()) {
                val empowerDialog = EmpowerDialog()
                empowerDialog.setOnClickEmpowerListener(ActivityDismissAction(empowerDialog))
                empowerDialog.show(childFragmentManager, "")
                Analytics2.recordEvent("")
            } else {
                AdSlotManager.getInstance().loadAd(2000, callback = AdLoadCallback(this), scope = lifecycleScope)
                Analytics2.recordEvent("")
            }
        }
    }

    private class ActivityDismissAction(private val empowerDialog: EmpowerDialog) :
        EmpowerDialog.OnClickEmpowerListener {
        override fun onClick() {
            Analytics2.recordEvent("")
            WxLoginManager.startLogin(empowerDialog.requireActivity() as BaseHintActivity)
            empowerDialog.dismissAllowingStateLoss()
        }
    }


    fun init() {
        lifecycleScope.launch {
            WithdrawDatabaseProvider.dao.getAllItems().collect(WithdrawItemsCollector(this@CoinRewardDialog))
        }

        lifecycleScope.launch {
            // 监听到奖励的实际改变
            WalletManager.getTaskFlow().collect(CoinCountCollector(this@CoinRewardDialog))
        }
    }

    class CoinCountCollector(val dialog: CoinRewardDialog) : FlowCollector<Int> {

        override suspend fun emit(value: Int) {
            if (dialog.binding.coinText.text.isEmpty()) {
                dialog.binding.coinText.text = (value / TaskManagerProvider.getServerTaskManager().ratio).toString()
            } else {
                val textView = dialog.binding.coinText
                var cur = textView.text.toString()
                if (cur.contains(StringCrypto.decrypt("", ""))) {
                    cur = cur.replace(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""))
                }

                val anim =
                    ValueAnimator.ofFloat(
                        cur.toFloat(),
                        (value / TaskManagerProvider.getServerTaskManager().ratio).toFloat()
                    ).setDuration(400)
                anim.interpolator = AccelerateInterpolator()
                val prefix = StringCrypto.decrypt("", "") + StringCrypto.decrypt("", "")
                anim.addUpdateListener(FormattedTextUpdateListener(textView, prefix))
                anim.start()
            }
        }
    }

    class WithdrawItemsCollector(val dialog: CoinRewardDialog) : FlowCollector<List<WithdrawItem>> {
        override suspend fun emit(value: List<WithdrawItem>) {
            // 按 weight 升序排列
            val data = value.sortedWith(WeightComparator())
            dialog.submitRows(data)
            // 默认选中的总是第一个
            if (data.isNotEmpty()) {
                dialog.onWithdrawItemSelected(data.first())
            }
        }

        class WeightComparator : Comparator<WithdrawItem> {
            override fun compare(a: WithdrawItem, b: WithdrawItem): Int = compareValues(a.weight, b.weight)
        }
    }

    class AdShowListener(val dialog: CoinRewardDialog) : AdLoadListener {
        override fun onLoadFailed() {
            ToastMessenger.show("", "", ToastUtil)
            dialog.notifyHostBack()
        }

        override fun onAdLoaded(adFlyweight: AdDisplay) {
            dialog.notifyHostBack()
            adFlyweight.show2(dialog.requireActivity(), dialog.binding.adContainer, AdListenerImpl(dialog))
        }

        class AdListenerImpl(val dialog: CoinRewardDialog) : AdListener {
            override fun onAdOpened() {
            }

            override fun onAdFailed(adError: AppError) {
                ToastMessenger.show("", "", ToastUtil)
            }

            override fun onAdClosed() {
            }

            override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
                dialog.notifyHostBack()

                dialog.showHint(StringCrypto.decrypt("", ""))

                TaskManagerProvider.reportTask(StringCrypto.decrypt("", ""), AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime))

                val obtainAdReward = RewardRefreshEvent()
                EventBusProvider.get(EventBusCore::class.java).post(RewardRefreshEvent::class.java.name, obtainAdReward, 0)
            }
        }
    }

    private fun handleTaskCompleted(taskCompletedMessage: PositionReward) {
        lifecycleScope.launch {
            if (taskCompletedMessage.taskPosition == StringCrypto.decrypt("", "")) {
                showCoinDialog(taskCompletedMessage.taskReward)
            }
        }

    }

    object ViewModelFactory : () -> SpinnerDialogFragment {
        override fun invoke(): SpinnerDialogFragment {
            return SpinnerDialogFragment()
        }
    }

    /** The first row that shows [withdrawItem] becomes the selected one. */
    fun onWithdrawItemSelected(withdrawItem: WithdrawItem) {
        adapter.position = adapter.items.indexOfFirst { it.item == withdrawItem }.coerceAtLeast(0)
        adapter.notifyDataSetChanged()
    }

    /** Asks for the withdrawal of the selected row's item. */
    fun showWithdrawDialog() {
        if (adapter.position < adapter.itemCount) {
            WithdrawDialogFragment.newInstance(adapter.items[adapter.position].item)
                .show(childFragmentManager, StringCrypto.decrypt("", ""))
        }
    }

    private fun showCoinDialog(coinNum: Int) {
        lifecycleScope.launch {
            val fragment = createCoinTaskFragment(coinNum)
            fragment.show(activity?.supportFragmentManager ?: return@launch, StringCrypto.decrypt("", ""))
        }
    }

    class AdDismissListener(val dialog: CoinRewardDialog, val showWithdraw: Boolean) : AdListener {
        override fun onAdOpened() {
        }

        override fun onAdFailed(adError: AppError) {
        }

        override fun onAdClosed() {
            dialog.notifyHostHome()
        }

        override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
            AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
            if (showWithdraw) {
                dialog.showWithdrawDialog()
            }
        }
    }
}
