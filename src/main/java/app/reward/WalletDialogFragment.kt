package app.reward

import app.util3.StringCrypto
import ads.loader.AdSlotManager
import android.animation.Animator
import android.view.LayoutInflater
import android.view.ViewGroup
import animations.Animations as DialogAnimations
import app.config4.BaseBindingDialogFragment
import app.tracking.Analytics2
import app.ui.binding3.Reward5CompleteBinding

class WalletDialogFragment : BaseBindingDialogFragment<Reward5CompleteBinding>() {
    private var pulseAnimator: Animator? = null

    override fun getScreenName(): String =
         StringCrypto.decrypt("", "")

    override fun getWidth(): Int =
        ViewGroup.LayoutParams.MATCH_PARENT

    override fun getHeight(): Int =
        ViewGroup.LayoutParams.MATCH_PARENT

    override fun getDimAmount(): Float =
        0f

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        Reward5CompleteBinding.inflate(inflater, container, false)

    override fun initViews() {
        setOutsideTouchCancelable(false)
        isCancelable = false

        startEntryAnimation()

        binding.completeBg.setOnClickListener { 
            Analytics2.recordScreen(StringCrypto.decrypt("", ""))
            dismissAllowingStateLoss() 
        }
        binding.completeClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    fun startEntryAnimation() {
        val pulseAnimator = DialogAnimations.createPulseAnimator(binding.receiveButton)
        this.pulseAnimator = pulseAnimator
        val backgroundAnimator = DialogAnimations.createDialogEnterAnimator(binding.completeLayer)

        backgroundAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                pulseAnimator.start()
                AdSlotManager.getInstance().preloadAd(1020)
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })

        backgroundAnimator.start()
    }

    override fun onDestroyView() {
        pulseAnimator?.cancel()
        pulseAnimator = null
        super.onDestroyView()
    }
}
