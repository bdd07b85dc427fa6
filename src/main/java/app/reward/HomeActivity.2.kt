package app.reward

import app.tracking.Analytics2

import eventbus.EventBusCore

import eventbus.EventBusProvider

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
import app.bmi.ToastMessenger
import app.api.TimeUtils
import app.config4.AdLoadCallback
import app.config4.BaseHintActivity
import app.config4.DialogFactory
import app.config4.GridSpacingItemDecoration
import app.config4.R
import app.ui.binding3.WalletV2WithdrawBinding
import app.eventbus.EventBusCore
import app.result.ErrorInfo
import app.login.LoginHelper
import app.reward.task.TaskManagerProvider
import app.view.StatusBarHelper
import app.tracking.ActionTracker
import app.account.ActionListener
import app.account.UserManager
import app.util2.ToastUtil
import app.util2.startOfDay
import app.util3.StringCrypto
import app.withdraw.WithdrawDialogFragment
import kotlinx.coroutines.Dispatchers

class HomeActivity : BaseHintActivity(), WithdrawItemCallback, ActionListener {


    private val adapter by lazy { WalletV2Adapter(this, this) }

    private val reAnim = ValueAnimator.ofFloat(1f, 1.1f, 1f).apply {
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

    private val model by viewModels<WalletV2ViewModel>()
    override val viewBinding: WalletV2WithdrawBinding by viewBinding(WalletV2WithdrawBinding::inflate)


    override fun getScreenName() = StringCrypto.decrypt("", "")

    override fun getOrientation() = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

    override fun setupViews() {

        StatusBarHelper.setTransparent(this, true)

        window.setDimAmount(0f)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val lp = viewBinding.titleView.layoutParams as ConstraintLayout.LayoutParams
        lp.setMargins(0, StatusBarHelper.getStatusBarHeight(this), 0, 0)

        viewBinding.titleView.setBackgroundColorRes(R.color.title_background)
        viewBinding.titleView.show()

        viewBinding.withdrawRecordText.setOnClickListener {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            startActivity(Intent(this, WithdrawalActivity::class.java))
        }


        viewBinding.ruleText.setOnClickListener {
            ActionTracker.recordAction(this, StringCrypto.decrypt("", ""))
        }

        lifecycleScope.launchWhenResumed {
            model.events.collect(EventCollector(this@HomeActivity))
        }


        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            this,
            ErrorInfo::class.java.name,
            Lifecycle.State.CREATED,
            Dispatchers.Main.immediate,
            false
        ) { event: ErrorInfo ->
            LoginHelper.handleLoginError(this, event, this)
        }


        lifecycleScope.launchWhenCreated {
            WalletManager.cashCountFlow.collect(CashCountCollector(this@HomeActivity))
        }

        viewBinding.cashView.text = (WalletManager.cashCountFlow.value.toFloat() / TaskManagerProvider.getLocalTaskManagerView().exchangeRate).toString()



        lifecycleScope.launchWhenCreated {
            WithdrawDatabaseProvider.getDao().observeAll()
                .collect(WithdrawItemCollector(this@HomeActivity))
        }


        viewBinding.recyclerView.adapter = adapter
        viewBinding.recyclerView.addItemDecoration(
            resources.getDimension(R.dimen.cardSpacing).toInt().let { spacing ->
                GridSpacingItemDecoration(3, spacing, spacing, false)
            }
        )


        viewBinding.rewardButton.setOnClickListener {
            showHintDialog()
            AdSlotManager.getInstance()
                .loadAd(2000, callback = RewardAdCallback(this@HomeActivity), scope = lifecycleScope)
        }

        ValueAnimator.ofFloat(1f, 0.9f).apply {
            addUpdateListener {
                viewBinding.withdrawalButton.scaleX = it.animatedValue as Float
                viewBinding.withdrawalButton.scaleY = it.animatedValue as Float
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
        }.start()


        ValueAnimator.ofFloat(1f, 0f).apply {

            addUpdateListener {
                viewBinding.withdrawalWaveImage.scaleX = it.animatedValue as Float
                viewBinding.withdrawalWaveImage.scaleY = it.animatedValue as Float
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
        }.start()

        ValueAnimator.ofFloat(50f).apply {
            addUpdateListener {
                viewBinding.withdrawalHandImage.translationX = it.animatedValue as Float
                viewBinding.withdrawalHandImage.translationY = it.animatedValue as Float
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
        }.start()


        // The last sync time is compared with the start of the following day (86400000 ms = one day)
        if (TaskManagerProvider.getLastSyncMillis() == startOfDay(TimeUtils.elapsedMillis()) + 86400000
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

    override fun onCancel() {


    }

    override fun onWithdrawItemSelected(withdrawItemData: WithdrawItem) {
        //刷新底部按钮，全部刷新
        if (WalletManager.cashCountFlow.value >= withdrawItemData.cash && withdrawItemData.fakeNovice != null) {
            viewBinding.withdrawalButton.setImageResource(R.drawable.withdrawal_button_enabled)
        } else {
            viewBinding.withdrawalButton.setImageResource(R.drawable.withdrawal_button_disabled)
        }

        adapter.notifyDataSetChanged()
    }


    fun requestWithdrawPermission() {
        if (UserManager.isLoggedIn) {
            showToast(StringCrypto.decrypt("", ""))
            val load = object : AdLoadCallback() {
                override fun onAdOpened(activity: FragmentActivity) {
                    AdSlotManager.getInstance()
                        .loadAd(2000, callback = WithdrawAdCallback(this@HomeActivity), scope = lifecycleScope)
                }
            }
            LoadingDialogFragment().apply {
                authScopeKey = load
            }.show(
                supportFragmentManager, StringCrypto.decrypt("", "")
            )
            AdSlotManager.getInstance().preloadAd(2000)
        } else {
            LoginHelper.startLogin(this)
        }
    }

    private fun onWithdrawClick() {
        if (adapter.items[adapter.selectedPosition].novice || adapter.items[adapter.selectedPosition].huge) {
            if (WalletManager.cashCount < 5) {
                DialogFactory.create().apply {
                    arguments = Bundle().apply {
                        putString(
                            StringCrypto.decrypt("", ""),
                            WalletManager.coinState?.toJson().toString()
                        )
                    }

                    setCancelListener(HintCancelListener(this@HomeActivity))
                }.show(supportFragmentManager, StringCrypto.decrypt("", ""))
            } else {
                val coinState = WalletManager.coinState
                if (coinState != null && WalletManager.quota.value >= coinState.additional
                    && (WalletManager.coinState?.amount ?: 0) > 0
                    && WalletManager.coinState?.extra?.unlocked == true
                ) {
                    requestWithdrawPermission()
                } else {
                    WithdrawDialogFragment.show(
                        supportFragmentManager, adapter.items[adapter.selectedPosition]
                    )
                }
            }
        } else {
            if (WalletManager.cashCountFlow.value >= (adapter.items[adapter.selectedPosition].cash) && adapter.items[adapter.selectedPosition].fakeNovice != null) {
                requestWithdrawPermission()
            } else {
                showHintDialog()
                AdSlotManager.getInstance()
                    .loadAd(
                        2000,
                        callback = AdLoadCallbackImpl2(this@HomeActivity),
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
        super.onDestroy()
        EventBusProvider.get(EventBusCore::class.java).post(AccessToken::class.java.name, AccessToken(""), 0L)
    }

    override fun onResume() {
        super.onResume()
    }
}
