package app.ads4

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import app.config4.RewardConfig
import app.util2.CountdownTimer
import app.util2.hideView
import app.util2.showView
import app.util3.StringCrypto
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RewardAnimationEndListener(
    private val fragment: RewardDialogFragment,
    private val noviceReward: Int
) : Animator.AnimatorListener {

    override fun onAnimationEnd(animation: Animator) {
        fragment.lifecycleScope.launch {
            delay(180)
            fragment.binding.rewardLayer.showView()
            val sizeAnimator = ValueAnimator.ofFloat(0.75f, 1.1f, 1.0f).apply {
                duration = 450
                interpolator = LinearInterpolator()
                addUpdateListener { animation ->
                    fragment.binding.rewardLayer.scaleX = animation.animatedValue as Float
                    fragment.binding.rewardLayer.scaleY = animation.animatedValue as Float
                }
            }
            sizeAnimator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Whole multiples of 100 are shown without a fractional part
                    if(noviceReward%100==0) {
                        fragment.binding.rewardCounter.setValue((noviceReward/RewardConfig.instance.rewardStep).toString())
                    }else{
                        fragment.binding.rewardCounter.setValue((noviceReward.toFloat()/RewardConfig.instance.rewardStep).toString())
                    }
                    fragment.lifecycleScope.launch {
                        delay(1000)
                        val pulseAnimator = fragment.createPulseAnimator(fragment.binding.rewardIcon).apply {
                            start()
                        }
                        fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                            if (event == Lifecycle.Event.ON_DESTROY) pulseAnimator.cancel()
                        })
                        fragment.binding.rewardBadge.showView()
                        fragment.binding.rewardBadge.reset()
                        fragment.binding.countText.showView()
                        CountdownTimer.startCountdown(
                            6, fragment.lifecycleScope,
                            { time ->
                                if (time == 0) {
                                    fragment.binding.countText.hideView()
                                } else {
                                    fragment.binding.countText.text =
                                        "$time${StringCrypto.decrypt("", "")}"
                                }
                            },
                            onFinish = {
                                fragment.binding.clickTarget.apply {
                                    if (isClickable) performClick()
                                }
                            }
                        )
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
            sizeAnimator.start()
        }
    }

    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
