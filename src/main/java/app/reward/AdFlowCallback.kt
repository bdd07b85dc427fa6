package app.reward

import app.bmi.ErrorReporter
import app.util2.ErrorTypes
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
        ErrorReporter.report("", "", ErrorTypes.ERROR_AD)
        fragment.notifyHostBack()
    }

    override fun onAdLoaded(ad: AdDisplay) {
        fragment.notifyHostBack()
        ad.show2(fragment.requireActivity(), fragment.binding.adContainer, RewardAdListener(fragment))
    }
}
