package app.reward

import app.tracking.Analytics2

import app.util3.StringCrypto
import app.account.ActionListener
import app.account.UserManager
import ad.core.AdDisplay
import ad.core.AdListener
import ads.loader.AdSlotManager
import ads.loader.AdLoadListener as LoadCallback
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.activity.viewModels
import androidx.core.view.get
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.result.ErrorInfo as AuthEvent
import app.result.WxLoginManager as AuthHelper
import com.binioter.guideview.GuideBuilder
import app.config4.ActivityBinder as ActivityCallback
import app.config4.BaseHintActivity
import app.config4.createCashFragment
import app.coin.dialog.ConfirmDialogFragment
import com.dralezo.mascotwalk.R
import app.config4.GridSpacingItemDecoration as SpaceItemDecoration
import app.ui.binding3.WalletWithdrawBinding
import eventbus.EventBusCore
import eventbus.EventBusProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tracker.Tracker as SoundPlayer
import app.view.StatusBarHelper
import app.util2.ToastUtil
import app.bmi.ToastMessenger
import app.util2.roundFloat

class WithdrawActivity : BaseHintActivity(), View.OnClickListener, WalletItemCallback, WalletWithdrawListener, ActionListener {
    internal val binding by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        WalletWithdrawBinding.inflate(layoutInflater)
    }
    private val viewModel: WalletViewModel by viewModels()
    internal val adapter by lazy { WalletWithdrawAdapter(this, this) }

    override fun getViewBinding(): WalletWithdrawBinding = binding

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    private var isTaskMode: Boolean = false
    private var hasItems: Boolean = false
    internal var adIsLoading: Boolean = false
    private var adIsShow: Boolean = false

    override fun getOrientation(): Int {
        return SCREEN_ORIENTATION_UNSPECIFIED
    }

    override fun getEventLogger() = viewModel


    override fun onRetry() {

    }

    override fun onAccept() {
        adIsShow = true
        dismissHintDialog()
    }

    override fun onReject() {
        dismissHintDialog()
        ToastMessenger.show("", "", ToastUtil)
    }

    override fun onDismiss() {
    }

    override fun setupViews() {
        StatusBarHelper.setTransparent(this, true)
        window.setDimAmount(0f)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        isTaskMode = intent?.getBooleanExtra(StringCrypto.decrypt("", ""), false) ?: false
        hasItems = intent?.getBooleanExtra(StringCrypto.decrypt("", ""), false) ?: false
        val confStr = intent?.getStringExtra(StringCrypto.decrypt("", ""))
        val parseConf = parseSection(confStr)
        if (parseConf != null) {
            viewModel.updateConfig(parseConf)
        }
        if (isTaskMode) {
            lifecycleScope.launch {
                delay(400)
                if (hasItems) {
                    showListGuide()
                    startPulseAnimation()
                } else {
                    showButtonGuide()
                }
            }
        } else {
            startPulseAnimation()
        }
        binding.ivWithdrawExplain.setOnClickListener(this)
        binding.ivWithdrawDetail.setOnClickListener(this)
        binding.ivWalletWithdrawal.setOnClickListener(this)
        binding.icWalletClose.setOnClickListener(this)
        binding.rvWalletWithdrawList.adapter = adapter
        binding.rvWalletWithdrawList.addItemDecoration(SpaceItemDecoration(spacing = resources.getDimension(R.dimen.wallet_item_spacing).toInt()))
        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            this,
            AuthEvent::class.java.name,
            Lifecycle.State.CREATED,
            Dispatchers.Main.immediate,
            false
        ) { event: AuthEvent ->
            AuthHelper.handleAuthResult(this, event, this)
        }
        lifecycleScope.launchWhenCreated {
            WalletManager.getTaskFlow().collect(CoinBalanceCollector(binding))
        }
        lifecycleScope.launchWhenCreated {
            getEventLogger().walletItems.collect(CoinListCollector(adapter))
        }
        AdSlotManager.getInstance().preloadAd(1020)
        AdSlotManager.getInstance().preloadAd(1030)
    }

    override fun onWithdrawError(errorCode: WithdrawStatus, walletItemData: CoinState) {
        when (errorCode) {
            WithdrawStatus.START_WITHDRAW -> {
                showWithdrawDialog(walletItemData)
            }
            WithdrawStatus.SUCCESS -> {
                dismissHintDialog()
                ToastMessenger.show("", "", ToastUtil)
            }
            WithdrawStatus.FAILED -> {
                showHintTextDefault(StringCrypto.decrypt("", ""))
                val onAccept = object : ActivityCallback {
                    override fun bind(activity: FragmentActivity) {
                        AdSlotManager.getInstance().loadAd(
                            1030,
                            callback = LoadAdCallback(this@WithdrawActivity, walletItemData),
                            scope = lifecycleScope
                        )
                    }
                }
                val showActivity = ConfirmDialogFragment()
                showActivity.confirmAction = { onAccept.bind(this) }
                showActivity.show(
                    supportFragmentManager,
                    StringCrypto.decrypt("", "")
                )
                AdSlotManager.getInstance().preloadAd(1030)
            }
            WithdrawStatus.COIN_DISCONTENT -> {
                dismissHintDialog()
                ToastMessenger.show("", "", ToastUtil)
            }
            WithdrawStatus.VIEW_COUNT_DISCONTENT -> {
                dismissHintDialog()
                val needCount = walletItemData.additional?.needViewCount ?: 0
                val msg =
                    StringCrypto.decrypt("", "") + (needCount - AdCountStore.getAdCount()) + StringCrypto.decrypt("", "")
                ToastUtil.showToast(msg)
            }
            WithdrawStatus.LOGIN_DAY_DISCONTENT -> {
                dismissHintDialog()
                val needLoginDay = walletItemData.additional?.needLoginDays ?: 0
                val msg =
                    StringCrypto.decrypt("", "") + (needLoginDay - getEventLogger().loginDayCount.value) + StringCrypto.decrypt("", "")
                ToastUtil.showToast(msg)
            }
        }
    }

    fun showWithdrawDialog(walletItemData: CoinState) {
        dismissHintDialog()
        ToastMessenger.show("", "", ToastUtil)
        SoundPlayer().navigate(R.raw.withdraw, 0)
        adapter.claimItemByFlag(walletItemData.additional?.flag)
        val listener = WithdrawConfirmListener(walletItemData)
        // The amount is kept in units of 1/10000
        val dialog = createCashFragment((walletItemData.coin / 10000.0f).roundFloat(1).toString())
        dialog.setOnConfirmListener(listener)
        dialog.show(supportFragmentManager, StringCrypto.decrypt("", ""))
    }

    override fun onWalletItemSelected(walletItemData: CoinState?) {
        if (adIsShow && !hasItems) {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            AdSlotManager.getInstance().loadAd(1030, callback = object : LoadCallback {
                override fun onLoadFailed() {
                    dismissHintDialog()
                    adIsShow = false
                }
                override fun onAdLoaded(ad: AdDisplay) {
                    ad.show2(this@WithdrawActivity, binding.rootView, ItemAdCallback())
                    dismissHintDialog()
                    adIsShow = false
                }
            }, scope = lifecycleScope)
        } else {
            Analytics2.recordEvent(
                StringCrypto.decrypt("", ""),
                customParams = mapOf(StringCrypto.decrypt("", "") to walletItemData?.coin)
            )
            AdSlotManager.getInstance().preloadAd(1030)
            if (UserManager.isLoggedIn()) {
                if (walletItemData != null) viewModel.validateWithdraw(walletItemData, this)
            } else {
                AuthHelper.startLogin(this)
            }
        }
    }

    private fun showButtonGuide() {
        GuideBuilder()
            .setTargetView(binding.ivWalletWithdrawal)
            .setAlpha(150)
            .setHighTargetCorner(20)
            .setHighTargetPadding(10)
            .setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                override fun onShown() {}

                override fun onDismiss() {
                    Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                    adIsLoading = true
                    binding.ivWalletWithdrawal.performClick()
                    startPulseAnimation()
                }
            })
            .addComponent(ConstraintRowItem())
            .createGuide()
            .show(this)
    }

    private fun showListGuide() {
        GuideBuilder()
            .setTargetView(binding.rvWalletWithdrawList[0].findViewById<View>(R.id.btn_wallet_withdraw_item)!!)
            .setAlpha(150)
            .setHighTargetCorner(20)
            .setHighTargetPadding(10)
            .setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                override fun onShown() {}

                override fun onDismiss() {
                    Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                    AdSlotManager.getInstance().preloadAd(1030)
                    if (!UserManager.isLoggedIn()) {
                        AuthHelper.startLogin(this@WithdrawActivity)
                    }
                }
            })
            .addComponent(LinearRowItem())
            .createGuide()
            .show(this)
    }

    private fun startPulseAnimation() {
        val scaleAnimator = ValueAnimator.ofFloat(1.0f, 0.8f, 1.0f, 0.8f, 1.0f)
        scaleAnimator.duration = 1500
        scaleAnimator.interpolator = LinearInterpolator()
        scaleAnimator.addUpdateListener { _ ->
            binding.ivWalletWithdrawal.scaleX = scaleAnimator.animatedValue as Float
            binding.ivWalletWithdrawal.scaleY = scaleAnimator.animatedValue as Float
        }
        scaleAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
                lifecycleScope.launch {
                    delay(3000)
                    scaleAnimator.start()
                }

            }
            override fun onAnimationCancel(p0: Animator) {}
            override fun onAnimationStart(p0: Animator) {}
        })
        scaleAnimator.start()
    }


    override fun onClick(v: View?) {
        if (v == binding.icWalletClose) {
            finish()
        } else if (v == binding.ivWithdrawExplain) {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            val desc = DismissDialogFragment()
            desc.show(supportFragmentManager, StringCrypto.decrypt("", ""))
        } else if (v == binding.ivWithdrawDetail) {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            startActivity(Intent(this, WithdrawalActivity::class.java));
        } else if (v == binding.ivWalletWithdrawal) {
            showHintTextDefault(StringCrypto.decrypt("", ""))
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            AdSlotManager.getInstance().loadAd(2000, callback = object : LoadCallback {
                override fun onLoadFailed() {
                    dismissHintDialog()
                    ToastMessenger.show("", "", ToastUtil)
                    adIsLoading = false
                }

                override fun onAdLoaded(ad: AdDisplay) {
                    dismissHintDialog()
                    ad.show2(this@WithdrawActivity, binding.rootView,
                        WithdrawAdListener(this@WithdrawActivity)
                    )
                }

            }, scope = lifecycleScope)
        }
    }

    /** Confirms the withdrawal of [walletItemData]: a video first, then the request. */
    inner class WithdrawConfirmListener(private val walletItemData: CoinState) : () -> Unit {
        override fun invoke() {
            AdSlotManager.getInstance().loadAd(
                1030,
                callback = LoadAdCallback(this@WithdrawActivity, walletItemData),
                scope = lifecycleScope
            )
        }
    }

    private class ItemAdCallback : AdListener

    /** The coin dialog of the guided first reward has closed: the task page takes over again. */
    fun afterDialogDismissed() {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        val eventBus = EventBusProvider.get(EventBusCore::class.java)
        if (isTaskMode) {
            eventBus.post(TaskModeCloseEvent::class.java.name, TaskModeCloseEvent(""), 0L)
        } else {
            eventBus.post(AccessToken::class.java.name, AccessToken(""), 0L)
        }
    }
}
