package app.ads6

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdLoadListener
import app.error.AppError
import app.util2.hideView
import app.util2.showView

internal class AdLoadCallback(private val fragment: WheelFragment) : AdLoadListener {
    override fun onAdLoaded(adFlyweight: AdDisplay) {
        fragment.binding.adContainer.showView()
        adFlyweight.show2(
            fragment.requireActivity(),
            fragment.binding.adContainer,
            object : AdListener {
                override fun onAdOpened() {}
                override fun onAdFailed(error: AppError) {
                    fragment.binding.adContainer.hideView()
                }
                override fun onAdClosed() {}
                override fun onAdReported(
                    uuid: String,
                    slotId: Int,
                    platformId: Int,
                    adId: String,
                    price: Long,
                    adActivityTime: Long,
                    requestId: String,
                ) {
                    AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
                    fragment.binding.adContainer.hideView()
                }
            },
        )
    }

    override fun onLoadFailed() {}
}
