package app.ads2

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.config4.ActivityBinder
import app.config4.BannerConfig
import app.guide.GuideComponent
import app.reward.RewardDialogFragment2
import app.tracking.Tracker
import app.ui.binding3.GuideHintBinding
import app.util3.StringCrypto
import com.binioter.guideview.GuideBuilder
import kotlinx.coroutines.delay

class HomeFragment : Fragment() {
    // Starts the animation once the short delay has passed
    private suspend fun startAnimationAfterDelay(anim0: ValueAnimator) {
        delay(400)
        anim0.start()
    }

    fun showDeferredDialog(isFirst: Boolean) {
        if (isFirst) {
            launchGuide()
        } else {
            val dialog = BannerConfig.createBindingDialog()
            dialog.setOnDialogDismissListener(object : ActivityBinder {
                override fun bind(activity: FragmentActivity) {
                    // Only the matching variant opens the follow-up dialog
                    if (BannerConfig.getVariant() == StringCrypto.decrypt("", "")) {
                        val bannerFragment = BannerConfig.createDialogFragment(StringCrypto.decrypt("", ""))
                        bannerFragment.show(dialog.requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
                    }
                }
            })
            dialog.show(childFragmentManager, StringCrypto.decrypt("", ""))
        }
    }

}

private class GuideDismissListener(private val fragment: HomeFragment) : GuideBuilder.OnVisibilityChangedListener {
    override fun onShown() {
    }
    override fun onDismiss() {
        Tracker.recordDialog(StringCrypto.decrypt("", ""))

        val nextDialog = RewardDialogFragment2()
        nextDialog.show(fragment.childFragmentManager, StringCrypto.decrypt("", ""))
    }
}

private class GuideContent() : GuideComponent {
    override fun createView(inflater: LayoutInflater): View {
        val binding = GuideHintBinding.inflate(inflater)
        binding.hintText.setText(StringCrypto.decrypt("", ""))
        return binding.root
    }

    override fun getAnchor(): Int {
        return 4
    }

    override fun getMargin(): Int {
        return 32
    }

    override fun getXOffset(): Int {
        return 0
    }

    override fun getYOffset(): Int {
        return 10
    }

}
