package app.ads4

import app.tracking.Analytics2

import ad.core.AdDisplay
import adloader.AdLoadListener
import ads.loader.AdSlotManager
import android.animation.Animator
import android.animation.ValueAnimator
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import bmi.BmiReporter
import config.Config
import config.PromoHelper
import app.config4.ResourceIds
import databinding.RewardBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.util3.StringCrypto
import util.FeatureFlags
import util.fadeOutView
import app.util2.hideView
import app.util2.showView

class RewardDialogFragment : BaseBindingDialogFragment<RewardBinding>() {

    private val adDialog by lazy { PromoHelper.newDialog() }

    override fun getScreenName(): String =  StringCrypto.decrypt("", "")

    override fun initViews() {
        setOutsideTouchCancelable(false)
        setCancelable(false)

        val noviceReward = Config.rewardSystem.rewardCount

        if (noviceReward % 100 == 0) {
            val prefixZeros = (noviceReward / 100).toString().length
            binding.countdownLabel.setDisplay(NoviceFirstTask.zeros(prefixZeros), false)
        } else {
            val sub = (noviceReward / 100.0f).toString().split(StringCrypto.decrypt("", ""))
            val dollar = NoviceFirstTask.zeros(sub[0].length) + "." +
                    NoviceFirstTask.zeros(sub[1].length)
            binding.countdownLabel.setDisplay(dollar, false)
        }

        if (noviceReward == 12800) {
            Analytics2.recordEvent(ResourceIds.Events.NOVICE_REWARD)
        }

        lifecycleScope.launch {
            delay(500)
            binding.rewardView.showView()
            val alphaAnim = ValueAnimator.ofFloat(0.2f, 1f).apply {
                duration = 150
                addUpdateListener {
                    binding.rewardView.alpha = animatedValue as Float
                }
                addListener(RewardAnimationEndListener(this@RewardDialogFragment, noviceReward))
            }
            alphaAnim.start()
        }

        binding.btnConfirm.setOnClickListener {
            it.isClickable = false
            createPulseAnimator(binding.btnDouble).cancel()
            binding.rewardAnimation.hideView()
            showRewardAd()
        }


        setOutsideTouchCancelable(false)
        setCancelable(false)
    }

    override fun setupViews() {
        lifecycleScope.launch {
            resetState()
        }

        PromoHelper.showDelayedBanner(requireActivity())

        lifecycleScope.launch {
            delay(300)
            dismissAllowingStateLoss()
        }
    }

    override val dimAmount: Float
        get() = 0.9f

    override val height: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT

    override val width: Int
        get() = ViewGroup.LayoutParams.MATCH_PARENT

    override val gravity: Int
        get() = Gravity.TOP

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): RewardBinding {
        return RewardBinding.inflate(inflater, container, false)
    }

    private fun createPulseAnimator(vararg views: View): Animator {
        return ValueAnimator.ofFloat(1f, 1.1f).apply {
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 500
            addUpdateListener {
                val value = it.animatedValue as Float
                for (target in views) {
                    target.scaleX = value
                    target.scaleY = value
                }
            }
        }
    }

    private fun showRewardAd() {
        adDialog.show(requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
        lifecycleScope.launch {
            delay(300)
            binding.progressBar.fadeOutView()
        }
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        AdSlotManager.instance().loadAd(
            2001, listener = object : AdLoadListener {
                override fun onLoadFailed() {
                    adDialog.dismissAllowingStateLoss()
                    BmiReporter.report("", "", FeatureFlags)
                    binding.btnConfirm.isClickable = true
                }

                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    Analytics2.recordError(StringCrypto.decrypt("", ""))
                    AdSlotManager.instance().preloadAd(1022)
                    lifecycleScope.launch {
                        adFlyweight.presentAd(this@RewardDialogFragment)
                    }
                }
            }, scope = lifecycleScope
        )
    }
}
