package app.ads4

import ad.core.AdDisplay
import ads.loader.AdLoadListener
import app.config4.ActivityTracker

internal class AdLoadHandler(
    private val dialog: RewardAdDialog
) : AdLoadListener {
    override fun onAdLoaded(adDisplay: AdDisplay) {
        ActivityTracker.instance.currentActivity?.let {
            adDisplay.show2(it, dialog.binding.rootView, null)
        }
    }

    override fun onLoadFailed() {
    }
}
