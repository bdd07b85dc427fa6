package app.reward

import com.dralezo.mascotwalk.R
import app.tracking.Analytics2

import android.animation.ValueAnimator
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import ad.core.AdDisplay
import ads.loader.AdLoadListener
import ads.loader.AdSlotManager
import app.bmi.BmiReporter
import app.config4.BaseBindingDialogFragment
import app.config4.ResourceIds
import app.config4.SpacingItemDecoration
import app.toast.ToastHelper
import app.ui.binding3.WalletWithdrawBinding
import app.util2.Toaster
import app.util3.StringCrypto
import com.binioter.guideview.GuideBuilder
import kotlinx.coroutines.launch

class WalletWithdrawDialog : BaseBindingDialogFragment<WalletWithdrawBinding>(), View.OnClickListener, WalletItemCallback,
    WalletWithdrawListener {

    private val viewModel: WalletViewModel by viewModels()
    private val adapter by lazy {
        WalletWithdrawAdapter(requireContext(), this)
    }
    private var showGuideOnStart = false


    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): WalletWithdrawBinding {
        return WalletWithdrawBinding.inflate(inflater, container, false)
    }

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun initViews() {
        showGuideOnStart = arguments?.getBoolean(StringCrypto.decrypt("", ""), false) ?: false
        val config = JsonCodec2.parseSection(arguments?.getString(StringCrypto.decrypt("", "")))
        config?.let {
            viewModel.updateConfig(it)
        }
        AdSlotManager.getInstance().requestAdDefaults(1030)
        if (showGuideOnStart) {
            showGuide()
        } else {
            startAnimation()
        }
        binding.withdrawExplainIcon.setOnClickListener(this)
        binding.withdrawDetailIcon.setOnClickListener(this)
        binding.withdrawButton.setOnClickListener(this)
        binding.walletCloseIcon.setOnClickListener(this)
        binding.itemList.adapter = adapter
        binding.itemList.addItemDecoration(
            SpacingItemDecoration(
                spacing = this.resources.getDimension(R.dimen.itemSpacing).toInt()
            )
        )
        lifecycleScope.launchWhenCreated {
            WalletManager.taskFlow.collect(WithdrawStatusCollector(this@WalletWithdrawDialog))
        }
        lifecycleScope.launchWhenCreated {
            viewModel.walletItems.collect(BalanceCollector(this@WalletWithdrawDialog))
        }
    }

    fun showGuide() {
        GuideBuilder()
            .setTargetView(binding.withdrawButton)
            .A1660iiiiiA(150).A6bbbbb609A(20)
            .A7841ggggAg(10).setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                override fun onShown() {
                }

                override fun onDismiss() {
                    startAnimation()
                }
            })
            .addComponent(GuideViewListener()).createGuide()
            .show(requireActivity())
    }

    override fun onWithdrawError(withdrawErrorCode: WithdrawStatus, coinState: CoinState) {
        when (withdrawErrorCode) {
            WithdrawStatus.START_WITHDRAW -> {
                showHint(StringCrypto.decrypt("", ""))
            }

            WithdrawStatus.SUCCESS -> {
                if (AdSlotManager.getInstance().canShowAd(1030, 0, 0)) {
                    AdSlotManager.getInstance()
                        .loadAd(1030, listener = object : AdLoadListener {
                            override fun onAdLoaded(adFlyweight: AdDisplay) {
                                notifyHostHome()
                                adFlyweight.show2(
                                    requireActivity(),
                                    binding.adContainer,
                                    WithdrawAdListener(
                                        this@WalletWithdrawDialog,
                                        coinState
                                    )
                                )
                            }

                            override fun onLoadFailed() {
                                submitWithdraw(coinState.additional?.flag)
                            }
                        })
                } else {
                    submitWithdraw(coinState.additional?.flag)
                }
            }

            WithdrawStatus.FAILED -> {
                notifyHostHome()
                BmiReporter.report("", "", Toaster.instance)
            }

            WithdrawStatus.COIN_DISCONTENT -> {
                notifyHostHome()
                BmiReporter.report("", "", Toaster.instance)
            }

            WithdrawStatus.VIEW_COUNT_DISCONTENT -> {
                notifyHostHome()
                var needViewCount = coinState.additional?.needViewCount ?: 0
                needViewCount -= AdCountStore.instance.currentCount()
                ToastHelper.show(
                    StringCrypto.decrypt("", "") +
                            needViewCount +
                            StringCrypto.decrypt("", "")
                )
            }


            WithdrawStatus.LOGIN_DAY_DISCONTENT -> {
                notifyHostHome()
                val needCheckInDays = (coinState.additional?.needLoginDays ?: 0) - viewModel.loginDayCount.value.toInt()
                ToastHelper.show(
                    StringCrypto.decrypt("", "") +
                            needCheckInDays +
                            StringCrypto.decrypt("", "")
                )
            }

            else -> {}
        }
    }

    fun startAnimation() {
        val valueAnimator = ValueAnimator.ofFloat(1f, 0.8f, 1f, 0.8f, 1f)
        valueAnimator.duration = 1500
        valueAnimator.interpolator = LinearInterpolator()
        valueAnimator.addUpdateListener {
            onScaleUpdate(valueAnimator, it)
        }
        valueAnimator.addListener(object : android.animation.Animator.AnimatorListener {
            override fun onAnimationStart(animation: android.animation.Animator) {}
            override fun onAnimationCancel(animation: android.animation.Animator) {}
            override fun onAnimationRepeat(animation: android.animation.Animator) {}
            override fun onAnimationEnd(p0: android.animation.Animator) {
                // Restarts the pulse once the previous run has ended
                lifecycleScope.launch {
                    valueAnimator.start()
                }
            }
        })
        valueAnimator.start()
    }

    override fun onWalletItemSelected(walletItemData: CoinState?) {
        walletItemData?.let { viewModel.validateWithdraw(it, this) }
    }


    fun submitWithdraw(flag: String?) {
        notifyHostHome()
        BmiReporter.report("", "", Toaster.instance)
        Analytics2.recordEvent(ResourceIds.Events.withdrawEvent)
        adapter.claimItemByFlag(flag)
    }

    private fun onScaleUpdate(animator: ValueAnimator, animator1: ValueAnimator) {
        binding.withdrawButton.scaleX = animator.animatedValue as Float
        binding.withdrawButton.scaleY = animator.animatedValue as Float
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.walletCloseIcon -> {
                dismissAllowingStateLoss()
            }

            binding.withdrawExplainIcon -> {
                DismissDialogFragment().show(childFragmentManager, StringCrypto.decrypt("", ""))
            }

            binding.withdrawDetailIcon -> {
                startActivity(Intent(requireContext(), WithdrawalActivity::class.java))
            }

            binding.withdrawButton -> {
                showHint(StringCrypto.decrypt("", ""))
                AdSlotManager.getInstance()
                    .loadAd(2000, listener = object : AdLoadListener {
                        override fun onAdLoaded(adFlyweight: AdDisplay) {
                            notifyHostHome()
                            adFlyweight.show2(
                                requireActivity(),
                                binding.adContainer,
                                WithdrawClickAdListener(this@WalletWithdrawDialog)
                            )
                        }

                        override fun onLoadFailed() {
                            notifyHostHome()
                            BmiReporter.report("", "", Toaster.instance)
                        }
                    }, scope = lifecycleScope)
            }
        }
    }
}
