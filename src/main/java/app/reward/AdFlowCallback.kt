package app.reward

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import ads.loader.AdLoadListener
import ad.core.AdDisplay

/**
 * Callback that handles the outcome of the first ad-loading phase.
 *
 * On success, notifies the host and shows the ad in the dialog's ad container,
 * wiring [RewardAdListener] to process subsequent ad events.
 * On failure, reports the error and notifies the host.
 *
 * @param fragment Reference to the owning reward dialog fragment.
 */
internal class AdFlowCallback(private val fragment: RewardDialogFragment2) : AdLoadListener {

    override fun onLoadFailed() {
        ToastMessenger.show("", "", ToastUtil)
        fragment.notifyHostBack()
    }

    override fun onAdLoaded(ad: AdDisplay) {
        fragment.notifyHostBack()
        ad.show2(fragment.requireActivity(), fragment.binding.rootLayout, RewardAdListener(fragment))
    }
}
