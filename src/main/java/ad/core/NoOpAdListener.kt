package ad.core

import app.error.AppError

internal open class NoOpAdListener : AdListener {
    override fun onAdOpened() {
    }

    override fun onAdFailed(error: AppError) {
    }

    override fun onAdClosed() {
    }

    override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
        AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
    }
}
