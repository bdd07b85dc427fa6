package app.ads3

import ad.core.AdListener
import app.error.AppError

// Closes the loading dialog when the video opens or fails; once it is reported, the reward follows.
class AdShownListener(
    private val activity: CheckInActivity,
    private val onComplete: () -> Unit
) : AdListener {
    /**
     * Both opening and failing close the dialog, so it never stays up once the video shows or
     * fails.
     */
    override fun onAdOpened() {
        activity.dismissStatusDialog()
    }

    override fun onAdFailed(error: AppError) {
        activity.dismissStatusDialog()
    }

    /**
     * Only the report calls onComplete, so a failed or unreported video gives no reward.
     */
    override fun onAdReported(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
        onComplete()
    }
}
