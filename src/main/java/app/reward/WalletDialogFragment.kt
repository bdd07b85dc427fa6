package app.reward

import app.util3.StringCrypto
import ads.loader.AdSlotManager
import android.animation.Animator
import android.view.LayoutInflater
import android.view.ViewGroup
import app.anim.DialogAnimations
import app.config4.BaseBindingDialogFragment
import app.tracking.EventTracker
import app.ui.binding3.Reward5CompleteBinding

class WalletDialogFragment : BaseBindingDialogFragment<Reward5CompleteBinding>() {
    override fun getScreenName(): String =
         StringCrypto.decrypt("", "")

    override val width: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT

    override val height: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT

    override val dimAmount: Float
        get() = 0f

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        Reward5CompleteBinding.inflate(inflater, container, false)

    override fun initViews() {
        setCanceledOnTouchOutside(false)
        isCancelable = false

        startEntryAnimation()

        binding.completeBg.setOnClickListener { 
            EventTracker.recordClick(StringCrypto.decrypt("", ""))
            dismissAllowingStateLoss() 
        }
        binding.closeButton.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    fun startEntryAnimation() {
        val pulseAnimator = DialogAnimations.createPulseAnimator(binding.receiveButton)
        val backgroundAnimator = DialogAnimations.createDialogEnterAnimator(binding.completeLayer)

        backgroundAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                pulseAnimator.start()
                AdSlotManager.slot().showAd(1020)
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })

        backgroundAnimator.start()
    }
}
