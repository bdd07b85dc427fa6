package app.ads5

import ad.core.AdListener
import ad.core.AdParamChecks
import app.error.AppError
import app.util2.hideView

class RewardAdListener(private val fragment: RewardDialogFragment) : AdListener{

    override fun onAdOpened() {
    }

    override fun onAdFailed(adError: AppError) {
        hideView(fragment.binding.adContainer)
    }

    override fun onAdClosed() {
    }

    override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
        AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
        hideView(fragment.binding.adContainer)
    }
}
