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

class WheelFragment {
    private val spinAnimator by lazy {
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
            spinAnimator.start()
            this@WheelFragment.rewarded = true
            rewarded.element = true
        }
    }

}
