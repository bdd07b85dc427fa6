/*
 * Declares ad lifecycle callbacks with empty default bodies, so implementers override only the
 * events they need.
 */
package ad.core

import app.error.AppError

interface AdListener {
    fun onAdOpened() {}

    fun onAdClicked() {}

    fun onAdFailed(error: AppError) {}

    fun onAdClosed() {}

    fun onAdReported(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {}
}
