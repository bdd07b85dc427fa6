package app.ads6

import app.util3.StringCrypto
import android.animation.Animator
import androidx.lifecycle.lifecycleScope
import androidx.fragment.app.FragmentActivity
import app.coin.dialog.RewardListener
import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.tracking.Analytics2
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config4.BindingFragment
import app.config4.R
import app.config4.ActivityBinder
import app.config4.createTaskDialog
import app.databinding.WheelBinding
import app.view.StatusBarHelper
import tracker.Tracker
import ads.loader.AdSlotManager

class WheelFragment : BindingFragment<WheelBinding>(), IndexedValues, TimesConsumer {
    override fun getPageName() = StringCrypto.decrypt("", "")

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): WheelBinding {
        return WheelBinding.inflate(inflater, container, false)
    }

    private var rotation = -45f

    private val viewModel: AwardProgressViewModel by viewModels()

    private val bridgeModel: Tracker by lazy {
        Tracker()
    }

    private val adapter: PrizeWheelAdapter by lazy {
        PrizeWheelAdapter(requireContext(), this)
    }

    override fun valueAt(index: Int): Int = adapter.getButtonImageRes(adapter.items[index].status)

    override fun consume(canOpen: Int) {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        val dialog = createTaskDialog(StringCrypto.decrypt("", ""))
        dialog.setOnRewardListener(
            object : RewardListener {
                override fun onReward() {
                    viewModel.markAwarded(canOpen)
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
                viewModel.stepsFlow.collect { steps ->
                    adapter.submitItems(steps, true)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.enabledFlow.collect {
                    binding.toggle.isChecked = it
                }
            }
        }
        spinAnimator.start()
        viewModel.sampleTaskValues()
        binding.spinButton.setOnClickListener {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            if (viewModel.remainderFlow.value.toInt() == 0) {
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
                binding.spinView.progress = 0f
                viewModel.advanceProgress()
                bridgeModel.navigate(R.raw.wheel_result, 0)
                val dialog =
                    createTaskDialog(StringCrypto.decrypt("", ""))
                dialog.setOnDialogDismissListener(object : ActivityBinder {
                    override fun bind(activity: FragmentActivity) {
                    binding.spinButton.isClickable = true
                    canSpin = true
                    spinAnimator.start()
                    }
                })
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
            AdSlotManager.getInstance().loadAd(
                1040,
                resources.getDimension(R.dimen.native_ad_width).toInt(),
                0,
                AdLoadCallback(this@WheelFragment),
                this@WheelFragment.lifecycleScope
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        bridgeModel.flush()
    }

    override fun onDestroyView() {
        canSpin = false
        spinAnimator.end()
        canSpin = true
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        bridgeModel.pause()
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(requireActivity(), false)
    }

    internal var canSpin = true
    internal val spinAnimator: ValueAnimator by lazy {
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
}
