package app.ads2

import ad.core.AdDisplay as AdFlyweight
import ads.loader.AdLoadListener
import app.config4.ActivityTracker

class DelayedShowAdLoadListener(
    private val homeFragment: HomeFragment
) : AdLoadListener {
    override fun onLoadFailed() {
        // No op
    }

    override fun onAdLoaded(adFlyweight: AdFlyweight) {
        ActivityTracker.instance.currentActivity?.let { activity ->
            adFlyweight.show2(
                activity,
                homeFragment.bindingOf().nativeAdView,
                null
            )
        }
    }
}
