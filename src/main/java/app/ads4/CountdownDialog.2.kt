package app.ads4

import app.tracking.Analytics2

import eventbus.EventBusCore

import eventbus.EventBusProvider

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import app.config4.AppConfig
import app.config4.BaseBindingDialogFragment
import app.config4.ResourceIds
import app.reward.RewardEvent
import app.ui.binding3.DialogCountdownBinding
import app.util2.CountdownTimer
import app.util2.hideView
import app.util2.showView
import app.util3.StringCrypto
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CountdownDialog : BaseBindingDialogFragment<DialogCountdownBinding>() {

    override fun getScreenName(): String =
         StringCrypto.decrypt("", "")

    override val width: Int
        get() = -1

    override val height: Int
        get() = -1

    override val gravity: Int
        get() = Gravity.TOP

    override val dimAmount: Float
        get() = 0.9f

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): DialogCountdownBinding
        = DialogCountdownBinding.inflate(inflater, container, false)

    override fun initViews() {
        outsideTouchCancelable = false
        setCancelable(false)
        Analytics2.recordEvent(ResourceIds.Screen.COUNTDOWN)

        val intCount = AppConfig.rewardSystem.count
        val countValue = if ((intCount % 100) == 0) {
            "${NoviceFirstTask.zeros((intCount / 100).toString().length)}"
        } else {
            val parts = (intCount/100f).toString().split(StringCrypto.decrypt("", ""))
            "${NoviceFirstTask.zeros(parts[0].length)}" + "." +
            "${NoviceFirstTask.zeros(parts[1].length)}"
        }

        binding.countdownLabel.setText(countValue, animate = false)

        val formattedCount = if ((intCount % 100) == 0) {
            "${(intCount / AppConfig.rewardSystem.divisor).toString()}"
        } else {
            "${(intCount.toFloat() / AppConfig.rewardSystem.divisor).toString()}"
        }

        binding.countdownLabel.setText(formattedCount, animate= false)

        lifecycleScope.launch {
            delay(500)
            showView(binding.contentView)

            val contentAlphaAnimator = ValueAnimator.ofFloat(0.2f, 1f).apply {
                duration = 150
                addUpdateListener { it->
                    binding.contentView.alpha = it.animatedValue as Float
                }
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }
                    override fun onAnimationEnd(animation: Animator) {
                        lifecycleScope.launch {
                            delay(180)
                            showView(binding.layer)
                            val scaleAnimator = ValueAnimator.ofFloat(0.7f, 1.0f).apply {
                                duration = 250
                                interpolator = LinearInterpolator()
                                addUpdateListener { it ->
                                    binding.layer.scaleX = it.animatedValue as Float
                                    binding.layer.scaleY = it.animatedValue as Float
                                }
                            }
                            scaleAnimator.start()
                        }
                    }
                    override fun onAnimationCancel(animation: Animator) {
                    }
                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
            }
            contentAlphaAnimator.start()
        }

        lifecycleScope.launch {
            showView(binding.countdownText)
            CountdownTimer.startCountdown(
                seconds = 4,
                scope = lifecycleScope,
                onTick = {
                    if (it==0) {
                        hideView(binding.countdownText)
                    } else {
                        binding.countdownText.text = it.toString() + StringCrypto.decrypt("", "")
                    }
                },
                onFinish = {
                    onConfirmClick(binding.confirmButton)
                }
            )
        }

        binding.confirmButton.setOnClickListener {
            onConfirmClick(it)
        }

        outsideTouchCancelable = false
        setCancelable(false)
    }

    private fun onConfirmClick(view: View) {
        view.isClickable = false
        dismissAllowingStateLoss()
        EventBusProvider.get(EventBusCore::class.java).post(EmptyMarker::class.java.name, EmptyMarker(), 0L)
        EventBusProvider.get(EventBusCore::class.java).post(RewardEvent::class.java.name, RewardEvent(), 0L)
    }

}
