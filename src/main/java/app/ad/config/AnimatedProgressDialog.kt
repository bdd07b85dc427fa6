package app.ad.config

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator
import app.config4.BaseBindingDialogFragment
import app.reward.WalletManager
import app.ui.binding3.LuckyDrawFailedBinding
import app.util3.StringCrypto

/**
 * 动画进度弹窗Fragment
 */
class AnimatedProgressDialog : BaseBindingDialogFragment<LuckyDrawFailedBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): LuckyDrawFailedBinding {
        return LuckyDrawFailedBinding.inflate(inflater, container, false)
    }

    override fun getWidth(): Int = -1
    override fun getHeight(): Int = -1

    override fun getDimAmount(): Float = 0f

    private val animators = mutableListOf<ValueAnimator>()

    override fun initViews() {
        val bounceDown = ValueAnimator.ofFloat(-10f, 10f).apply {
            addUpdateListener { animation ->
                binding.hintIcon.translationY = animation.animatedValue as Float
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            interpolator = AccelerateInterpolator()
            duration = 700
        }

        val bouncePressed = ValueAnimator.ofFloat(1f, 0.9f).apply {
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                binding.continueButton.scaleX = value
                binding.continueButton.scaleY = value
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount =  ValueAnimator.INFINITE
        }

        val pops =
            ValueAnimator.ofFloat(0.3f, 1f).apply {
                addUpdateListener { animation ->
                    val value = animation.animatedValue as Float
                    binding.layer.run {
                        scaleX = value
                        scaleY = value
                        alpha = value
                    }
                }
                interpolator = OvershootInterpolator()
                duration = 300
                // once the pop-in finishes, start the looping animations
                addListener(object : Animator.AnimatorListener{
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        bouncePressed.start()
                        bounceDown.start()
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                })
            }
        animators.addAll(listOf(pops, bouncePressed, bounceDown))
        pops.start()

        binding.continueButton.setOnClickListener {
            onCloseClicked()
        }

        binding.closeIcon.setOnClickListener {
            onLaterClicked()
        }
        val cashNum = WalletManager.getCashCount()
        binding.nextProgress.progress = (cashNum*100)/ 5
        binding.generalWatchText.text = "/5"
        binding.alreadyWatchText.text = "$cashNum"
    }

    override fun getScreenName(): String {
       return StringCrypto.decrypt("", "")
    }

    override fun onDestroyView() {
        animators.forEach {
            it.removeAllListeners()
            it.removeAllUpdateListeners()
            it.cancel()
        }
        animators.clear()
        super.onDestroyView()
    }

    private fun onLaterClicked(){
        dismissAllowingStateLoss()
    }

    private fun onCloseClicked(){
        dismissAllowingStateLoss()
    }
}
