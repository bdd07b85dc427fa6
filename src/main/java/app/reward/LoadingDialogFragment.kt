package app.reward

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import androidx.lifecycle.lifecycleScope
import app.config4.BaseBindingDialogFragment
import app.util3.StringCrypto
import app.ui.binding3.WithdrawWaitBinding
import app.util2.CountdownTimer
import app.view.StatusBarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class LoadingDialogFragment : BaseBindingDialogFragment<WithdrawWaitBinding>() {

    companion object {
        fun newInstance() = LoadingDialogFragment()
    }

    override fun getScreenName(): String = StringCrypto.decrypt(
        "",
        ""
    )
    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getDimAmount(): Float = 0f

    override fun initViews() {
        setOutsideTouchCancelable(false)
        isCancelable = false


        val rotateAnimator = ValueAnimator.ofFloat(360f).apply {
            addUpdateListener { binding.withdrawWaitLight.rotation = it.animatedValue as Float }
            interpolator = LinearInterpolator()
            duration = 3000L
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }

        val twinkleAnimator = ValueAnimator.ofFloat(0.2f, 1f).apply {
            addUpdateListener {
                val alpha = it.animatedValue as Float
                binding.withdrawWaitStar1.alpha = alpha
                binding.withdrawWaitStar2.alpha = alpha
                binding.withdrawWaitStar3.alpha = alpha
            }
            duration = 800L
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
        }

        ValueAnimator.ofFloat(0.3f, 1f).apply {
            addUpdateListener {
                val scale = it.animatedValue as Float
                binding.layerWithdrawWait.scaleX = scale
                binding.layerWithdrawWait.scaleY = scale
                binding.layerWithdrawWait.alpha = scale
            }
            interpolator = OvershootInterpolator()
            duration = 300L

            // The looping animations start once the pop-in has finished
            addListener(object : android.animation.Animator.AnimatorListener {
                override fun onAnimationStart(animation: android.animation.Animator) = Unit
                override fun onAnimationCancel(animation: android.animation.Animator) = Unit
                override fun onAnimationRepeat(animation: android.animation.Animator) = Unit
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    rotateAnimator.start()
                    twinkleAnimator.start()
                }
            })
            start()
        }


        var progress = 100
        lifecycleScope.launch(Dispatchers.IO) {
            CountdownTimer.periodicTicks(30.toDuration(DurationUnit.MILLISECONDS), times = progress)
                .onEach {
                    binding.withdrawWaitProgress.progress = 100 - progress
                    progress--
                }
                .onCompletion {
                    rotateAnimator.cancel()
                    twinkleAnimator.cancel()
                    dismissAllowingStateLoss()
                }
                .launchIn(lifecycleScope)
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(requireActivity(), true)
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): WithdrawWaitBinding {
        return WithdrawWaitBinding.inflate(inflater, container, false)
    }
}
