package app.splash

import ad.core.AdDisplay as AdSlotConfig
import ads.loader.AdLoadListener as LoadCallback
import androidx.lifecycle.lifecycleScope
import app.tracking.Analytics2
import app.util3.StringCrypto
import kotlinx.coroutines.launch

class AdLoadListener(private val activity: SplashActivity) : LoadCallback {
    override fun onLoadFailed() {
        Analytics2.recordEvent(
            activity.getScreenName()+StringCrypto.decrypt("","")
        )
        activity.proceedToMain()
    }

    override fun onAdLoaded(adFlyweight: AdSlotConfig) {
        Analytics2.recordEvent(
            activity.getScreenName()+StringCrypto.decrypt("","")
        )
        activity.lifecycleScope.launch { activity.showAdWhenResumed(adFlyweight) }
    }
}
