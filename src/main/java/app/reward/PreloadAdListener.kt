package app.reward

import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdSlotManager
import app.error.AppError

class PreloadAdListener : AdListener {
    override fun onAdOpened() {
    }

    override fun onAdFailed(e: AppError) {
    }

    override fun onAdClosed() {
    }

    override fun onAdReported(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
        AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
        AdSlotManager.getInstance().preloadAd(1030)
    }
}
