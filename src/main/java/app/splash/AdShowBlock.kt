package app.splash

import ad.core.AdDisplay
import kotlinx.coroutines.CoroutineScope

/** The splash's turn once it is resumed with a loaded ad: the ad is shown. */
class AdShowBlock(private val activity: SplashActivity, private val adFlyweight: AdDisplay) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The ad is shown on the coroutine that invokes this block.
     */
    override suspend fun invoke(scope: CoroutineScope) = activity.showSplashAd(adFlyweight)
}
