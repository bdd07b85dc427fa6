package app.ads4

import ad.core.AdDisplay
import ads.loader.LoadCallback
import app.config4.AppResources

internal class AdLoadHandler(
    private val dialog: RewardAdDialog
) : LoadCallback {
    override fun onAdLoaded(adDisplay: AdDisplay) {
        AppResources.getInstance().currentActivity?.let {
            adDisplay.show2(it, dialog.binding.adContainer, null)
        }
    }

    override fun onLoadFailed() {
    }
}
