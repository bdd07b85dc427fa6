package app.ads3

import app.tracking.Analytics2

import android.animation.ValueAnimator
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import app.config4.BaseBindingDialogFragment
import common.R
import app.ui.binding3.ExitDialogBinding
import app.util2.hideView
import app.ads3.CheckInRewards
import app.util3.StringCrypto.decrypt

class VideoCountDialog : BaseBindingDialogFragment<ExitDialogBinding>() {

    var onDismiss: () -> Unit = {}

    private var pulseAnimator: ValueAnimator? = null

    override fun getScreenName() = decrypt("", "")

    companion object {
        @JvmStatic
        fun newInstance() = VideoCountDialog()
    }

    override fun initViews() {
        binding.bgLightAnim.setAnimation(decrypt("", ""))
        binding.bgLightAnim.setImageAssetsFolder(decrypt("", ""))
        val remainingCount = CheckInRewards.getRemainingCount()
        if (remainingCount > 0) {
            updateCountText(remainingCount, requireContext())
        } else {
            binding.exitUrge.hideView()
        }
        binding.dialogClose.setOnClickListener {
            Analytics2.recordEvent(decrypt("", ""))
            dismiss()
        }
        binding.btnTomorrow.setOnClickListener {
            Analytics2.recordEvent(decrypt("", ""))
            dismiss()
            onDismiss()
        }
        binding.btnToContinue.setOnClickListener {
            Analytics2.recordEvent(decrypt("", ""))
            dismiss()
        }
        startPulseAnimation()
    }

    /**
     * 按钮呼吸动画
     */
    fun startPulseAnimation() {
        pulseAnimator?.cancel()
        pulseAnimator = ValueAnimator.ofFloat(1f, 0.8f, 1f).apply {
            duration = 600
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            addUpdateListener { animator ->
                val scale = animator.animatedValue as Float
                binding.btnToContinue.scaleX = scale
                binding.btnToContinue.scaleY = scale
            }
            start()
        }
    }

    /**
     * 更新数字文本
     */
    fun updateCountText(videoCnt: Int, context: Context) {
        val fullText = decrypt("", "").format(videoCnt.toString())
        val countText = videoCnt.toString()
        val remainingText = decrypt("", "")

        val spannableString = SpannableString(fullText)

        val countColor = ForegroundColorSpan(
            ResourcesCompat.getColor(context.resources, R.color.highlight, context.theme)
        )
        val remainingColor = ForegroundColorSpan(
            ResourcesCompat.getColor(context.resources, R.color.highlight, context.theme)
        )

        val countIndex = fullText.indexOf(countText)
        val remainingIndex = fullText.indexOf(remainingText)
        spannableString.setSpan(countColor, countIndex, countIndex + countText.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        spannableString.setSpan(remainingColor, remainingIndex, remainingIndex + remainingText.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        binding.exitUrge.text = spannableString
    }

    override fun onDestroyView() {
        pulseAnimator?.cancel()
        pulseAnimator = null
        super.onDestroyView()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = ExitDialogBinding.inflate(inflater, container, false)
}
