package app.ad.config

import app.bmi.ToastMessenger
import app.util2.ToastUtil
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
import app.account.ActionListener
import app.account.UserManager
import app.config4.getVariant
import app.config4.BaseBindingDialogFragment
import app.config4.BaseHintActivity
import app.result.ErrorInfo
import app.result.WxLoginManager
import app.reward.EmpowerDialog
import app.reward.LoadingDialogFragment
import app.reward.WithdrawItem
import app.reward.fromJson
import app.reward.toJson
import app.ui.binding3.LuckyDrawSuccessBinding
import app.util3.StringCrypto
import kotlinx.coroutines.Dispatchers
import app.tracking.Analytics2
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdLoadListener
import ads.loader.AdSlotManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.config4.ActivityBinder
import app.config4.createCashFragment
import app.error.AppError
import app.reward.task.TaskManagerProvider
import app.reward.WalletManager
import app.reward.WithdrawItemListener
import app.reward.WithdrawStatus
import app.util2.roundDouble

class WithdrawDialogFragment : BaseBindingDialogFragment<LuckyDrawSuccessBinding>(), ActionListener {

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    private var walletItem: WithdrawItem? = null

    private val animators = mutableListOf<ValueAnimator>()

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
            Dispatchers.Main.immediate, isSticky = false
        ) {
            activity?.let { a -> WxLoginManager.handleAuthResult(a as BaseHintActivity, it, this) }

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
        animators.addAll(listOf(scaleAnimator, rotateAnimator, fadeAnimator))

        animators += ValueAnimator.ofFloat(0.3f, 1f).apply {
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                binding.layer.scaleX = value
                binding.layer.scaleY = value
                binding.layer.alpha = value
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
                AdSlotManager.getInstance().preloadAd(2000)
            } else {
                if (getVariant() == StringCrypto.decrypt("", ""))
                    EmpowerDialog().apply {
                        setOnClickEmpowerListener(EmpowerClickHandler(this))
                    }.show(requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
                else WxLoginManager.startLogin(requireActivity() as BaseHintActivity)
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
        ToastMessenger.show("", "", ToastUtil)
    }

    override fun onDismiss() {

    }

    override fun onDestroyView() {
        animators.forEach {
            it.removeAllListeners()
            it.cancel()
        }
        animators.clear()
        super.onDestroyView()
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

    fun getWalletItem(): WithdrawItem? = walletItem

    private fun loadAdAndReport(wxId: String) {
        AdShowAction(this).bind(requireActivity())
    }

    class AdShowAction(private val f: WithdrawDialogFragment) : ActivityBinder {
        override fun bind( activity: FragmentActivity) {
            AdSlotManager.getInstance().loadAd(2000, listener = LoadListener(activity, f), scope = f.lifecycleScope)
        }

        class LoadListener(
            private val activity: FragmentActivity?,
            private val f: WithdrawDialogFragment
        ) : AdLoadListener  {
            override fun onLoadFailed() {
                f.notifyHostHome()
                ToastMessenger.show("", "", ToastUtil)
            }

            override fun onAdLoaded(adFlyweight: AdDisplay) {
                if (activity != null) {
                    adFlyweight.show2(activity, f.binding.rootView,  AdDisplayListener(f))
                }
            }


            class AdDisplayListener(private val f: WithdrawDialogFragment):
                    AdListener
                    {
                override fun onAdOpened() {
                }

                override fun onAdFailed(adError: AppError) {
                    f.notifyHostHome()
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
                    requestId: String
                ) {

                    AdParamChecks.check(
                        "", "", uuid,
                        "", "", adId, "",
                        "", requestId
                    )

                    val withdrawItem = f.getWalletItem()
                    WalletManager.requestWithdraw(withdrawItem!!, WithdrawResultListener(f))
                }

                        class WithdrawResultListener(private val f: WithdrawDialogFragment): WithdrawItemListener {

                    override fun onItemError(
                        withdrawErrorCode: WithdrawStatus,
                        withdrawItemData: WithdrawItem,
                    ) {
                        if(withdrawErrorCode == WithdrawStatus.SUCCESS) {
                            f.notifyHostHome()
                            val activity = f.activity
                            if(activity != null) createCashFragment(
                                (withdrawItemData.cash/ TaskManagerProvider.getServerTaskManager().ratio.toDouble()).roundDouble(1).toString()
                            ).show(
                                activity.supportFragmentManager,
                                StringCrypto.decrypt("",
                                    "")
                            )
                            f.dismissAllowingStateLoss()
                        } else {
                            f.notifyHostHome()
                            ToastMessenger.show("", "", ToastUtil)
                            f.dismissAllowingStateLoss()
                        }
                    }
                }
            }
        }

    }

    class EmpowerClickHandler(private val emp: EmpowerDialog) : EmpowerDialog.OnClickEmpowerListener {
        override fun onClick() {
            Analytics2.recordEvent(StringCrypto.decrypt("",
                ""))
            WxLoginManager.startLogin(emp.requireActivity() as BaseHintActivity)
            emp.dismissAllowingStateLoss()
        }
    }
}
