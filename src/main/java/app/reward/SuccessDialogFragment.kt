package app.reward

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import androidx.lifecycle.lifecycleScope
import app.config4.createTaskDialog
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.WithdrawSuccessV2Binding
import app.util2.showView
import app.util3.StringCrypto
import app.view.StatusBarHelper
import ads.loader.AdSlotManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SuccessDialogFragment : BaseBindingDialogFragment<WithdrawSuccessV2Binding>() {

    private var message: String = StringCrypto.decrypt("", "")

    private val animators = mutableListOf<Animator>()

    override fun getScreenName() = StringCrypto.decrypt("", "")

    private fun onCloseClicked(view: View) {
        dismissAllowingStateLoss()
    }

    private fun onConfirmClicked(view: View) {
        confirmListener?.invoke()
        val targetDialog =
            createTaskDialog(
                StringCrypto.decrypt("", "")
            )

        targetDialog.show(
            requireActivity().supportFragmentManager,
            StringCrypto.decrypt("", "")
        )


        dismissAllowingStateLoss()
    }

    override fun initViews() {
        AdSlotManager.getInstance().preloadAd(2000)
        val msg = arguments?.getString(StringCrypto.decrypt("", "")) ?: StringCrypto.decrypt("", "")
        message = msg
        setOutsideTouchCancelable(false)
        setCancelable(false)

        val pulseAnimator = ValueAnimator.ofFloat(1.0f, 0.9f).apply {
            addUpdateListener {
                val scale = it.animatedValue as Float
                binding.btnWithdrawSuccessV2Continue.scaleX = scale
                binding.btnWithdrawSuccessV2Continue.scaleY = scale
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
        }

        val scaleAnimator = ValueAnimator.ofFloat(1.0f, 0.0f).apply {
            addUpdateListener {
                val scale = it.animatedValue as Float
                binding.ivWithdrawSuccessV2ContinueWave.scaleX = scale
                binding.ivWithdrawSuccessV2ContinueWave.scaleY = scale

            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
        }
        val translateAnimator = ValueAnimator.ofFloat(50f).apply {
            addUpdateListener {
                val offset = it.animatedValue as Float
                binding.ivWithdrawSuccessV2ContinueHand.translationX = offset
                binding.ivWithdrawSuccessV2ContinueHand.translationY = offset
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 350
        }

        val icon =
            ValueAnimator.ofFloat(0.3f, 1.0f).apply {
                addUpdateListener {
                    val scale = it.animatedValue as Float
                    binding.layerWithdrawSuccessV2.scaleX = scale
                    binding.layerWithdrawSuccessV2.scaleY = scale
                    binding.layerWithdrawSuccessV2.alpha = scale
                }
                duration = 300
                interpolator = OvershootInterpolator()
            }

        icon.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                pulseAnimator.start()
                scaleAnimator.start()
                translateAnimator.start()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })

        animators.add(icon)
        animators.add(pulseAnimator)
        animators.add(scaleAnimator)
        animators.add(translateAnimator)
        icon.start()


        lifecycleScope.launch {
            delay(2000)
            binding.ivWithdrawSuccessDialogClose.showView()
        }

        binding.tvWithdrawSuccessV2Num.text = message

        binding.btnWithdrawSuccessV2Continue.setOnClickListener {
            onConfirmClicked(it)
        }
        binding.ivWithdrawSuccessDialogClose.setOnClickListener {
            onCloseClicked(it)
        }

    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(requireActivity(), true)
    }

    override fun onDestroyView() {
        animators.forEach { it.cancel() }
        animators.clear()
        super.onDestroyView()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        WithdrawSuccessV2Binding.inflate(inflater, container, false)

    override fun getWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getHeight() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getDimAmount() = 0f

    companion object {
        fun create(cashNum: String?): SuccessDialogFragment {
            return SuccessDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(StringCrypto.decrypt("", ""), cashNum)
                }
            }
        }

    }
}
