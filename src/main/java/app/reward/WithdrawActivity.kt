package app.reward

import app.tracking.Analytics2

import app.util3.StringCrypto
import app.account.ActionListener
import account.UpdateLazyFetchLoader
import ad.core.AdDisplay
import ads.loader.AdSlotManager
import ads.LoadCallback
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
import auth.AuthEvent
import auth.AuthHelper
import com.binioter.guideview.GuideBuilder
import common.ActivityCallback
import app.config4.BaseHintActivity
import common.Dialogs
import common.R
import common.SpaceItemDecoration
import app.ui.binding3.WalletWithdrawBinding
import eventbus.EventBusCore
import eventbus.EventBusProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import permission.requestNotificationPermission
import sound.SoundPlayer
import app.view.StatusBarHelper
import app.util2.ToastUtil
import app.bmi.ToastMessenger
import app.util2.roundFloat

class WithdrawActivity : BaseHintActivity(), View.OnClickListener, WalletItemCallback, WalletWithdrawListener, ActionListener {
    private val binding by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        WalletWithdrawBinding.inflate(layoutInflater)
    }
    private val viewModel: WalletViewModel by viewModels()
    private val adapter by lazy { WalletWithdrawAdapter(this, this) }

    override fun getViewBinding(): WalletWithdrawBinding = binding

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    private var isTaskMode: Boolean = false
    private var hasItems: Boolean = false
    private var adIsLoading: Boolean = false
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

    override fun onRetryLoad() {
    }

    override fun setupViews() {
        StatusBarHelper.setTransparent(this, true)
        window.setDimAmount(0f)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        isTaskMode = intent?.getBooleanExtra(StringCrypto.decrypt("", ""), false) ?: false
        hasItems = intent?.getBooleanExtra(StringCrypto.decrypt("", ""), false) ?: false
        val confStr = intent?.getStringExtra(StringCrypto.decrypt("", ""))
        val parseConf = ConfigUtils.parseAppConfig(confStr)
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
        binding.withdrawExplainIcon.setOnClickListener(this)
        binding.withdrawDetailIcon.setOnClickListener(this)
        binding.withdrawButton.setOnClickListener(this)
        binding.walletCloseIcon.setOnClickListener(this)
        binding.walletList.adapter = adapter
        binding.walletList.addItemDecoration(SpaceItemDecoration(spacing = resources.getDimension(R.dimen.wallet_item_spacing).toInt()))
        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            this,
            AuthEvent::class.java.name,
            Lifecycle.State.CREATED,
            Dispatchers.Main.immediate,
            false
        ) { event: AuthEvent ->
            AuthHelper.handleResult(this, event, this)
        }
        lifecycleScope.launchWhenCreated {
            WalletManager.taskFlow.collect(TaskFlowCollector(this@WithdrawActivity))
        }
        lifecycleScope.launchWhenCreated {
            getEventLogger().walletItems.collect(WalletItemsCollector(this@WithdrawActivity))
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
                    override fun onAction(activity: FragmentActivity) {
                        AdSlotManager.getInstance().loadAd(
                            1030,
                            callback = LoadAdCallback(this@WithdrawActivity, walletItemData),
                            scope = lifecycleScope
                        )
                    }
                }
                val showActivity = HintActivity_classes()
                showActivity.actionCallback = onAccept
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
                val needCount = walletItemData.taskProgress?.needViewCount ?: 0
                val msg =
                    StringCrypto.decrypt("", "") + (needCount - AdCountStore.getViewAdNum()) + StringCrypto.decrypt("", "")
                ToastUtil.showToast(msg)
            }
            WithdrawStatus.LOGIN_DAY_DISCONTENT -> {
                dismissHintDialog()
                val needLoginDay = walletItemData.taskProgress?.needLoginDay ?: 0
                val msg =
                    StringCrypto.decrypt("", "") + (needLoginDay - getEventLogger().loginDay.value) + StringCrypto.decrypt("", "")
                ToastUtil.showToast(msg)
            }
        }
    }

    fun showWithdrawDialog(walletItemData: CoinState) {
        dismissHintDialog()
        ToastMessenger.show("", "", ToastUtil)
        SoundPlayer.play(R.raw.withdraw)
        adapter.updateTask(walletItemData.taskProgress?.taskId)
        val listener = WithdrawConfirmListener(walletItemData)
        // The amount is kept in units of 1/10000
        val dialog = Dialogs.amountDialog((walletItemData.amount / 10000.0f).roundFloat(1).toString())
        dialog.setConfirmListener(listener)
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
                    ad.show(this@WithdrawActivity, binding.adContainer, ItemAdCallback())
                    dismissHintDialog()
                    adIsShow = false
                }
            }, scope = lifecycleScope)
        } else {
            Analytics2.recordEvent(
                StringCrypto.decrypt("", ""),
                params = mapOf(StringCrypto.decrypt("", "") to walletItemData?.amount)
            )
            AdSlotManager.getInstance().preloadAd(1030)
            if (UpdateLazyFetchLoader.isReady()) {
                if (walletItemData != null) viewModel.withdrawStartPage(walletItemData, this)
            } else {
                AuthHelper.startAuth(this)
            }
        }
    }

    private fun showButtonGuide() {
        GuideBuilder()
            .AAsss5ss894(binding.withdrawButton)
            .A1660iiiiiA(150)
            .A6bbbbb609A(20)
            .A7841ggggAg(10)
            .AA986kkkkk(object : GuideBuilder.A1393qqqAqq_3 {
                override fun A108Apppp5p() {}

                override fun onDismiss() {
                    Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                    adIsLoading = true
                    binding.withdrawButton.performClick()
                    startPulseAnimation()
                }
            })
            .A108Apppp5p(ItemGuideCallbackDismiss())
            .A1393qqqAqq()
            .A973kkk6kkA(this)
    }

    private fun showListGuide() {
        GuideBuilder()
            .AAsss5ss894(binding.walletList[0].findViewById<View>(R.id.item_withdraw))
            .A1660iiiiiA(150)
            .A6bbbbb609A(20)
            .AAfff19ff9(true)
            .A7841ggggAg(10)
            .AA986kkkkk(object : GuideBuilder.A1393qqqAqq_3 {
                override fun A108Apppp5p() {}

                override fun onDismiss() {
                    Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                    AdSlotManager.getInstance().preloadAd(1030)
                    if (!UpdateLazyFetchLoader.isReady()) {
                        AuthHelper.startAuth(this@WithdrawActivity)
                    }
                }
            })
            .A108Apppp5p(ListGuideComponent())
            .A1393qqqAqq()
            .A973kkk6kkA(this)
    }

    private fun startPulseAnimation() {
        val scaleAnimator = ValueAnimator.ofFloat(1.0f, 0.8f, 1.0f, 0.8f, 1.0f)
        scaleAnimator.duration = 1500
        scaleAnimator.interpolator = LinearInterpolator()
        scaleAnimator.addUpdateListener { _ ->
            binding.withdrawButton.scaleX = scaleAnimator.animatedValue as Float
            binding.withdrawButton.scaleY = scaleAnimator.animatedValue as Float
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
        if (v == binding.walletCloseIcon) {
            finish()
        } else if (v == binding.withdrawExplainIcon) {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            val desc = PointRuleDoalog()
            desc.show(supportFragmentManager, StringCrypto.decrypt("", ""))
        } else if (v == binding.withdrawDetailIcon) {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            startActivity(Intent(this, WithdrawalActivity::class.java));
        } else if (v == binding.withdrawButton) {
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
                    ad.show(this@WithdrawActivity, binding.adContainer,
                        ButtonAdCallback(this@WithdrawActivity)
                    )
                }

            }, scope = lifecycleScope)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val eventBus = EventBusProvider.get(EventBusCore::class.java)
        if (isTaskMode) {
            eventBus.post(TaskModeCloseEvent::class.java.name, TaskModeCloseEvent(""), 0L)
        } else {
            eventBus.post(WalletCloseEvent::class.java.name, WalletCloseEvent(""), 0L)
        }
    }
}
