package app.ads

import android.animation.Animator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import app.config4.BaseBindingDialogFragment
import app.config4.AppResources.ResourceIds
import app.ui.binding2.CoinRewardBinding
import app.util3.StringCrypto
import app.view.StatusBarHelper

class FullscreenDialogFragment : BaseBindingDialogFragment<CoinRewardBinding>() {
    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override val width: Int
        get() = WindowManager.LayoutParams.MATCH_PARENT

    override val height: Int
        get() = WindowManager.LayoutParams.MATCH_PARENT

    override val dimAmount: Float
        get() = 0f

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): CoinRewardBinding {
        return CoinRewardBinding.inflate(inflater, container, false)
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
