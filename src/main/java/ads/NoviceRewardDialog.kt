package ads

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.tracking.Analytics2

import ad.core.AdDisplay as AdSlotConfig
import ad.core.AdListener
import ads.loader.AdSlotManager
import ads.loader.AdLoadListener as LoadCallback
import app.config4.BaseBindingDialogFragment as AdHolderFactory
import app.config4.showDelayedBanner
import app.config4.AppResources as PrivacyGate
import com.dralezo.mascotwalk.R
import app.util3.StringCrypto
import app.ui.binding3.NoviceRewardBinding
import app.config4.BaseBindingDialogFragment
import app.dialog.ProgressDialogFragment
import app.text.IndexedText
import app.util2.CountdownTimer as AlertTimer
import util.fadeOut
import app.util2.hideView
import app.util2.showView
import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NoviceRewardDialog : BaseBindingDialogFragment<NoviceRewardBinding>() {

    companion object {
        // The dialog reads no arguments: a novice and a returning user see the same flow
        fun create(isNovice: Boolean): NoviceRewardDialog {
            return NoviceRewardDialog()
        }
    }

    private var startTime: Long = 0
    private val animationScale = 1L
    private val adHolder: AdHolderFactory<*> by lazy {
        ProgressDialogFragment()
    }

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getDimAmount(): Float {
        return 0.9f
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getGravity(): Int {
        return Gravity.TOP
    }

    override fun initViews() {
        setOutsideTouchCancelable(false)
        setCancelable(false)

        val introAnimate = ObjectAnimator.ofFloat(binding.introView, StringCrypto.decrypt("", ""), 0f, 1f).apply {
            duration = 250 * animationScale
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    startTime = System.currentTimeMillis()
                    binding.rotateAnimation.playAnimation()
                }

                override fun onAnimationEnd(animator: Animator) {

                }

                override fun onAnimationCancel(animator: Animator) {

                }

                override fun onAnimationRepeat(animator: Animator) {

                }
            })
        }
        val noviceAnimate = ObjectAnimator.ofFloat(binding.noviceLayout, StringCrypto.decrypt("", ""), 0.15f, 1f).apply {
            duration = 150 * animationScale
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    binding.noviceLayout.showView()
                }

                override fun onAnimationEnd(animator: Animator) {

                }

                override fun onAnimationCancel(animator: Animator) {

                }

                override fun onAnimationRepeat(animator: Animator) {

                }
            })
        }

        val rotateAnimate = ObjectAnimator.ofFloat(binding.noviceLayout, StringCrypto.decrypt("", ""), 0f, 360f).apply {
            interpolator = DecelerateInterpolator()
            duration = 300 * animationScale
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    lifecycleScope.launch {
                        delay(200)
                        if (binding.rewardButton.isClickable) {
                            binding.rewardButton.isClickable = false
                            notificationAd()
                        }
                    }
                }

                override fun onAnimationEnd(animator: Animator) {

                }

                override fun onAnimationCancel(animator: Animator) {

                }

                override fun onAnimationRepeat(animator: Animator) {

                }
            })
        }

        val pullBottom0 = ObjectAnimator.ofFloat(binding.bottomLayer, StringCrypto.decrypt("", ""), 0.15f, 1.1f).apply {
            duration = 300 * animationScale
        }
        val pullBottom0Alpha = ObjectAnimator.ofFloat(binding.bottomLayer, StringCrypto.decrypt("", ""), 0.15f, 1.1f).apply {
            duration = 300 * animationScale
        }
        val pullBottom1 = ObjectAnimator.ofFloat(binding.bottomLayer, StringCrypto.decrypt("", ""), 1.1f, 0.95f).apply {
            duration = 230 * animationScale
        }
        val pullBottom1Alpha = ObjectAnimator.ofFloat(binding.bottomLayer, StringCrypto.decrypt("", ""), 1.1f, 0.95f).apply {
            duration = 230 * animationScale
        }
        val pullBottom2 = ObjectAnimator.ofFloat(binding.bottomLayer, StringCrypto.decrypt("", ""), 0.95f, 1.02f).apply {
            duration = 150 * animationScale
        }
        val pullBottom2Alpha = ObjectAnimator.ofFloat(binding.bottomLayer, StringCrypto.decrypt("", ""), 0.95f, 1.02f).apply {
            duration = 150 * animationScale
        }
        val pullBottom3 = ObjectAnimator.ofFloat(binding.bottomLayer, StringCrypto.decrypt("", ""), 1.02f, 1f).apply {
            duration = 190 * animationScale
        }
        val pullBottom3Alpha = ObjectAnimator.ofFloat(binding.bottomLayer, StringCrypto.decrypt("", ""), 1.02f, 1f).apply {
            duration = 190 * animationScale
        }
        val titleShowOrHide = ObjectAnimator.ofFloat(binding.title0Icon, StringCrypto.decrypt("", ""), 0.15f, 1f).apply {
            duration = 150 * animationScale
        }
        val sliceUpIcon = ObjectAnimator.ofFloat(binding.openingIcon, StringCrypto.decrypt("", ""), 0f, -resources.getDimension(R.dimen.novice_opening_icon_offset)).apply {
            interpolator = DecelerateInterpolator()
            duration = 150 * animationScale
        }
        val sliceDownIcon = ObjectAnimator.ofFloat(binding.openingIcon, StringCrypto.decrypt("", ""), 1f, 0f).apply {
            interpolator = DecelerateInterpolator()
            duration = 150 * animationScale
        }
        val finalFadeShow = ObjectAnimator.ofFloat(binding.rewardLayout, StringCrypto.decrypt("", ""), 0.15f, 1f).apply {
            duration = 230 * animationScale
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    binding.rewardLayout.showView()
                }

                override fun onAnimationEnd(animator: Animator) {

                }

                override fun onAnimationCancel(animator: Animator) {

                }

                override fun onAnimationRepeat(animator: Animator) {

                }
            })
        }
        pullBottom0Alpha.addListener(PullAlphaEndListener(pullBottom1, pullBottom1Alpha))
        pullBottom1Alpha.addListener(PullAlphaEndListenerB(pullBottom2, pullBottom2Alpha))
        pullBottom2Alpha.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                binding.title0Icon.showView()
                titleShowOrHide.start()
            }

            override fun onAnimationEnd(animator: Animator) {

            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationRepeat(animator: Animator) {

            }
        })
        pullBottom2Alpha.addListener(PullAlphaEndListenerC(pullBottom3, pullBottom3Alpha))
        binding.effectAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {

            }

            override fun onAnimationEnd(animator: Animator) {
                binding.effectAnimation.fadeOut()
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationRepeat(animator: Animator) {

            }
        })
        pullBottom3Alpha.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {

            }

            override fun onAnimationEnd(animator: Animator) {
                lifecycleScope.launch {
                    sliceUpIcon.start()
                    sliceDownIcon.start()
                    finalFadeShow.start()
                }
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationRepeat(animator: Animator) {

            }
        })
        introAnimate.start()
        noviceAnimate.start()
        rotateAnimate.start()
        pullBottom0.start()
        pullBottom0Alpha.start()
        binding.numView.text = (PrivacyGate.getRewardSystem().noviceRewardShow.toFloat() / PrivacyGate.getRewardSystem().tokenRate).toString()
        AlertTimer.startCountdown(7, lifecycleScope, {
            binding.progressText.text = "$it" + StringCrypto.decrypt("", "")
        }, onFinish = {
            if (binding.rewardButton.isClickable) {
                binding.rewardButton.performClick()
            }
        })
        AlertTimer.startCountdown(60, lifecycleScope, {
            binding.countdownText.text = StringCrypto.decrypt("", "") + (if (it < 10) {
                IndexedText.appendIndex("0", it)
            } else {
                "$it"
            }) + StringCrypto.decrypt("", "")
        }, onFinish = {
            if (binding.rewardButton.isClickable) {
                binding.rewardButton.performClick()
            }
        })
        binding.rewardButton.setOnClickListener {
            it.isClickable = false
            notificationAd()
        }
    }

    class PullAlphaEndListener(private val doNext: Animator, private val doAlpha: Animator) : Animator.AnimatorListener {

        override fun onAnimationStart(animator: Animator) {

        }

        override fun onAnimationEnd(animator: Animator) {
            doNext.start()
            doAlpha.start()
        }

        override fun onAnimationCancel(animator: Animator) {

        }

        override fun onAnimationRepeat(animator: Animator) {

        }

    }

    class PullAlphaEndListenerB(
        private val doNext: Animator,
        private val doAlpha: Animator
    ) : Animator.AnimatorListener {

        override fun onAnimationStart(animator: Animator) {

        }

        override fun onAnimationEnd(animator: Animator) {
            doNext.start()
            doAlpha.start()
        }

        override fun onAnimationCancel(animator: Animator) {

        }

        override fun onAnimationRepeat(animator: Animator) {

        }

    }

    class PullAlphaEndListenerC(
        private val doNext: Animator,
        private val doAlpha: Animator
    ) : Animator.AnimatorListener {

        override fun onAnimationStart(animator: Animator) {

        }

        override fun onAnimationEnd(animator: Animator) {
            doNext.start()
            doAlpha.start()
        }

        override fun onAnimationCancel(animator: Animator) {

        }

        override fun onAnimationRepeat(animator: Animator) {

        }

    }

    fun setupViews() {
        lifecycleScope.launch {
            PrivacyGate.fetchConfig()
        }
        activity?.let {
            showDelayedBanner(it)
        }
        dismissAllowingStateLoss()
    }

    fun notificationAd() {
        adHolder.show(requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
        binding.adContainer.hideView()
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        AdSlotManager.getInstance().loadAd(2001, callback = object : LoadCallback {
            override fun onAdLoaded(adFlyweight: AdSlotConfig) {
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                AdSlotManager.getInstance().preloadAd(1022)
                lifecycleScope.launch {
                    adHolder.dismissAllowingStateLoss()
                    adFlyweight.show2(requireActivity(), binding.rootLayout, object : AdListener {
                        override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                            setupViews()
                        }
                    })
                }
            }

            override fun onLoadFailed() {
                adHolder.dismissAllowingStateLoss()
                ToastMessenger.show("", "", ToastUtil)
                binding.rewardButton.isClickable = true
            }
        }, scope = lifecycleScope)
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): NoviceRewardBinding {
        return NoviceRewardBinding.inflate(inflater, container, false)
    }


}
