package app.ads2

import ad.core.AdFlyweight
import ads.loader.AdLoadListener
import app.config4.ActivityTracker

class DelayedShowAdLoadListener(
    private val homeFragment: HomeFragment
) : AdLoadListener {
    override fun onLoadFailed() {
        // No op
    }

    override fun onAdLoaded(adFlyweight: AdFlyweight) {
        ActivityTracker.getInstance().topActivity?.let { activity ->
            adFlyweight.show(
                activity,
                homeFragment.bindingOf().adContainer,
                null
            )
        }
    }
}
