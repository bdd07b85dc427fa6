package app.reward

import ad.core.AdListener
import ad.core.AdParamChecks
import app.error.AppError

class AdListenerImpl(
    private val withdrawScreen: WalletWithdrawDialog,
    private val coinState: CoinState
) : AdListener {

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
        // Submit the withdrawal for the current task once the ad has been reported
        val additional = coinState.additional
        withdrawScreen.submitWithdraw(additional?.flag)
    }

    override fun onAdOpened() {
    }

    override fun onAdFailed(adError: AppError) {
    }

    override fun onAdClosed() {
    }
}
