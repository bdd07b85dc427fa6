package app.ads4

import app.tracking.Analytics2

import eventbus.EventBusCore

import eventbus.EventBusProvider
import app.config4.AppResources

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.lifecycle.lifecycleScope
import app.config4.BaseBindingDialogFragment
import task.config.RewardEvent
import app.ui.binding3.NoviceDRewardBinding
import app.util2.CountdownTimer
import app.util2.hideView
import app.util2.showView
import app.util3.StringCrypto
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class CountdownDialog : BaseBindingDialogFragment<NoviceDRewardBinding>() {

    override fun getScreenName(): String =
         StringCrypto.decrypt("", "")

    override fun getWidth(): Int = -1

    override fun getHeight(): Int = -1

    override fun getGravity(): Int = Gravity.TOP

    override fun getDimAmount(): Float = 0.9f

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): NoviceDRewardBinding
        = NoviceDRewardBinding.inflate(inflater, container, false)

    override fun initViews() {
        setOutsideTouchCancelable(false)
        setCancelable(false)
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))

        val intCount = AppResources.getRewardSystem().noviceRewardShow
        val countValue = if ((intCount % 100) == 0) {
            "${NoviceFirstTask.zeros((intCount / 100).toString().length)}"
        } else {
            val parts = (intCount/100f).toString().split(StringCrypto.decrypt("", ""))
            "${NoviceFirstTask.zeros(parts[0].length)}" + "." +
            "${NoviceFirstTask.zeros(parts[1].length)}"
        }

        binding.cashNum.text = countValue

        val formattedCount = if ((intCount % 100) == 0) {
            "${(intCount / AppResources.getRewardSystem().tokenRate).toString()}"
        } else {
            "${(intCount.toFloat() / AppResources.getRewardSystem().tokenRate).toString()}"
        }

        binding.cashNum.text = formattedCount

        lifecycleScope.launch {
            delay(500)
            binding.rewardView.showView()

            val contentAlphaAnimator = ValueAnimator.ofFloat(0.2f, 1f).apply {
                duration = 150
                addUpdateListener { it->
                    binding.rewardView.alpha = it.animatedValue as Float
                }
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }
                    override fun onAnimationEnd(animation: Animator) {
                        lifecycleScope.launch {
                            delay(180)
                            binding.layer.showView()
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
            binding.time.showView()
            CountdownTimer.startCountdown(
                seconds = 4,
                scope = lifecycleScope,
                onTick = {
                    if (it==0) {
                        binding.time.hideView()
                    } else {
                        binding.time.text = it.toString() + StringCrypto.decrypt("", "")
                    }
                },
                onFinish = {
                    onConfirmClick(binding.btnDouble)
                }
            )
        }

        binding.btnDouble.setOnClickListener {
            onConfirmClick(it)
        }

        setOutsideTouchCancelable(false)
        setCancelable(false)
    }

    private fun onConfirmClick(view: View) {
        view.isClickable = false
        dismissAllowingStateLoss()
        EventBusProvider.get(EventBusCore::class.java).post(EmptyMarker::class.java.name, EmptyMarker(), 0L)
        EventBusProvider.get(EventBusCore::class.java).post(RewardEvent::class.java.name, RewardEvent(0), 0L)
    }

    val isDialogLocked: Boolean get() = true

    /** Clicks the action view, but only while it is still clickable. */
    class ViewClickLambda(private val dialog: CountdownDialog) : () -> Unit {
        override fun invoke() {
            dialog.binding.btnDouble.apply {
                if (isClickable) performClick()
            }
        }
    }
}
