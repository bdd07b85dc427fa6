package app.ads4

import app.tracking.Analytics2

import ad.core.AdDisplay
import ads.loader.AdSlotManager
import ads.loader.LoadListener
import android.animation.Animator
import android.animation.ValueAnimator
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.AppConfig
import app.config4.AppDialogs
import app.events.logEvent
import app.ui.binding3.AdDialogBinding
import app.util2.CountdownTimer
import app.util2.Toasts
import app.util2.hideView
import app.util2.showView
import app.util2.startPulse
import app.util3.StringCrypto
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdLoadingDialog : CVD<AdDialogBinding>() {
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = AdDialogBinding.inflate(inflater, container, false)

    override fun getScreenName() = StringCrypto.decrypt("", "")
    override fun getDimAmount() = 0.9f
    override fun getGravity() = Gravity.TOP
    override fun getHeight() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    private val adDialog by lazy { AppDialogs.createPromoDialog() }

    override fun initViews() {
        isOutsideTouchable = false
        isCancelable = false

        lifecycleScope.launch {
            showView(binding.loadingView)
            binding.animationView.setTopText(StringCrypto.decrypt("", ""))
            binding.animationView.setBottomText(StringCrypto.decrypt("", ""))
            binding.animationView.playAnimation()

            delay(90)
            showView(binding.contentLayer)

            ValueAnimator.ofFloat(0.35f, 1.1f, 0.9f, 1.0f).apply {
                duration = 750
                addUpdateListener { onScaleUpdate(this, it) }
                addListener(ScaleListener(this@AdLoadingDialog))
                start()
            }

            ValueAnimator.ofFloat(0f, 1f).apply {
                duration = 150
                addUpdateListener { onFadeUpdate(this, it) }
                start()
            }
        }

        binding.countdownText.text =
            "${AppConfig.rewardSystem.rewardPoints.toFloat() / AppConfig.rewardSystem.rewardDivisor}"

        binding.skipButton.setOnClickListener { onSkipClick(it) }

        CountdownTimer.startCountdown(
            7,
            lifecycleScope,
            onTick = { seconds ->
                if (seconds == 0) {
                    hideView(binding.secondsText)
                } else {
                    binding.secondsText.text = "$seconds${StringCrypto.decrypt("", "")}"
                }
            },
            onFinish = {
                with(binding.skipButton) {
                    if (isClickable) performClick()
                }
            }
        )

        isOutsideTouchable = false
        isCancelable = false
    }

    private fun onScaleUpdate(animator: ValueAnimator, it: ValueAnimator) {
        with(binding.contentLayer) {
            scaleX = animator.animatedValue as Float
            scaleY = animator.animatedValue as Float
        }
    }

    private fun onFadeUpdate(animator: ValueAnimator, it: ValueAnimator) {
        with(binding) {
            overlayView.alpha = animator.animatedValue as Float
            countdownText.alpha = animator.animatedValue as Float
            glowView.alpha = animator.animatedValue as Float
        }
    }

    override fun setupViews() {
        lifecycleScope.launch { enableAdFlag() }
        activity?.let { AppDialogs.showDelayedBanner(it) }
        dismissAllowingStateLoss()
    }

    fun createPulseAnimator(vararg buttonViews: View): Animator {
        return ValueAnimator.ofFloat(1.0f, 0.9f).apply {
            addUpdateListener {
                val scale = it.animatedValue as Float
                for (view in buttonViews) {
                    view.scaleX = scale
                    view.scaleY = scale
                }
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 500
        }
    }

    private fun onSkipClick(it: View) {
        it.isClickable = false
        val pulseAnimator = createPulseAnimator(binding.pulseLayer)
        pulseAnimator.cancel()
        hideView(binding.adFrame)
        showAd()
    }

    fun showAd() {
        adDialog.show(requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
        with(binding) { progressView.startPulse() }
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        AdSlotManager.getInstance().loadAd(2001, listener = object : LoadListener {
            override fun onLoadFailed() {
                adDialog.dismissAllowingStateLoss()
                logEvent(
                    "",
                    "",
                    Toasts
                )
                with(binding) {
                    skipButton.isClickable = true
                }
            }

            override fun onAdLoaded(adFlyweight: AdDisplay) {
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                AdSlotManager.getInstance().recordSlotImpression(1022)
                lifecycleScope.launch {
                    this@AdLoadingDialog.adLoadedFlow(
                        adFlyweight,
                        this@AdLoadingDialog
                    )
                }
            }
        }, scope = lifecycleScope)
    }
}
