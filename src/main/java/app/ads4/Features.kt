package app.ads4

import ad.core.AdDisplay
import kotlinx.coroutines.delay

// Waits a second, then shows the ad inside the dialog's layout.
internal suspend fun AdLoadingDialog.showAdAfterDelay(adDisplay: AdDisplay) {
    delay(1000)

    adDisplay.show2(
        requireActivity(),
        bindingOf().adContainer,
        AdLoadingDialog.AdResultListener(this)
    )
}
