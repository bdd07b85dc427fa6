package app.reward

import ad.core.AdNetwork
import app.error.AppError

class AdListenerImpl(
    private val withdrawScreen: WithdrawScreen,
    private val coinState: CoinState
) : AdNetwork.AdListener {

    override fun onAdReported(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
        AdNetwork.AdParamChecks.checkParams("", "", uuid, "", "", adId, "", "", requestId)
        // Submit the withdrawal for the current task once the ad has been reported
        val additional = coinState.additional
        WithdrawScreen.submitWithdrawOf(withdrawScreen, additional?.taskId)
    }

    override fun onAdOpened() {
    }

    override fun onAdFailed(adError: AppError) {
    }

    override fun onAdClosed() {
    }
}
