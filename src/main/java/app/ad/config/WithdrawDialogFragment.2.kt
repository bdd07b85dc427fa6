package app.ad.config

import eventbus.EventBusCore

import eventbus.EventBusProvider

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import androidx.lifecycle.Lifecycle
import ads.loader.AdController
import app.account.RevenueTracker.ActionListener
import app.account.RevenueTracker.UserManager
import app.bmi.Notifier
import app.config4.AppResources.AppVariant
import app.config4.BaseBindingDialogFragment
import app.config4.BaseHintActivity
import app.event.EventBusProvider
import app.result.ErrorInfo
import app.result.WxLoginHelper
import app.reward.EmpowerDialog
import app.reward.LoadingDialogFragment
import app.reward.WithdrawItem
import app.reward.fromJson
import app.reward.toJson
import app.ui.binding3.RewardBindings.LuckyDrawSuccessBinding
import app.util2.FeatureFlags
import app.util3.StringCrypto
import kotlinx.coroutines.Dispatchers

class WithdrawDialogFragment : BaseBindingDialogFragment<LuckyDrawSuccessBinding>(), ActionListener {

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    private var walletItem: WithdrawItem? = null

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getHeight(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    companion object {
        fun newInstance(walletItemData: WithdrawItem): WithdrawDialogFragment {
            return WithdrawDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(StringCrypto.decrypt("", ""), walletItemData.toJson().toString())
                }
            }
        }
    }

    override fun initViews() {
        walletItem = fromJson(arguments?.getString(StringCrypto.decrypt("", "")))
        EventBusProvider.get(EventBusCore::class.java).observeEvent<ErrorInfo>(
            this,
            ErrorInfo::class.java.name,
            Lifecycle.State.CREATED,
            Dispatchers.Main.immediate, sticky = false
        ) {
            activity?.let { a -> WxLoginHelper.handleError(a as BaseHintActivity, it, this) }

        }
        val scaleAnimator = ValueAnimator.ofFloat(1f, 0.9f).apply {
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                binding.withdrawButton.scaleX = value
                binding.withdrawButton.scaleY = value
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
        }

        val rotateAnimator = ValueAnimator.ofFloat(360f).apply {
            addUpdateListener { animation ->
                val rotation = animation.animatedValue as Float
                binding.lightIcon.rotation = rotation
            }

            interpolator = LinearInterpolator()
            duration = 3000
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }

        val fadeAnimator = ValueAnimator.ofFloat(0.2f, 1f).apply {
            addUpdateListener { animation ->
                val alpha = animation.animatedValue as Float
                binding.star1Icon.alpha = alpha
                binding.star2Icon.alpha = alpha
                binding.star3Icon.alpha = alpha
            }
            duration = 800
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
        }

        ValueAnimator.ofFloat(0.3f, 1f).apply {
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                binding.popupView.scaleX = value
                binding.popupView.scaleY = value
                binding.popupView.alpha = value
            }
            interpolator = OvershootInterpolator()
            duration = 300

            // Start the looping animations once the popup has appeared
            addListener(ChainedAnimatorListener(scaleAnimator, rotateAnimator, fadeAnimator))
            start()
        }

        binding.notYetText.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.withdrawButton.setOnClickListener {
            if (UserManager.isLoggedIn()) {
                showHint(StringCrypto.decrypt("", ""))
                LoadingDialogFragment().apply {
                    dismissListener = AdShowAction(this@WithdrawDialogFragment)
                }.show(requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
                AdController.AdSlotManager.getInstance().showAd(2000)
            } else {
                if (AppVariant.getVariant() == StringCrypto.decrypt("", ""))
                    EmpowerDialog().apply {
                        onClickEmpowerListener = EmpowerClickListener(this)
                    }.show(requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
                else WxLoginHelper.startLogin(requireActivity() as BaseHintActivity)
            }
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LuckyDrawSuccessBinding {
        return LuckyDrawSuccessBinding.inflate(inflater, container, false)
    }

    override fun onRetry() {

    }

    override fun onAccept() {
        notifyHostHome()
    }

    override fun onReject() {
        notifyHostHome()
        Notifier.show("", "", FeatureFlags)
    }

    override fun onClose() {

    }

    class ChainedAnimatorListener(
        private val pulseAnimator: ValueAnimator,
        private val rotateAnimator: ValueAnimator,
        private val fadeAnimator: ValueAnimator
    ) : Animator.AnimatorListener {

        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            pulseAnimator.start()
            rotateAnimator.start()
            fadeAnimator.start()
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }
}
