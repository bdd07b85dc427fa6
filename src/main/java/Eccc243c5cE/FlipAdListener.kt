package Eccc243c5cE

import ad.core.AdListener
import ad.core.AdParamChecks
import app.error.AppError
import app.util2.hideView

class FlipAdListener(private val fragment: FlipFragment) : AdListener {
    override fun onAdOpened() {}
    override fun onAdClosed() {}

    override fun onAdFailed(adError: AppError) {
        fragment.binding.cardView.hideView()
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
        AdParamChecks.reportClickWithMap("", "", uuid, "", "", adId, "", "", requestId)
        fragment.binding.cardView.hideView()
    }
}
