package app.reward

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator

import androidx.lifecycle.lifecycleScope

import app.account.UserManager
import ads.loader.AdSlotManager
import app.config4.BaseBindingDialogFragment
import base.R
import calendar.CalendarReminders as CalendarHelper
import app.util3.StringCrypto
import app.ui.binding3.WithdrawSuccessBinding as AppInternalDialogWithdrawSuccessBinding
import app.tracking.Analytics2
import app.view.StatusBarHelper
import app.api.TimeUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CashSuccessDialog : BaseBindingDialogFragment<AppInternalDialogWithdrawSuccessBinding>() {

    @JvmField
    var cashNum: String = StringCrypto.decrypt("", "")

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AppInternalDialogWithdrawSuccessBinding {
        return AppInternalDialogWithdrawSuccessBinding.inflate(
            inflater,
            container,
            false
        )
    }

    override fun getScreenName(): String {
        return StringCrypto.decrypt(
            "",
            ""
        )
    }

    override fun getDimAmount(): Float {
        return 0.9f
    }

    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(requireActivity(), true)
    }

    override fun initViews() {
        AdSlotManager.getInstance().preloadAd(2000)
        cashNum = arguments?.getString(StringCrypto.decrypt("", "")) ?: StringCrypto.decrypt(
                        "",
                        ""
                    )

        this.setOutsideTouchCancelable(false)
        this.setCancelable(false)
        var userInfo = UserManager.userInfo
        binding.tvWithdrawName.text = userInfo?.nickname
        binding.tvWithdrawCommercial.text = getString(R.string.commercial_text)
        binding.tvWithdrawTime.text = TimeUtils.formatNow()
        
        // 1倍-0.9倍呼吸（350ms往返）
        val pulseAnimator = ValueAnimator.ofFloat(1f, 0.9f).apply {
            addUpdateListener { 
                val value = it.animatedValue as Float
                binding.btnNewWithdrawSuccessContinue.scaleX = value
                binding.btnNewWithdrawSuccessContinue.scaleY = value
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350L
        }
        
        // 0.5-1(60ms)
        val alphaIn = ValueAnimator.ofFloat(0.5f, 1f).apply {
            addUpdateListener { binding.btnNewWithdrawSuccessContinue.alpha = it.animatedValue as Float }
            duration = 60L
            addListener(StartOnEndListener(pulseAnimator))
        }

        // 1-0.8-1(240ms)
        val backOut = ValueAnimator.ofFloat(1f, 0.8f, 1f).apply {
            addUpdateListener { 
                binding.linNewWithdrawSuccessContent.scaleX = it.animatedValue as Float
                binding.linNewWithdrawSuccessContent.scaleY = it.animatedValue as Float
            }
            interpolator = LinearInterpolator()
            duration = 240L
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    lifecycleScope.launch {
                        delay(60L)
                        alphaIn.start()
                    }
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }

        // 3-1(240ms)
        val scaleDown = ValueAnimator.ofFloat(3f, 1f).apply {
            addUpdateListener {
                binding.ivWithdrawSuccess.scaleX = it.animatedValue as Float
                binding.ivWithdrawSuccess.scaleY = it.animatedValue as Float
            }
            interpolator = LinearInterpolator()
            duration = 240L
            addListener(StartOnEndListener(backOut))
        }

        // 0.1-1(240ms)
        val fadeIn = ValueAnimator.ofFloat(0.1f, 1f).apply {
            addUpdateListener { binding.ivWithdrawSuccess.alpha = it.animatedValue as Float }
            interpolator = LinearInterpolator()
            duration = 240L
        }

        // 0-1(210ms)
        ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener { binding.ivWithdrawSuccessTitle.alpha = it.animatedValue as Float }
            interpolator = LinearInterpolator()
            duration = 210L
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }
                override fun onAnimationEnd(animation: Animator) {
                    scaleDown.start()
                    fadeIn.start()
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }.start()

        binding.btnNewWithdrawSuccessContinue.setOnClickListener {
            confirmListener?.invoke()
            val act = activity
            alphaIn.removeAllListeners()
            pulseAnimator.cancel()
            dismissAllowingStateLoss()
            // 有日历权限时写入提醒，否则申请权限并上报
            if (CalendarHelper.hasCalendarPermission(act)) {
                GlobalScope.launch(Dispatchers.IO) {
                    CalendarHelper.addCalendarEvent(act, 15)
                    delay(200L)
                    CalendarHelper.addCalendarEvent(act, 30)
                }
            } else {
                CalendarHelper.requestCalendarPermissions(act)
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            }
        }
    }

    private class StartOnEndListener(private val next: ValueAnimator) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) { next.start() }
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }

    companion object {
        fun newInstance(
            cashNum: String?
        ): CashSuccessDialog {
            return CashSuccessDialog().apply {
                arguments = android.os.Bundle().apply {
                    putString(StringCrypto.decrypt("", ""), cashNum)
                }
            }
        }
    }
}
