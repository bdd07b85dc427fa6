package app.splash

import ad.core.AdSlotConfig
import ads.loader.LoadCallback
import app.tracking.Analytics2
import app.util3.StringCrypto

class AdLoadListener(private val activity: SplashActivity) : LoadCallback {
    override fun onLoadFailed() {
        Analytics2.recordEvent(
            activity.getScreenName()+StringCrypto.decrypt("","")
        )
    }

    override fun onAdLoaded(adFlyweight: AdSlotConfig) {
        Analytics2.recordEvent(
            activity.getScreenName()+StringCrypto.decrypt("","")
        )
    }
}
