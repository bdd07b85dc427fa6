/*
 * Forwards a failure as a TimedAdWrapper around the error, and a close as the given display, via
 * onAdLoaded.
 */
package ad.core

import app.error.AppError

internal class DirectAdResultForwarder(
    private val callback: AdLoadCallback,
    private val display: AdDisplay
) : AdErrorCallback {
    override fun onAdFailed(error: AppError) {
        callback.onAdLoaded(TimedAdWrapper(error))
    }

    override fun onAdClosed() {
        callback.onAdLoaded(display)
    }
}
