package app.ads4

import ad.core.AdNetwork.AdDisplay
import kotlinx.coroutines.delay

// Waits a second, then shows the ad inside the dialog's layout.
private suspend fun AdLoadingDialog.showAdAfterDelay(adDisplay: AdDisplay) {
    delay(1000)

    adDisplay.show2(
        requireActivity(),
        bindingOf().adContainer,
        AdLoadingDialogListener(this)
    )
}
