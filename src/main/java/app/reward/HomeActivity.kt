package app.reward

import app.tracking.Analytics2

import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdLoadListener as LoadCallback
import android.animation.ValueAnimator
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import ads.loader.AdSlotManager
import app.ad.config.NoviceWalletDialogFragment
import app.ad.config.WithdrawDialogFragment
import app.bmi.ToastMessenger
import app.api.TimeUtils
import app.browser.BrowserActivity
import app.config4.ActivityBinder
import app.config4.BaseHintActivity
import app.config4.GridSpacingItemDecoration
import app.config4.R
import app.config4.createCashFragment
import app.config4.createRewardFragment
import app.config4.viewBinding
import app.error.AppError
import app.ui.binding3.WalletV2WithdrawBinding
import app.result.ErrorInfo
import app.result.WxLoginManager
import app.reward.task.TaskManagerProvider
import app.view.StatusBarHelper
import app.account.ActionListener
import app.account.UserManager
import app.util2.MILLIS_PER_DAY
import app.util2.ToastUtil
import app.util2.roundDouble
import app.util2.startOfDay
import app.util3.StringCrypto
import kotlinx.coroutines.Dispatchers
import task.config.PositionReward

class HomeActivity : BaseHintActivity(), WithdrawItemCallback, ActionListener {

    private class WithdrawLoader {


        class LoadListener(val activity: HomeActivity) : LoadCallback {
            override fun onLoadFailed() {
                activity.dismissHintDialog()
                ToastMessenger.show("", "", ToastUtil)
            }

            override fun onAdLoaded(adFlyweight: AdDisplay) {

                adFlyweight.show2(activity, activity.viewBinding.rootLayout, AdDisplayListener(activity))
            }

            class AdDisplayListener(private val activity: HomeActivity) : AdListener {
                override fun onAdOpened() {

                }

                override fun onAdFailed(adError: AppError) {
                    activity.dismissHintDialog()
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
                        uuid,
                        "",
                        "",
                        adId,
                        "",
                        "",
                        requestId
                    )
                    if (activity.adapter.selectedPosition < activity.adapter.items.size) {
                        WalletManager.requestWithdraw(
                            activity.adapter.items.get(activity.adapter.selectedPosition),
                            WithdrawItemListenerImpl(activity)
                        )
                    } else {
                        activity.dismissHintDialog()
                        ToastMessenger.show("", "", ToastUtil)
                    }
                }


                class WithdrawItemListenerImpl(private val activity: HomeActivity) :
                    WithdrawItemListener {
                    override fun onItemError(
                        withdrawErrorCode: WithdrawStatus,
                        withdrawItemData: WithdrawItem
                    ) {
                        if (withdrawErrorCode == WithdrawStatus.SUCCESS) {
                            activity.dismissHintDialog()
                            createCashFragment(
                                (withdrawItemData.cash / TaskManagerProvider.getServerTaskManager().ratio.toDouble()).roundDouble(1).toString()
                            ).show(
                                activity.supportFragmentManager,
                                ""
                            )
                            if (activity.adapter.items[activity.adapter.selectedPosition].fakeNovice) {
                                WalletManager.consumeCashQuota()
                                val event = PositionReward("", 0)
                                EventBusProvider.get(EventBusCore::class.java).post(
                                    PositionReward::class.java.name,
                                    event,
                                    0L
                                )
                            }
                        } else {
                            activity.dismissHintDialog()
                            ToastMessenger.show("", "", ToastUtil)
                        }
                    }

                }
            }
        }
    }

    class AdLoadCallback(private val activity: HomeActivity) : LoadCallback {
        override fun onLoadFailed() {

            ToastMessenger.show("", "", ToastUtil)
            activity.dismissBindingDialog()
        }

        override fun onAdLoaded(adFlyweight: AdDisplay) {
            activity.dismissBindingDialog()
            adFlyweight.show2(activity, activity.viewBinding.rootLayout, AdDisplayListener(activity))
        }

        class AdDisplayListener(private val activity: HomeActivity) : AdListener {
            override fun onAdOpened() {

            }

            override fun onAdFailed(adError: AppError) {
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
                    uuid,
                    "",
                    "",
                    adId,
                    "",
                    "",
                    requestId
                )
                activity.dismissBindingDialog()
                // start of the next day
                TaskManagerProvider.setZeroTime(startOfDay(TimeUtils.serverTimeMillis()) + (24 * 60 * 60 * 1000))
                activity.viewBinding.rewardButton.setImageResource(R.drawable.coinIcon)
                activity.viewBinding.rewardButton.isEnabled = false
                activity.reAnim.end()
                WalletDialogFragment().also { fragment ->
                    fragment.dismissListener = WalletDialogBinder(activity)

                }.show(
                    activity.supportFragmentManager,
                    ""
                )

            }
        }

    }


    internal val adapter by lazy { WalletV2Adapter(this, this) }

    internal val reAnim = ValueAnimator.ofFloat(1f, 1.1f, 1f).apply {
        duration = 1300
        interpolator = BounceInterpolator()
        addUpdateListener {
            val value = it.animatedValue as Float
            viewBinding.rewardButton.scaleX = value
            viewBinding.rewardButton.scaleY = value
        }
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
    }

    private val loopAnimators = mutableListOf<ValueAnimator>()

    private val model by viewModels<WalletV2ViewModel>()

    @get:JvmName("walletBinding")
    val viewBinding: WalletV2WithdrawBinding by viewBinding(WalletV2WithdrawBinding::inflate)

    override fun getViewBinding() = viewBinding


    override fun getScreenName() = StringCrypto.decrypt("", "")

    override fun getOrientation() = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

    override fun setupViews() {

        StatusBarHelper.setTransparent(this, true)

        window.setDimAmount(0f)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val lp = viewBinding.titleView.layoutParams as ConstraintLayout.LayoutParams
        lp.setMargins(0, StatusBarHelper.getStatusBarHeight(this), 0, 0)

        viewBinding.titleView.setBackgroundRes(R.color.title_background)
        viewBinding.titleView.showBackButton()

        viewBinding.withdrawRecordText.setOnClickListener {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            startActivity(Intent(this, WithdrawalActivity::class.java))
        }


        viewBinding.withdrawRuleText.setOnClickListener {
            BrowserActivity.start(this, StringCrypto.decrypt("", ""))
        }

        lifecycleScope.launchWhenResumed {
            model.items.collect(TaskTextCollector(this@HomeActivity))
        }


        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            this,
            ErrorInfo::class.java.name,
            Lifecycle.State.CREATED,
            Dispatchers.Main.immediate,
            false
        ) { event: ErrorInfo ->
            WxLoginManager.handleAuthResult(this, event, this)
        }


        lifecycleScope.launchWhenCreated {
            WalletManager.getTaskFlow().collect(CountCollector(this@HomeActivity))
        }

        viewBinding.cashView.text = (WalletManager.getTaskFlow().value.toFloat() / TaskManagerProvider.getServerTaskManager().ratio).toString()



        lifecycleScope.launchWhenCreated {
            WithdrawDatabaseProvider.dao.getAllItems()
                .collect(WithdrawListCollector(this@HomeActivity))
        }


        viewBinding.recyclerView.adapter = adapter
        viewBinding.recyclerView.addItemDecoration(
            resources.getDimension(R.dimen.cardSpacing).toInt().let { spacing ->
                GridSpacingItemDecoration(3, spacing, spacing, false)
            }
        )


        viewBinding.rewardButton.setOnClickListener {
            showBindingDialog()
            AdSlotManager.getInstance()
                .loadAd(2000, callback = AdLoadCallback(this@HomeActivity), scope = lifecycleScope)
        }

        ValueAnimator.ofFloat(1f, 0.9f).also { loopAnimators.add(it) }.apply {
            addUpdateListener {
                viewBinding.withdrawalButton.scaleX = it.animatedValue as Float
                viewBinding.withdrawalButton.scaleY = it.animatedValue as Float
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
        }.start()


        ValueAnimator.ofFloat(1f, 0f).also { loopAnimators.add(it) }.apply {

            addUpdateListener {
                viewBinding.withdrawalWaveImage.scaleX = it.animatedValue as Float
                viewBinding.withdrawalWaveImage.scaleY = it.animatedValue as Float
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
        }.start()

        ValueAnimator.ofFloat(50f).also { loopAnimators.add(it) }.apply {
            addUpdateListener {
                viewBinding.withdrawalHandImage.translationX = it.animatedValue as Float
                viewBinding.withdrawalHandImage.translationY = it.animatedValue as Float
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
        }.start()


        // The last sync time is compared with the start of the following day (86400000 ms = one day)
        if (TaskManagerProvider.zeroTime == startOfDay(TimeUtils.serverTimeMillis()) + MILLIS_PER_DAY
        ) {
            viewBinding.rewardButton.setImageResource(R.drawable.reward_button_disabled)
            viewBinding.rewardButton.isEnabled = false
            reAnim.end()
        } else {
            viewBinding.rewardButton.setImageResource(R.drawable.reward_button_enabled)
            viewBinding.rewardButton.isEnabled = true
            reAnim.start()
        }

        viewBinding.withdrawalButton.setOnClickListener {
            onWithdrawClick()
        }


    }

    override fun onAccept() {
        dismissHintDialog()
    }

    override fun onReject() {
        dismissHintDialog()
        ToastMessenger.show("", "", ToastUtil)
    }


    override fun getEventLogger(): WalletV2ViewModel {
        return model
    }

    override fun onRetry() {

    }

    override fun onDismiss() {


    }

    override fun onWithdrawItemSelected(withdrawItemData: WithdrawItem) {
        //刷新底部按钮，全部刷新
        if (WalletManager.getTaskFlow().value >= withdrawItemData.cash && withdrawItemData.fakeNovice != null) {
            viewBinding.withdrawalButton.setImageResource(R.drawable.withdrawal_button_enabled)
        } else {
            viewBinding.withdrawalButton.setImageResource(R.drawable.withdrawal_button_disabled)
        }

        adapter.notifyDataSetChanged()
    }


    fun requestWithdrawPermission() {
        if (UserManager.isLoggedIn()) {
            ToastUtil.showToast(StringCrypto.decrypt("", ""))
            val load = object : ActivityBinder {
                override fun bind(activity: FragmentActivity) {
                    AdSlotManager.getInstance()
                        .loadAd(2000, callback = WithdrawLoader.LoadListener(this@HomeActivity), scope = lifecycleScope)
                }
            }
            LoadingDialogFragment().apply {
                dismissListener = load
            }.show(
                supportFragmentManager, StringCrypto.decrypt("", "")
            )
            AdSlotManager.getInstance().preloadAd(2000)
        } else {
            WxLoginManager.startLogin(this)
        }
    }

    private fun onWithdrawClick() {
        if (adapter.selectedPosition >= adapter.items.size) return
        if (adapter.items[adapter.selectedPosition].novice || adapter.items[adapter.selectedPosition].huge) {
            if (WalletManager.getCashCount() < 5) {
                createRewardFragment().apply {
                    arguments = Bundle().apply {
                        putString(
                            StringCrypto.decrypt("", ""),
                            WalletManager.getFirstWalletConfig()?.toJson().toString()
                        )
                    }

                    cancelListener = HomeWalletItemListener(this@HomeActivity)
                }.show(supportFragmentManager, StringCrypto.decrypt("", ""))
            } else {
                val coinState = WalletManager.getFirstWalletConfig()
                if (coinState != null && WalletManager.getCashQuotaFlow().value >= coinState.coin
                    && (WalletManager.getFirstWalletConfig()?.remain ?: 0) > 0
                    && WalletManager.getFirstWalletConfig()?.additional?.canWithDraw == true
                ) {
                    requestWithdrawPermission()
                } else {
                    WithdrawDialogFragment.newInstance(
                        adapter.items[adapter.selectedPosition]
                    ).show(supportFragmentManager, StringCrypto.decrypt("", ""))
                }
            }
        } else {
            if (WalletManager.getTaskFlow().value >= (adapter.items[adapter.selectedPosition].cash) && adapter.items[adapter.selectedPosition].fakeNovice != null) {
                requestWithdrawPermission()
            } else {
                showBindingDialog()
                AdSlotManager.getInstance()
                    .loadAd(
                        2000,
                        callback = AdLoadListener(this@HomeActivity),
                        scope = lifecycleScope
                    )
            }
        }
    }

    override fun onBackPressed() {
        NoviceWalletDialogFragment().apply {
            arguments = bundleOf(StringCrypto.decrypt("", "") to true)
        }.show(supportFragmentManager, StringCrypto.decrypt("", ""))
    }

    override fun onDestroy() {
        loopAnimators.forEach { it.cancel() }
        loopAnimators.clear()
        reAnim.cancel()
        super.onDestroy()
        EventBusProvider.get(EventBusCore::class.java).post(AccessToken::class.java.name, AccessToken(""), 0L)
    }

    override fun onResume() {
        super.onResume()
    }
}
