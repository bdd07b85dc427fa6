package app.dialog

import app.util3.StringCrypto
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.RemittingBinding

class ProgressDialogFragment(private val cancelable: Boolean = false) : BaseBindingDialogFragment<RemittingBinding>() {
    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getDimAmount(): Float = 0f

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    val progress: Int by lazy {
        arguments?.getInt(
            StringCrypto.decrypt("", ""),
            0
        ) ?: 1332
    }
    val items: List<StepItem> by lazy {
        listOf(
            StepItem(2, StringCrypto.decrypt("", "")), StepItem(
                1,
                StringCrypto.decrypt("", "")
            ), StepItem(1, StringCrypto.decrypt("", ""))
        )
    }
    val adapter: StepAdapter by lazy {
        StepAdapter(requireActivity())
    }

    override fun initViews() {
        setOutsideTouchCancelable(false)
        setCancelable(cancelable)
        binding.remittingCashNum.text = (progress.div(100f)).toString()
        adapter.submitItems(items, true)
        binding.remittingList.adapter = adapter
        startSpinning(binding.whiteLoadIcon)
    }

    private var spinAnimator: ObjectAnimator? = null

    // 匀速无限旋转
    fun startSpinning(image: ImageView) {
        spinAnimator?.cancel()
        val animator = ObjectAnimator.ofFloat(image, StringCrypto.decrypt("", ""), 0f, 360f)
        animator.duration = 1000L
        animator.interpolator = LinearInterpolator()
        animator.repeatCount = ValueAnimator.INFINITE
        spinAnimator = animator
        animator.start()
    }

    override fun onDestroyView() {
        spinAnimator?.cancel()
        spinAnimator = null
        super.onDestroyView()
    }

    override fun isTrackingEnabled(): Boolean {
        return false
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): RemittingBinding {
        val binding = RemittingBinding.inflate(
            requireContext().getSystemService(StringCrypto.decrypt("", "")) as LayoutInflater,
            container,
            false
        )
        return binding
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // 先移除已添加的自身，再重新显示
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
        }
    }
}
