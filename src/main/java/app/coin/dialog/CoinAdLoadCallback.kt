/*
 * Reacts to the result of an ad load for a coin reward dialog. On success or failure, it asks the
 * slot manager to preload slot 1020 again. On success, it also logs an event and shows the ad
 * inside the dialog's root layout. Showing needs a current activity from the tracker; if there is
 * none, the loaded ad is only logged and never shown.
 */
package app.coin.dialog

import app.tracking.Analytics2

import app.util3.StringCrypto
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdLoadListener
import ads.loader.AdSlotManager
import app.config4.ActivityTracker
import app.error.AppError
import androidx.constraintlayout.widget.ConstraintLayout

class CoinAdLoadCallback(private val dialog: CoinRewardDialog2) :
    AdLoadListener {

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        AdSlotManager.getInstance().preloadAd(1020)
        Analytics2.recordEvent(dialog.getScreenName() + StringCrypto.decrypt("", ""))
        val activity = ActivityTracker.instance.currentActivity
        if (activity != null) {
            val showContainer: ConstraintLayout = dialog.binding.rootLayout
            // The anonymous listener keeps a reference to the dialog, so later close and report
            // callbacks can still read its screen name; open and failure callbacks do nothing.
            adFlyweight.show2(activity, showContainer, object : AdListener {
                override fun onAdOpened() {
                }

                override fun onAdClosed() {
                    Analytics2.recordEvent(dialog.getScreenName() + StringCrypto.decrypt("", ""))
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
                    // The report values go through the parameter check before the report event is
                    // logged under the dialog's screen name.
                    AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
                    Analytics2.recordEvent(dialog.getScreenName() + StringCrypto.decrypt("", ""))
                }

                override fun onAdFailed(adError: AppError) {
                }
            })
        }
    }

    override fun onLoadFailed() {
        AdSlotManager.getInstance().preloadAd(1020)
    }
}
