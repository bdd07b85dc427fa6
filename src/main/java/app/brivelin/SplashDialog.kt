package app.brivelin

import app.tracking.Analytics2

import app.util3.StringCrypto
import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import app.config4.BaseBindingDialogFragment
import app.calmebex.BriveLinGuideDialog1Binding
import app.view.StatusBarHelper

class SplashDialog : BaseBindingDialogFragment<BriveLinGuideDialog1Binding>() {

    private val animators = mutableListOf<Animator>()

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initViews() {
        StatusBarHelper.setLightStatusBar(requireActivity(), false)
        setOutsideTouchCancelable(false)
        isCancelable = false

        val anim: ValueAnimator = ValueAnimator.ofFloat(0.2f, 1f)
        anim.addUpdateListener { valueAnimator ->
            val progress = valueAnimator.animatedValue as Float
            binding.image.scaleX = progress
            binding.image.scaleY = progress
        }
        anim.interpolator = OvershootInterpolator(1.3f)
        anim.duration = 400
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            // Once the pop-in finishes, keep the light image animating forever
            override fun onAnimationEnd(animation: Animator) {
                ObjectAnimator.ofFloat(binding.lightImage, StringCrypto.decrypt("", ""), 360f).apply {
                    duration = 7000
                    interpolator = LinearInterpolator()
                    repeatMode = ValueAnimator.RESTART
                    repeatCount = ValueAnimator.INFINITE
                    start()
                }.also { animators.add(it) }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        animators.add(anim)
        anim.start()

        binding.image.setOnClickListener {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            requireActivity().supportFragmentManager.beginTransaction()
                .add(BriveLinDialog(), StringCrypto.decrypt("", "")).commitAllowingStateLoss()
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        animators.forEach { it.removeAllListeners(); it.cancel() }
        animators.clear()
        super.onDestroyView()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): BriveLinGuideDialog1Binding {
        return BriveLinGuideDialog1Binding.inflate(inflater, container, false)
    }
}
