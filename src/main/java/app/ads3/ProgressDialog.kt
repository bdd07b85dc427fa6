package app.ads3

import android.animation.Animator
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import popsicle.PopsicleRegistry
import app.ui.binding3.OpenAnimBinding
import app.util2.hideViewInvisible
import app.util3.StringCrypto.decrypt

class ProgressDialog : BaseBindingDialogFragment<OpenAnimBinding>() {

    override fun getScreenName() = decrypt("", "")

    companion object {
        @JvmStatic
        fun newInstance() = ProgressDialog()
    }

    override fun initViews() {
        binding.bgLightAnim.setAnimation(decrypt("", ""))
        binding.bgLightAnim.setImageAssetsFolder(decrypt("", ""))
        binding.bgLightAnim.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                binding.bgLightAnim.hideViewInvisible()
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        binding.openAnim.setAnimation(decrypt("", ""))
        binding.openAnim.setImageAssetsFolder(decrypt("", ""))
        binding.openAnim.playAnimation()
        binding.openAnim.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                dismiss()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        PopsicleRegistry.getDefault().putLong2(decrypt("", ""), 7990L)
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) = OpenAnimBinding.inflate(inflater, container, false)

    override fun onDestroy() {
        super.onDestroy()
        binding.bgLightAnim.cancelAnimation()
        binding.openAnim.cancelAnimation()
    }
}
