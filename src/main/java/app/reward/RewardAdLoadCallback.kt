package app.reward

import ad.core.AdDisplay
import bmi.Toaster
import loader.AdLoadCallback
import util2.ToastKind

/**
 * 激励视频加载后展示广告；失败则回退并提示。
 */
class RewardAdLoadCallback(
    private val fragment: RewardDialogFragment
) : AdLoadCallback {
    override fun onLoadFailed() {
        fragment.notifyHostBack()
        Toaster.show("", "", ToastKind.ERROR)
    }

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        val context = fragment.activity ?: return
        fragment.notifyHostBack()
        adFlyweight.show2(
            context, fragment.binding.adContainer,
            RewardAdListener(fragment, context)
        )
    }
}
