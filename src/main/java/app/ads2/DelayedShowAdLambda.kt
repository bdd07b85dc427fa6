package app.ads2

import ads.loader.AdSlotManager as AdController
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay

class DelayedShowAdLambda(
    private val homeFragment: HomeFragment
) : suspend () -> Unit {
    override suspend fun invoke() {
        delay(10000L)
        if (AdController.getInstance().canShowAd(
                1020,
                0,
                0
            )
         ) {
            AdController.getInstance().loadAd(
                1020,
                listener = DelayedShowAdLoadListener(
                    homeFragment
                ),
                scope = homeFragment.lifecycleScope
            )
        }
    }
}
