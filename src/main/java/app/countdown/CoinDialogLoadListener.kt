package app.countdown

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdLoadListener
import app.error.AppError
import task.config.PositionReward

class CoinDialogLoadListener(
    val coinDialog: CountdownDialogFragment,
    val positionReward: PositionReward
) : AdLoadListener {

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        val activity = coinDialog.requireActivity()
        val container = coinDialog.binding.rootView
        adFlyweight.show2(activity, container, object : AdListener {
            override fun onAdOpened() {
            }

            override fun onAdFailed(adError: AppError) {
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
                coinDialog.showCoinDialog(positionReward.taskReward)
            }
        })
    }

    override fun onLoadFailed() {
    }

}
