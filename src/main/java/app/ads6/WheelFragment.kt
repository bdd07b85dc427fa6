package app.ads6

import app.util3.StringCrypto
import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import app.analytics.Tracker
import app.config4.AppResources.ResourceIds
import app.coin.dialog.RewardListener
import app.util2.showView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.tracking.Analytics2
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.view.animation.LinearInterpolator
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config4.BindingFragment
import app.config4.R
import app.config4.RewardDialogFactory
import app.coin.dialog.OnRewardListener
import app.databinding.WheelBinding
import app.view.StatusBarHelper
import app.tracker.EventTracker
import app.tracker.Tracker
import app.widget.ViewHelper
import ads.loader.AdController

class WheelFragment : BindingFragment<WheelBinding>(), IndexedValues, TimesConsumer {
    override val pageName: String
        get() = StringCrypto.decrypt("", "")

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): WheelBinding {
        return WheelBinding.inflate(inflater, container, false)
    }

    private var rotation = -45f

    private val viewModel: WheelViewModel by viewModels()

    private val bridgeModel: Tracker by lazy {
        Tracker()
    }

    private val adapter: PrizeWheelAdapter by lazy {
        PrizeWheelAdapter(requireContext(), this)
    }

    override fun valueAt(index: Int): Int = adapter.getButtonImageRes(adapter.items[index].id)

    override fun consume(canOpen: Int) {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        val dialog = RewardDialogFactory.createRewardDialog(StringCrypto.decrypt("", ""))
        dialog.setOnRewardListener(
            object : OnRewardListener {
                override fun onReward() {
                    viewModel.addTimes(canOpen)
                }

            }
        )
        dialog.show(
            childFragmentManager,
            StringCrypto.decrypt("", "")
        )
    }

    override fun initViews() {
        val flLayoutParams = binding.container.layoutParams as ConstraintLayout.LayoutParams

        // status bar height is added on top of the page margin
        val h = (StatusBarHelper.getStatusBarHeight(requireContext()) +
                resources.getDimension(R.dimen.page_margin_top)).toInt()
        flLayoutParams.setMargins(
            resources.getDimension(R.dimen.page_margin_horizontal).toInt(),
            h,
            resources.getDimension(R.dimen.page_margin_horizontal).toInt(),
            0
        )

        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(TreasureBoxSpacingDecoration(requireContext(), 4, this))
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { pair ->
                    adapter.submitList(pair.first)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.extra.collect {
                    binding.toggle.isChecked = it
                }
            }
        }
        lifecycleScope.launchWhenResumed {
            viewModel.toastSharedFlow.collect {
                fun showToast(message: String) {
                    if (!isAdded) return
                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
                }

                showToast(it)
            }
        }
        spinAnimator.start()
        viewModel.sampleTaskValues()
        binding.spinButton.setOnClickListener {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            if (viewModel.remainder.value.toInt() == 0) {
                ToastMessenger.show("", "", ToastUtil)
                return@setOnClickListener
            }
            spinAnimator.cancel()
            canSpin = false
            ValueAnimator.ofFloat(1f, 1.2f, 1f).apply {
                duration = 400
                interpolator = LinearInterpolator()
                binding.spinButton.isClickable = false
                addUpdateListener {
                    binding.spinButton.scaleX = animatedValue as Float
                    binding.spinButton.scaleY = animatedValue as Float
                }
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {

                    }

                    override fun onAnimationEnd(animation: Animator) {
                        if (!isAdded) return
                        binding.spinView.playAnimation()
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        if (!isAdded) return
                        binding.spinButton.scaleX = 1f
                        binding.spinButton.scaleY = 1f
                    }

                    override fun onAnimationRepeat(animation: Animator) {

                    }
                })
                start()
            }
        }
        binding.spinView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
                ViewHelper.reset(binding.spinView)
                viewModel.spin()
                EventTracker.track(R.raw.wheel_result)
                val dialog =
                    RewardDialogFactory.createRewardDialog(StringCrypto.decrypt("", ""))
                // shared between the reward and the dismiss callbacks
                var rewarded = false
                dialog.setOnRewardListener(object : OnRewardListener {
                    override fun onReward() {
                        rewarded = true
                        viewModel.claimReward(true)
                    }
                })
                dialog.setOnDismissListener {
                    if (!rewarded) {
                        viewModel.claimReward(false)
                    }
                    binding.spinButton.isClickable = true
                    canSpin = true
                    spinAnimator.start()
                }
                dialog.show(
                    childFragmentManager,
                    StringCrypto.decrypt("", "")
                )
            }

            override fun onAnimationCancel(p0: Animator) {
            }

            override fun onAnimationRepeat(p0: Animator) {
            }
        })
        binding.toggle.setOnCheckedChangeListener { button, checked ->
            viewModel.setEnabled(checked)
        }
        lifecycleScope.launchWhenResumed {
            AdController.AdSlotManager.getInstance().loadNativeAd(
                1040,
                resources.getDimension(R.dimen.native_ad_width).toInt(),
                0,
                { adView ->
                    binding.adContainer.removeAllViews()
                    binding.adContainer.addView(adView)
                },
                this@WheelFragment.lifecycleScope
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        bridgeModel.stop()
    }

    override fun onPause() {
        super.onPause()
        bridgeModel.pause()
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(requireActivity(), false)
    }

    private var canSpin = true
    private val spinAnimator: ValueAnimator by lazy {
        ValueAnimator.ofFloat(1f, 1.2f, 1f).apply {
            duration = 1300
            interpolator = BounceInterpolator()
            addUpdateListener {
                binding.spinButton.scaleX = animatedValue as Float
                binding.spinButton.scaleY = animatedValue as Float
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(p0: Animator) {
                }

                override fun onAnimationEnd(p0: Animator) {
                    if (canSpin) {
                        start()
                    }
                }

                override fun onAnimationCancel(p0: Animator) {
                    canSpin = true
                    binding.spinButton.scaleX = 1f
                    binding.spinButton.scaleY = 1f
                }

                override fun onAnimationStart(p0: Animator) {
                }
            })
        }
    }

    private val wheelAnimator by lazy {
        ObjectAnimator.ofFloat(binding.wheelImage, StringCrypto.decrypt("", ""), 0f, 0f).apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) = onAnimationStart0(p0)
                override fun onAnimationEnd(p0: Animator) = onAnimationEnd0(p0)
                override fun onAnimationCancel(p0: Animator) {}
                override fun onAnimationRepeat(p0: Animator) {}
            })
        }
    }

    private val tracker by lazy {
        Tracker()
    }

    private suspend fun observeTimes() {
        viewModel.timesFlow.collect {
            binding.timesText.text = getString(MainViewModel.Texts.timesFormat, 1)
            binding.needText.text = getString(MainViewModel.Texts.needFormat, it)
        }
    }

    private suspend fun observeAutoSwitch() {
        viewModel.autoSwitchFlow.collect { isAutoSwitch ->
            binding.autoSwitch.isChecked = isAutoSwitch
        }
    }

    private suspend fun observeSteps() {
        viewModel.stepsFlow.collect { steps ->
            adapter.update(steps, true)
        }
    }


    private fun onAnimationStart0(p0: Animator) {
    }

    private fun onAnimationEnd0(p0: Animator) {
        // Spin three full turns plus the extra target rotation
        ObjectAnimator.ofFloat(
            binding.wheelImage, StringCrypto.decrypt("", ""),
            binding.wheelImage.rotation,
            binding.wheelImage.rotation +
                    360f * 3f +
                    rotation
        ).apply {
            duration = 2500L
            interpolator = AccelerateDecelerateInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {}
                override fun onAnimationEnd(p0: Animator) {
                    rotation = 0f
                    binding.spinButton.isClickable = true

                    binding.resultView.showView()
                    binding.resultView.play()
                }

                override fun onAnimationCancel(p0: Animator) {}
                override fun onAnimationRepeat(p0: Animator) {}
            })
            start()
        }
        bridgeModel.putInt(ResourceIds.spinCountKey, 0)

        ViewCompat.animate(binding.centerView)
            .scaleX(1.20f)
            .scaleY(1.20f)
            .setDuration(400L)
            .start()
        lifecycleScope.launch {
            delay(2100)
            ViewCompat.animate(binding.centerView)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(400L)
                .start()
        }
    }

    private inner class RewardHandler(private val rewarded: Ref.BooleanRef) : RewardListener {
        override fun onReward() {
            wheelAnimator.start()
            this@WheelFragment.rewarded = true
            rewarded.element = true
        }
    }
}
