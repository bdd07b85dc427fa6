package app.reward

import app.bmi.ToastMessenger
import app.util2.ToastUtil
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
import app.config4.BaseBindingDialogFragment
import app.config4.GridSpacingItemDecoration as SpacingItemDecoration
import app.ui.binding3.WalletWithdrawBinding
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
        val config = parseSection(arguments?.getString(StringCrypto.decrypt("", "")))
        config?.let {
            viewModel.updateConfig(it)
        }
        AdSlotManager.getInstance().preloadAd(1030)
        if (showGuideOnStart) {
            showGuide()
        } else {
            startAnimation()
        }
        binding.ivWithdrawExplain.setOnClickListener(this)
        binding.ivWithdrawDetail.setOnClickListener(this)
        binding.ivWalletWithdrawal.setOnClickListener(this)
        binding.icWalletClose.setOnClickListener(this)
        binding.rvWalletWithdrawList.adapter = adapter
        binding.rvWalletWithdrawList.addItemDecoration(
            SpacingItemDecoration(
                spacing = this.resources.getDimension(R.dimen.itemSpacing).toInt()
            )
        )
        lifecycleScope.launchWhenCreated {
            WalletManager.getTaskFlow().collect(CoinBalanceCollector(binding))
        }
        lifecycleScope.launchWhenCreated {
            viewModel.walletItems.collect(CoinListCollector(adapter))
        }
    }

    fun showGuide() {
        GuideBuilder()
            .setTargetView(binding.ivWalletWithdrawal)
            .setAlpha(150).setHighTargetCorner(20)
            .setHighTargetPadding(10).setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                override fun onShown() {
                }

                override fun onDismiss() {
                    startAnimation()
                }
            })
            .addComponent(ConstraintRowItem()).createGuide()
            .show(requireActivity())
    }

    override fun onWithdrawError(withdrawErrorCode: WithdrawStatus, coinState: CoinState) {
        when (withdrawErrorCode) {
            WithdrawStatus.START_WITHDRAW -> {
                showHint(StringCrypto.decrypt("", ""))
                viewModel.withdraw(coinState, this)
            }

            WithdrawStatus.SUCCESS -> {
                if (AdSlotManager.getInstance().canShowAd(1030, 0, 0)) {
                    AdSlotManager.getInstance()
                        .loadAd(1030, listener = object : AdLoadListener {
                            override fun onAdLoaded(adFlyweight: AdDisplay) {
                                notifyHostHome()
                                adFlyweight.show2(
                                    requireActivity(),
                                    binding.rootView,
                                    AdListenerImpl(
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
                ToastMessenger.show("", "", ToastUtil)
            }

            WithdrawStatus.COIN_DISCONTENT -> {
                notifyHostHome()
                ToastMessenger.show("", "", ToastUtil)
            }

            WithdrawStatus.VIEW_COUNT_DISCONTENT -> {
                notifyHostHome()
                var needViewCount = coinState.additional?.needViewCount ?: 0
                needViewCount -= AdCountStore.getAdCount()
                ToastUtil.showToast(
                    StringCrypto.decrypt("", "") +
                            needViewCount +
                            StringCrypto.decrypt("", "")
                )
            }


            WithdrawStatus.LOGIN_DAY_DISCONTENT -> {
                notifyHostHome()
                val needCheckInDays = (coinState.additional?.needLoginDays ?: 0) - viewModel.loginDayCount.value.toInt()
                ToastUtil.showToast(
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
        ToastMessenger.show("", "", ToastUtil)
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        adapter.claimItemByFlag(flag)
    }

    private fun onScaleUpdate(animator: ValueAnimator, animator1: ValueAnimator) {
        binding.ivWalletWithdrawal.scaleX = animator.animatedValue as Float
        binding.ivWalletWithdrawal.scaleY = animator.animatedValue as Float
    }

    override fun onClick(v: View?) {
        when (v) {
            binding.icWalletClose -> {
                dismissAllowingStateLoss()
            }

            binding.ivWithdrawExplain -> {
                DismissDialogFragment().show(childFragmentManager, StringCrypto.decrypt("", ""))
            }

            binding.ivWithdrawDetail -> {
                startActivity(Intent(requireContext(), WithdrawalActivity::class.java))
            }

            binding.ivWalletWithdrawal -> {
                showHint(StringCrypto.decrypt("", ""))
                AdSlotManager.getInstance()
                    .loadAd(2000, listener = object : AdLoadListener {
                        override fun onAdLoaded(adFlyweight: AdDisplay) {
                            notifyHostHome()
                            adFlyweight.show2(
                                requireActivity(),
                                binding.rootView,
                                WithdrawClickAdListener(this@WalletWithdrawDialog)
                            )
                        }

                        override fun onLoadFailed() {
                            notifyHostHome()
                            ToastMessenger.show("", "", ToastUtil)
                        }
                    }, scope = lifecycleScope)
            }
        }
    }
}
