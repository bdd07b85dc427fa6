package app.coin.dialog

import ad.core.AdListener
import ad.core.AdParamChecks
import app.error.AppError
import app.util2.hideView

class CoinDialogAdListener(val coinDialog: CoinDialog) : AdListener {

    override fun onAdReported(
        uuid: String, slotId: Int, platformId: Int, adId: String,
        price: Long, adActivityTime: Long, requestId: String
    ) {
        AdParamChecks.report("", "", uuid, "", "", adId, "", "", requestId)
        hideView(coinDialog.binding.adView)
    }

    override fun onAdFailed(adError: AppError) {
        hideView(coinDialog.binding.adView)
    }

    override fun onAdClosed() {
    }

    override fun onAdOpened() {
    }

}
