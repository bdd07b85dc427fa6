package app.reward

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import ad.core.AdDisplay
import loader.AdLoadCallback

/**
 * 激励视频加载后展示广告；失败则回退并提示。
 */
class RewardAdLoadCallback(
    private val fragment: RewardDialogFragment
) : AdLoadCallback {
    override fun onLoadFailed() {
        fragment.notifyHostBack()
        ToastMessenger.show("", "", ToastUtil)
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
