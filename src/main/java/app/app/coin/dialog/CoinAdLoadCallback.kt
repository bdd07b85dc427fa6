package app.coin.dialog

import app.tracking.Analytics2

import app.util3.StringCrypto
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import adloader.AdLoadCallback
import ads.loader.AdSlotManager
import base.AppLifecycle
import app.error.AppError
import androidx.constraintlayout.widget.ConstraintLayout

class CoinAdLoadCallback(private val dialog: CoinRewardDialog) :
    AdLoadCallback {

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        AdSlotManager.getInstance().retryLoad(1020)
        Analytics2.recordEvent(dialog.screenName + StringCrypto.decrypt("", ""))
        val activity = AppLifecycle.currentActivity.activity
        if (activity != null) {
            val showContainer: ConstraintLayout = CoinRewardDialog.bindingOf(dialog).adContainer
            adFlyweight.show2(activity, showContainer, object : AdListener {
                override fun onAdOpened() {
                }

                override fun onAdClosed() {
                    Analytics2.recordEvent(dialog.screenName + StringCrypto.decrypt("", ""))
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
                    Analytics2.recordEvent(dialog.screenName + StringCrypto.decrypt("", ""))
                }

                override fun onAdFailed(adError: AppError) {
                }
            })
        }
    }

    override fun onLoadFailed() {
        AdSlotManager.getInstance().retryLoad(1020)
    }
}
