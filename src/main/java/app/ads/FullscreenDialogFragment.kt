package app.ads

import android.animation.Animator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import app.config4.BaseBindingDialogFragment
import app.config4.AppResources.ResourceIds
import app.ui.binding2.CoinAnimBinding
import app.util3.StringCrypto
import app.view.StatusBarHelper

class FullscreenDialogFragment : BaseBindingDialogFragment<CoinAnimBinding>() {
    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun getWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun getHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun getDimAmount(): Float = 0f

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): CoinAnimBinding {
        return CoinAnimBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        val lp = binding.lottieCoinAnim.layoutParams as FrameLayout.LayoutParams
        lp.setMargins(
            0,
            (StatusBarHelper.getStatusBarHeight(requireContext()) +
                    resources.getDimension(ResourceIds.Dimens.coinAnimMarginTop)).toInt(), 0, 0
        )
        binding.lottieCoinAnim.setAnimation(StringCrypto.decrypt("", ""))
        binding.lottieCoinAnim.setImageAssetsFolder(StringCrypto.decrypt("", ""))
        binding.lottieCoinAnim.setRepeatCount(0)
        binding.lottieCoinAnim.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                this@FullscreenDialogFragment.dismissAllowingStateLoss()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
        binding.lottieCoinAnim.playAnimation()
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setTransparent(requireActivity(), true)
    }

}
