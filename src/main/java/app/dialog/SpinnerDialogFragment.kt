package app.dialog

import app.util3.StringCrypto
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.AdLoadingBinding

class SpinnerDialogFragment :
    BaseBindingDialogFragment<AdLoadingBinding>() {
    private var rotationAnimator: ObjectAnimator? = null

    override fun getHeight(): Int = -1
    override fun getWidth(): Int = -1
    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun initViews() {
        startRotation(binding.ivWhiteLoad)
    }

    // Removes this fragment before showing it again; failures are ignored
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)

        } catch (_: Exception) {

        }
    }

    fun startRotation(image: ImageView) {
        val animator = ObjectAnimator.ofFloat(image,
            StringCrypto.decrypt("", ""),
            0f,
            360f)
        animator.duration = 800
        animator.interpolator = LinearInterpolator()
        animator.repeatCount = ObjectAnimator.INFINITE
        rotationAnimator?.cancel()
        rotationAnimator = animator
        animator.start()
    }

    override fun onDestroyView() {
        rotationAnimator?.cancel()
        rotationAnimator = null
        super.onDestroyView()
    }

    override fun inflateBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): AdLoadingBinding = AdLoadingBinding.inflate(
        requireContext().getSystemService(
            StringCrypto.decrypt("", "")
        ) as LayoutInflater, container, false
    )
}
