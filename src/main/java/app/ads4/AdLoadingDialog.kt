package app.ads4

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.tracking.Analytics2

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ad.reward.report.AdTaskReport
import ads.analytics.AdStatsReporter
import ads.loader.AdSlotManager
import ads.loader.AdLoadListener
import android.animation.Animator
import android.animation.Animator.AnimatorListener
import android.animation.ValueAnimator
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.media.isConfigEnabled
import app.config4.ActivityTracker
import app.config4.AppResources
import app.config4.R
import app.config4.createPromoDialog
import app.config4.showDelayedBanner
import app.error.AppError
import app.reward.task.TaskManagerProvider
import app.ui.binding3.DialogAdLoadingBinding
import app.util2.CountdownTimer
import app.util2.hideView
import app.util2.showView
import app.util3.StringCrypto
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdLoadingDialog : FeatureFragment<DialogAdLoadingBinding>() {
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = DialogAdLoadingBinding.inflate(inflater, container, false)

    override fun getScreenName() = StringCrypto.decrypt("", "")
    override fun getDimAmount() = 0.9f
    override fun getGravity() = Gravity.TOP
    override fun getHeight() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    val adDialog by lazy { createPromoDialog() }

    private var loopAnimator: Animator? = null

    fun bindingOf() = binding

    override fun initViews() {
        setOutsideTouchCancelable(false)
        isCancelable = false

        lifecycleScope.launch {
            binding.loadingView.showView()
            binding.topText.text = StringCrypto.decrypt("", "")
            binding.bottomText.text = StringCrypto.decrypt("", "")
            binding.animationView.playAnimation()

            delay(90)
            binding.contentLayer.showView()

            ValueAnimator.ofFloat(0.35f, 1.1f, 0.9f, 1.0f).apply {
                duration = 750
                addUpdateListener { onScaleUpdate(this, it) }
                addListener(PulseAnimatorListener(this@AdLoadingDialog))
                start()
            }

            ValueAnimator.ofFloat(0f, 1f).apply {
                duration = 150
                addUpdateListener { onFadeUpdate(this, it) }
                start()
            }
        }

        binding.countdownText.text =
            "${AppResources.getRewardSystem().noviceRewardShow.toFloat() / AppResources.getRewardSystem().tokenRate}"

        binding.skipButton.setOnClickListener { onSkipClick(it) }

        CountdownTimer.startCountdown(
            7,
            lifecycleScope,
            onTick = { seconds ->
                if (seconds == 0) {
                    binding.secondsText.hideView()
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

        setOutsideTouchCancelable(false)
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
        lifecycleScope.launch { disableAdFlag() }
        activity?.let { showDelayedBanner(it) }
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
        binding.adFrame.hideView()
        showAd()
    }

    fun showAd() {
        adDialog.show(requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
        with(binding) { progressView.startPulse() }
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        AdSlotManager.getInstance().loadAd(2001, listener = object : AdLoadListener {
            override fun onLoadFailed() {
                adDialog.dismissAllowingStateLoss()
                ToastMessenger.show(
                    "",
                    "",
                    ToastUtil
                )
                with(binding) {
                    skipButton.isClickable = true
                }
            }

            override fun onAdLoaded(adFlyweight: AdDisplay) {
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                AdSlotManager.getInstance().preloadAd(1022)
                lifecycleScope.launch {
                    this@AdLoadingDialog.showAdAfterDelay(
                        adFlyweight
                    )
                }
            }
        }, scope = lifecycleScope)
    }

    override fun onDestroyView() {
        loopAnimator?.cancel()
        loopAnimator = null
        binding.progressView.stopPulse()
        super.onDestroyView()
    }

    private fun disableAdFlag() {
        TaskManagerProvider.reportReward(true, null)
    }

    class PulseAnimatorListener(private val dialog: AdLoadingDialog) : AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
           dialog.bindingOf().progressView.showView()
            dialog.bindingOf().progressView.startPulse()
            dialog.loopAnimator = dialog.createPulseAnimator(dialog.bindingOf().pulseLayer).apply { start() }
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }

    class AdReportListener : AdListener {
        override fun onAdOpened() {
        }

        override fun onAdFailed(error: AppError) {
        }

        override fun onAdClosed() {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        }

        override fun onAdReported(
            uuid: String,
            slotId: Int,
            platformId: Int,
            adId: String,
            price: Long,
            adActivityTime: Long,
            requestId: String
        ) {
            AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        }
    }

    suspend fun delayedLoad() {
        AdSlotManager.getInstance()
            .preloadAd(1040, resources.getDimension(R.dimen._5550dp).toInt())
        AdSlotManager.getInstance().preloadAd(1020)

        delay(5000L)

        AdStatsReporter.getComponent().getConfig()

        if (!isConfigEnabled()) {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            AdSlotManager.getInstance().loadAd(1022,
                callback = AdShowLoadCallback(this), scope = lifecycleScope)
        }
    }

    class AdShowLoadCallback(private val dialog: AdLoadingDialog) : AdLoadListener {
        override fun onAdLoaded(ad: AdDisplay) {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            val activity = ActivityTracker.instance.currentActivity
            if (activity != null) {
                ad.show2(activity, dialog.bindingOf().layout, AdReportListener())
            }
        }

        override fun onLoadFailed() {
        }
    }

    class AdResultListener(private val dialog: AdLoadingDialog) : AdListener {
        override fun onAdOpened() {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        }

        override fun onAdFailed(error: AppError) {
            dialog.adDialog.dismissAllowingStateLoss()
            ToastMessenger.show("", "", ToastUtil)
            dialog.bindingOf().skipButton.isClickable = true
        }

        override fun onAdClosed() {
            dialog.markInitialized()
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            dialog.adDialog.dismissAllowingStateLoss()
            dialog.lifecycleScope.launch { dialog.delayedLoad() }
        }

        override fun onAdReported(
            uuid: String,
            slotId: Int,
            platformId: Int,
            adId: String,
            price: Long,
            adActivityTime: Long,
            requestId: String
        ) {
            AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))

            // The report category depends on the price plus the cached reward amount.
            val cached = NoviceFirstTask.getCachedAd()
            val category = if (price + (cached?.price ?: 0) > 3000000L) {
                StringCrypto.decrypt("", "")
            } else {
                StringCrypto.decrypt("", "")
            }

            TaskManagerProvider.getServerTaskManager().reportTask(
                category,
                AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime)
            )

            dialog.setupViews()
        }
    }
}
