package Eccc243c5cE

import ad.core.AdListener
import ad.core.AdParamChecks
import app.error.AppError
import app.util2.hideView
import cardflip.CardFlipFragment as FlipFragment

class FlipAdListener(private val fragment: FlipFragment) : AdListener {
    override fun onAdOpened() {}
    override fun onAdClosed() {}

    override fun onAdFailed(adError: AppError) {
        fragment.binding.frameLayout.hideView()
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
        fragment.binding.frameLayout.hideView()
    }
}
