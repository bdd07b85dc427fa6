package app.reward

import app.bmi.ToastMessenger
import app.util2.MILLIS_PER_DAY
import app.util2.ToastUtil
import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ad.reward.report.AdTaskReport
import ads.loader.AdLoadListener as LoadCallback
import android.animation.ValueAnimator
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.ad.config.NoviceWalletDialogFragment
import app.api.TimeUtils
import app.config4.ActivityBinder
import app.config4.AppResources
import app.error.AppError
import app.reward.task.TaskManagerProvider
import app.util3.StringCrypto
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.tracking.Analytics2

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.BounceInterpolator
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import app.account.ActionListener
import app.account.UserManager
import ads.loader.AdSlotManager
import app.browser.BrowserActivity
import app.config4.BaseHintActivity as BaseActivity
import app.config4.BaseBindingDialogFragment
import app.config4.createRewardFragment
import app.config4.R
import app.config4.GridSpacingItemDecoration as SpacingDecoration
import eventbus.EventBus
import eventbus.EventBus.post as postEvent
import app.result.WxLoginManager as LoginController
import app.result.ErrorInfo as LoginEvent
import app.reward.AccessToken as WalletClosedEvent
import app.ui.binding3.WalletV2Binding
import app.util2.hideView
import app.util2.showView
import app.util2.startOfDay
import app.view.StatusBarHelper
import app.ad.config.NoviceWalletDialogFragment as WithdrawConfirmDialog
import task.config.PositionReward
import app.reward.RewardRefreshEvent as RewardTask
import app.ad.config.NoviceWalletDialogFragment as RetainDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

class RewardDialogFragment2 : BaseBindingDialogFragment<WalletV2Binding>(), WithdrawItemCallback, ActionListener {

    companion object {
        fun newInstance(isNovice: Boolean = false): RewardDialogFragment2 {
            val fragment = RewardDialogFragment2()
            val args = Bundle()
            args.putBoolean(StringCrypto.decrypt("", ""), isNovice)
            fragment.arguments = args
            return fragment
        }
    }

    class ShowAdCallback(private val fragment: RewardDialogFragment2) : LoadCallback {
        override fun onLoadFailed() {
            ToastMessenger.show("", "", ToastUtil)
            fragment.notifyHostBack()
        }

        override fun onAdLoaded(adFlyweight: AdDisplay) {
            fragment.notifyHostBack()
            if (fragment.activity != null) {
                adFlyweight.show2(fragment.requireActivity(), fragment.binding.rootLayout, ShowAdListener(fragment))
            }
        }

        class ShowAdListener(private val fragment: RewardDialogFragment2) : AdListener {
            override fun onAdOpened() {}
            override fun onAdFailed(adError: AppError) {
                ToastMessenger.show("", "", ToastUtil)
            }
            override fun onAdClosed() {}
            override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                AdParamChecks.check("", "", uuid,
                    "", "", adId,
                    "",
                    "", requestId)
                fragment.notifyHostBack()
                fragment.showHint(StringCrypto.decrypt("", ""))
                TaskManagerProvider.reportTask(
                    StringCrypto.decrypt("", ""),
                    AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime)
                )
                val rewardTask = RewardTask()
                EventBusProvider.get(EventBusCore::class.java).post(RewardTask::class.java.name, rewardTask, 0L)
            }
        }
    }

    class DialogAdCallback(private val fragment: RewardDialogFragment2) : LoadCallback {
        override fun onLoadFailed() {
            ToastMessenger.show("", "", ToastUtil)
            fragment.notifyHostBack()
        }

        override fun onAdLoaded(adFlyweight: AdDisplay) {
            fragment.notifyHostBack()
            adFlyweight.show2(fragment.requireActivity(), fragment.binding.rootLayout, DialogAdListener(fragment))
        }

        class DialogAdListener(private val fragment: RewardDialogFragment2) : AdListener {
            override fun onAdOpened() {}
            override fun onAdFailed(adError: AppError) {
                ToastMessenger.show("", "", ToastUtil)
            }
            override fun onAdClosed() {}
            override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                AdParamChecks.check("", "", uuid,
                    "", "", adId,
                    "",
                    "", requestId)
                fragment.notifyHostBack()
                fragment.showHint(StringCrypto.decrypt("", ""))
                TaskManagerProvider.reportTask(
                    StringCrypto.decrypt("", ""),
                    AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime)
                )
                val rewardTask = RewardTask()
                EventBusProvider.get(EventBusCore::class.java).post(RewardTask::class.java.name, rewardTask, 0L)
            }
        }
    }

    class WalletClickCallback(private val fragment: RewardDialogFragment2) : WalletItemCallback {
        override fun onWalletItemSelected(walletItemData: CoinState?) {
            if (WalletManager.getFirstWalletConfig().let { it != null && WalletManager.getCashQuotaFlow().value >= it.coin }
                && (WalletManager.getFirstWalletConfig()?.remain ?: 0) > 0
                && WalletManager.getFirstWalletConfig()?.additional?.canWithDraw == true) {
                fragment.showAdThenWithdraw()
            } else {
                NoviceWalletDialogFragment.show(
                    fragment.childFragmentManager,
                    fragment.adapter.items[fragment.adapter.selectedPosition]
                )
            }
        }
    }

    private suspend fun refreshCountdown() {
        delay(100L)
        val collected = WalletManager.getCashCount()
        val target = 5
        val progress = (collected * 100) / target
        binding.progressWalletV2BottomInfo.progress = progress
        binding.tvWalletV2BottomInfoProgress.text = getString(R.string.progressFormat, collected, target)
        binding.tvWalletV2BottomInfoHint.text = getString(R.string.goalFormat, target)

        // The claim button is locked while the task time equals the start of the following day.
        val start = startOfDay(TimeUtils.serverTimeMillis()) + MILLIS_PER_DAY
        if (TaskManagerProvider.zeroTime == start) {
            binding.btnWalletV25Reward.setImageResource(R.drawable.claimDisabled)
            binding.btnWalletV25Reward.isEnabled = false
            animator.end()
        } else {
            binding.btnWalletV25Reward.setImageResource(R.drawable.claimEnabled)
            binding.btnWalletV25Reward.isEnabled = true
            animator.start()
        }
    }

    class DismissBinder(private val fragment: RewardDialogFragment2) : ActivityBinder {
        override fun bind(activity: FragmentActivity) {
            fragment.dismissAllowingStateLoss()
        }
    }

    /**
     * Callback that rebuilds the displayed list when new withdrawal items are loaded.
     *
     * @param fragment Reference to the owning dialog fragment.
     */
    internal class WalletItemsCollector(private val fragment: RewardDialogFragment2) : FlowCollector<List<WithdrawItem>> {

        override suspend fun emit(value: List<WithdrawItem>) {
            val sorted = value.sortedWith(WeightComparator())
            fragment.adapter.submitItems(sorted, true)
            // 选中第一个
            if (sorted.isNotEmpty()) {
                fragment.onWithdrawItemSelected(sorted.first())
            }
        }
    }

    private fun showLoading() {
        val activity = activity
        if (activity is BaseActivity) {
            activity.showBindingDialog()
        }
    }

    internal val adapter by lazy { WalletV2Adapter(requireContext(), this) }
    // 领取按钮的弹跳动画
    internal val animator = ValueAnimator.ofFloat(1f, 1.1f, 1f).apply {
        duration = 1300
        interpolator = BounceInterpolator()
        addUpdateListener { onBounceAnimatorUpdate(it) }
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
    }
    // 提现按钮相关的循环动画
    private val loopAnimators = mutableListOf<ValueAnimator>()
    private val viewModel by viewModels<WalletV2ViewModel>()

    private val isNovice: Boolean by lazy { arguments?.getBoolean(StringCrypto.decrypt("", "")) ?: false }

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): WalletV2Binding {
        return WalletV2Binding.inflate(inflater, container, false)
    }

    private fun onBounceAnimatorUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        binding.btnWalletV25Reward.scaleX = value
        binding.btnWalletV25Reward.scaleY = value
    }

    override fun initViews() {
        //设置显示层级
        dialog?.window?.setType(WindowManager.LayoutParams.TYPE_BASE_APPLICATION)
        //设置不可取消
        setOutsideTouchCancelable(false)
        setCancelable(false)
        binding.tvWalletV2WithdrawRule.setOnClickListener { onRulesClick(it) }
        binding.ivWalletV2Close.setOnClickListener { onCloseClick(it) }
        EventBusProvider.get(EventBusCore::class.java).observeEvent<LoginEvent>(this, LoginEvent::class.java.name, Lifecycle.State.CREATED, Dispatchers.Main.immediate, false) {
            LoginController.handleAuthResult(requireActivity() as BaseActivity, it, this)
        }
        //监听状态
        lifecycleScope.launchWhenCreated {
            WalletManager.getTaskFlow().collect(BalanceCollector(this@RewardDialogFragment2))
        }
        // 余额
        binding.tvWalletV2Cash.text = (WalletManager.getTaskFlow().value.toFloat() / AppResources.getRewardSystem().tokenRate).toString()
        val count = WalletManager.getCashCount()
        binding.progressWalletV2BottomInfo.progress = count * 100 / 5
        binding.tvWalletV2BottomInfoProgress.text = getString(R.string.wallet_withdraw_count, count, 5)
        binding.tvWalletV2BottomInfoHint.text = getString(R.string.wallet_withdraw_tip, 5)
        lifecycleScope.launchWhenCreated {
            WithdrawDatabaseProvider.dao.getAllItems().collect(WalletItemsCollector(this@RewardDialogFragment2))
        }
        //绑定adapter
        binding.rvWalletV2.adapter = adapter
        //设置列表间距
        val spaceSize = resources.getDimension(R.dimen.dp_12).toInt()
        binding.rvWalletV2.addItemDecoration(SpacingDecoration(3, spaceSize, spaceSize, false))
        //领取按钮
        binding.btnWalletV25Reward.setOnClickListener { onClaimClick(it) }
        loopAnimators += ValueAnimator.ofFloat(1.0f, 0.9f).apply {
            addUpdateListener {
                binding.btnWalletV2Withdrawal.scaleX = it.animatedValue as Float
                binding.btnWalletV2Withdrawal.scaleY = it.animatedValue as Float
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
            start()
        }
        loopAnimators += ValueAnimator.ofFloat(1.0f, 0.0f).apply {
            addUpdateListener {
                binding.ivWalletV2WithdrawalWave.scaleX = it.animatedValue as Float
                binding.ivWalletV2WithdrawalWave.scaleY = it.animatedValue as Float
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
            start()
        }
        loopAnimators += ValueAnimator.ofFloat(50f).apply {
            addUpdateListener {
                binding.ivWalletV2WithdrawalHand.translationX = it.animatedValue as Float
                binding.ivWalletV2WithdrawalHand.translationY = it.animatedValue as Float
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
            start()
        }
        //判断是否可领取
        if (TaskManagerProvider.zeroTime == startOfDay(TimeUtils.serverTimeMillis()) + MILLIS_PER_DAY) {
            binding.btnWalletV25Reward.setImageResource(R.drawable.ic_get_reward_gray)
            binding.btnWalletV25Reward.isEnabled = false
            animator.end()
        } else {
            binding.btnWalletV25Reward.setImageResource(R.drawable.ic_wallet_get_reward)
            binding.btnWalletV25Reward.isEnabled = true
            animator.start()
        }
        // 看广告
        binding.btnWalletV2BottomInfoConduct.setOnClickListener { onWatchAdClick(it) }
        // 提现
        binding.btnWalletV2Withdrawal.setOnClickListener { onWithdrawClick(it) }
        //监听奖励事件
        EventBus.subscribe<PositionReward>(this, Dispatchers.Main.immediate) {
            lifecycleScope.launch { adapter.notifyDataSetChanged() }
        }
    }

    fun initData() {
    }

    // 打开网页
    private fun onRulesClick(view: View) {
        BrowserActivity.start(requireContext(), StringCrypto.decrypt("", ""))
    }

    // 今天已领取则直接关闭，否则先弹出提示弹窗
    private fun onCloseClick(view: View) {
        if (TaskManagerProvider.zeroTime == startOfDay(TimeUtils.serverTimeMillis()) + MILLIS_PER_DAY) {
            dismissAllowingStateLoss()
        } else {
            val retainDialog = RetainDialogFragment()
            val args = Bundle()
            args.putBoolean(StringCrypto.decrypt("", ""), true)
            retainDialog.arguments = args
            retainDialog.dismissListener = DismissBinder(this)
            retainDialog.show(requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
        }
    }

    private fun onClaimClick(view: View) {
        showLoading()
        AdSlotManager.getInstance().loadAd(2000, callback = AdFlowCallback(this), scope = lifecycleScope)
    }

    private fun onWatchAdClick(view: View) {
        showLoading()
        AdSlotManager.getInstance().loadAd(2000, callback = ShowAdCallback(this), scope = lifecycleScope)
    }

    private fun onWithdrawClick(view: View) {
        if (adapter.selectedPosition < adapter.items.size) {
            val item = adapter.items[adapter.selectedPosition]
            if (!item.novice && !item.huge) {
                // 余额充足直接看广告提现，否则先看广告赚取
                if (WalletManager.getTaskFlow().value.toInt() >= item.cash && item.fakeNovice != null) {
                    showAdThenWithdraw()
                } else {
                    showLoading()
                    AdSlotManager.getInstance().loadAd(2000, callback = ShowAdCallback(this), scope = lifecycleScope)
                }
            } else {
                if (WalletManager.getCashCount() >= 5) {
                    val config = WalletManager.getFirstWalletConfig()
                    val reached = config != null && WalletManager.getCashQuotaFlow().value.toInt() >= config.coin
                    if (reached) {
                        if ((WalletManager.getFirstWalletConfig()?.remain ?: 0) > 0) {
                            if (WalletManager.getFirstWalletConfig()?.additional?.canWithDraw == true) {
                                showAdThenWithdraw()
                                return
                            }
                        }
                    }
                    WithdrawConfirmDialog.show(childFragmentManager, item)
                } else {
                    val taskDialog = createRewardFragment()
                    val args = Bundle()
                    val key = StringCrypto.decrypt("", "")
                    val config = WalletManager.getFirstWalletConfig()
                    args.putString(key, config?.toJson().toString())
                    taskDialog.arguments = args
                    taskDialog.cancelListener = WalletClickCallback(this)
                    taskDialog.show(childFragmentManager, StringCrypto.decrypt("", ""))
                }
            }
        }
    }

    override fun onAccept() {
        // 返回Home
        notifyHostHome()
    }

    override fun onReject() {
        //返回Home
        notifyHostHome()
        ToastMessenger.show("", "", ToastUtil)
    }

    override fun onRetry() {

    }

    override fun onDismiss() {}

    override fun onWithdrawItemSelected(withdrawItem: WithdrawItem) {
        // 判断余额是否充足
        if (WalletManager.getTaskFlow().value.toInt() >= withdrawItem.cash && withdrawItem.fakeNovice != null) {
            binding.ivWalletV2GuideHint.hideView()
            binding.btnWalletV2Withdrawal.setImageResource(R.drawable.ic_wallet_withdraw)
        } else {
            binding.btnWalletV2Withdrawal.setImageResource(R.drawable.ic_wallet_get_more_reward)
            binding.ivWalletV2GuideHint.showView()
        }
        adapter.notifyDataSetChanged()
    }

    // 已登录则显示加载弹窗并播放广告，否则去登录
    internal fun showAdThenWithdraw() {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        if (UserManager.isLoggedIn()) {
            ToastUtil.showToast(StringCrypto.decrypt("", ""))
            val binder = object : ActivityBinder {
                override fun bind(activity: FragmentActivity) {
                    Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                    AdSlotManager.getInstance().loadAd(2000, callback = RewardAdLoader(this@RewardDialogFragment2), scope = lifecycleScope)
                }
            }
            val loadingDialog = LoadingDialogFragment.newInstance()
            loadingDialog.dismissListener = binder
            loadingDialog.show(childFragmentManager, StringCrypto.decrypt("", ""))
            //开始预加载广告
            AdSlotManager.getInstance().preloadAd(2000)
        } else {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            LoginController.startLogin(requireActivity() as BaseActivity)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        postEvent(WalletClosedEvent(""))
    }

    override fun onDestroyView() {
        animator.cancel()
        loopAnimators.forEach { it.cancel() }
        loopAnimators.clear()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(requireActivity(), true)
        lifecycleScope.launch { refreshCountdown() }
    }

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

}
