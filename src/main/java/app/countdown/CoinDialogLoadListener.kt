package app.countdown

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdReporter
import ads.loader.AdLoadListener
import app.error.AppError
import task.config.PositionReward

class CoinDialogLoadListener(
    val coinDialog: CoinDialog,
    val positionReward: PositionReward
) : AdLoadListener {

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        val activity = coinDialog.requireActivity()
        val container = CoinDialog.getBinding(coinDialog).layout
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
                AdReporter.report("", "", uuid, "", "", adId, "", "", requestId)
                CoinDialog.presentCoinDialog(coinDialog, positionReward.reward)
            }
        })
    }

    override fun onLoadFailed() {
    }

}
