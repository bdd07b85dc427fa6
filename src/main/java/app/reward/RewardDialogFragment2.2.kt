package app.reward

import app.tracking.Analytics2

import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.BounceInterpolator
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.account.ActionListener
import app.account.UserManager
import ads.loader.AdSlotManager
import app.api.TimeUtils
import app.bmi.EventLogger
import app.browser.BrowserActivity
import app.config4.ActivityBinder
import app.config4.BaseActivity
import app.config4.BaseBindingDialogFragment
import app.config4.DialogFactory
import app.config4.R
import app.config4.SpacingDecoration
import app.eventbus.postEvent
import app.eventbus.subscribe
import app.login.LoginController
import app.login.LoginEvent
import app.reward.task.ConsentStore
import app.ui.binding3.WalletV2Binding
import app.util2.FeatureFlags
import app.util2.hideView
import app.util2.showView
import app.util2.startOfDay
import app.util3.StringCrypto
import app.view.StatusBarHelper
import app.withdraw.WithdrawConfirmDialog
import kotlinx.coroutines.launch
import task.config.PositionReward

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

    private val adapter by lazy { WalletV2Adapter(requireContext(), this) }
    // 领取按钮的弹跳动画
    private val animator = ValueAnimator.ofFloat(1f, 1.1f, 1f).apply {
        duration = 1300
        interpolator = BounceInterpolator()
        addUpdateListener { onBounceAnimatorUpdate(it) }
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
    }
    private val viewModel by viewModels<WalletV2ViewModel>()

    private val isNovice: Boolean by lazy { arguments?.getBoolean(StringCrypto.decrypt("", "")) ?: false }

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): WalletV2Binding {
        return WalletV2Binding.inflate(inflater, container, false)
    }

    private fun onBounceAnimatorUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        binding.ivClaim.scaleX = value
        binding.ivClaim.scaleY = value
    }

    override fun initViews() {
        //设置显示层级
        dialog?.window?.setType(WindowManager.LayoutParams.TYPE_BASE_APPLICATION)
        //设置不可取消
        setOutsideTouchCancelable(false)
        setCancelable(false)
        binding.tvRules.setOnClickListener { onRulesClick(it) }
        binding.ivClose.setOnClickListener { onCloseClick(it) }
        subscribe<LoginEvent>(state = Lifecycle.State.CREATED) {
            LoginController.showLoadingDialog(requireActivity() as BaseActivity, it, this)
        }
        //监听状态
        lifecycleScope.launchWhenCreated {
            WalletManager.taskFlow.collect(ItemsCollector(this@RewardDialogFragment2))
        }
        // 余额
        binding.tvBalance.text = (WalletManager.taskFlow.value.toFloat() / ConsentStore.getConfig().getExchangeRate()).toString()
        val count = WalletManager.cashCountFlow()
        binding.pbWithdrawCount.progress = count * 100 / 5
        binding.tvWithdrawCount.text = getString(R.string.wallet_withdraw_count, count, 5)
        binding.tvWithdrawTip.text = getString(R.string.wallet_withdraw_tip, 5)
        lifecycleScope.launchWhenCreated {
            WalletDatabase.getInstance().withdrawDao().observeAll().collect(WalletItemsCollector(this@RewardDialogFragment2))
        }
        //绑定adapter
        binding.rvReward.adapter = adapter
        //设置列表间距
        val spaceSize = resources.getDimension(R.dimen.dp_12).toInt()
        binding.rvReward.addItemDecoration(SpacingDecoration(3, spaceSize, spaceSize, false))
        //领取按钮
        binding.ivClaim.setOnClickListener { onClaimClick(it) }
        ValueAnimator.ofFloat(1.0f, 0.9f).apply {
            addUpdateListener {
                binding.ivWithdraw.scaleX = it.animatedValue as Float
                binding.ivWithdraw.scaleY = it.animatedValue as Float
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
            start()
        }
        ValueAnimator.ofFloat(1.0f, 0.0f).apply {
            addUpdateListener {
                binding.ivPulse.scaleX = it.animatedValue as Float
                binding.ivPulse.scaleY = it.animatedValue as Float
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
            start()
        }
        ValueAnimator.ofFloat(50f).apply {
            addUpdateListener {
                binding.ivHand.translationX = it.animatedValue as Float
                binding.ivHand.translationY = it.animatedValue as Float
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
            start()
        }
        //判断是否可领取
        if (ConsentStore.getLastClaimTime() == TimeUtils.elapsedMillis().startOfDay() + 86400000) {
            binding.ivClaim.setImageResource(R.drawable.ic_get_reward_gray)
            binding.ivClaim.isEnabled = false
            animator.end()
        } else {
            binding.ivClaim.setImageResource(R.drawable.ic_wallet_get_reward)
            binding.ivClaim.isEnabled = true
            animator.start()
        }
        // 看广告
        binding.btnWatchAd.setOnClickListener { onWatchAdClick(it) }
        // 提现
        binding.ivWithdraw.setOnClickListener { onWithdrawClick(it) }
        //监听奖励事件
        subscribe<PositionReward>(state = Lifecycle.State.STARTED) {
            lifecycleScope.launch { adapter.notifyDataSetChanged() }
        }
    }

    override fun initData() {
    }

    // 打开网页
    private fun onRulesClick(view: View) {
        BrowserActivity.start(requireContext(), StringCrypto.decrypt("", ""))
    }

    // 今天已领取则直接关闭，否则先弹出提示弹窗
    private fun onCloseClick(view: View) {
        if (ConsentStore.getLastClaimTime() == TimeUtils.elapsedMillis().startOfDay() + 86400000) {
            dismissAllowingStateLoss()
        } else {
            val retainDialog = RetainDialogFragment()
            val args = Bundle()
            args.putBoolean(StringCrypto.decrypt("", ""), true)
            retainDialog.arguments = args
            retainDialog.activityCallback = RetainDialogCallback(this)
            retainDialog.show(requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
        }
    }

    private fun onClaimClick(view: View) {
        showLoading()
        AdSlotManager.getInstance().loadAd(2000, callback = ClaimAdCallback(this), scope = lifecycleScope)
    }

    private fun onWatchAdClick(view: View) {
        showLoading()
        AdSlotManager.getInstance().loadAd(2000, callback = WatchAdCallback(this), scope = lifecycleScope)
    }

    private fun onWithdrawClick(view: View) {
        if (adapter.selectedPosition < adapter.items.size) {
            val item = adapter.items[adapter.selectedPosition]
            if (!item.isExclusive && !item.isLimited) {
                // 余额充足直接看广告提现，否则先看广告赚取
                if (WalletManager.taskFlow.value.toInt() >= item.cash && item.fakeNovice != null) {
                    showAdThenWithdraw()
                } else {
                    showLoading()
                    AdSlotManager.getInstance().loadAd(2000, callback = WithdrawAdCallback(this), scope = lifecycleScope)
                }
            } else {
                if (WalletManager.cashCountFlow() >= 5) {
                    val config = WalletManager.getWithdrawConfig()
                    val reached = config != null && WalletManager.adWatchCountFlow.value.toInt() >= config.requiredAdCount
                    if (reached) {
                        if ((WalletManager.getWithdrawConfig()?.remainingTimes ?: 0) > 0) {
                            if (WalletManager.getWithdrawConfig()?.adRule?.enabled == true) {
                                showAdThenWithdraw()
                                return
                            }
                        }
                    }
                    WithdrawConfirmDialog.show(childFragmentManager, item)
                } else {
                    val taskDialog = DialogFactory.createTaskDialog()
                    val args = Bundle()
                    val key = StringCrypto.decrypt("", "")
                    val config = WalletManager.getWithdrawConfig()
                    args.putString(key, config?.let { WithdrawConfigs.format(it) }.toString())
                    taskDialog.arguments = args
                    taskDialog.setResultCallback(TaskDialogCallback(this))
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
        EventLogger.log("", "", FeatureFlags.DEFAULT)
    }

    override fun onRetry() {

    }

    override fun onWithdrawItemSelected(withdrawItem: WithdrawItem) {
        // 判断余额是否充足
        if (WalletManager.taskFlow.value.toInt() >= withdrawItem.cash && withdrawItem.fakeNovice != null) {
            binding.layoutGetMore.hideView()
            binding.ivWithdraw.setImageResource(R.drawable.ic_wallet_withdraw)
        } else {
            binding.ivWithdraw.setImageResource(R.drawable.ic_wallet_get_more_reward)
            binding.layoutGetMore.showView()
        }
        adapter.notifyDataSetChanged()
    }

    // 已登录则显示加载弹窗并播放广告，否则去登录
    private fun showAdThenWithdraw() {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        if (UserManager.isLogin()) {
            showToast(StringCrypto.decrypt("", ""))
            val binder = object : ActivityBinder {
                override fun bind(activity: FragmentActivity) {
                    Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                    AdSlotManager.getInstance().loadAd(2000, callback = DialogAdCallback(this@RewardDialogFragment2), scope = lifecycleScope)
                }
            }
            val loadingDialog = LoadingDialogFragment.newInstance()
            loadingDialog.activityCallback = binder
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

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(requireActivity(), true)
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
