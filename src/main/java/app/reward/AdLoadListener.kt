package app.reward

import ad.core.AdDisplay
import adloader.AdLoadCallback
import flags.Flag
import tracking.Tracker

/**
 * Listener for ad load events.
 */
class AdLoadListener(
  private val activity: WithdrawActivity,
  private val coinState: CoinState
) : AdLoadCallback {
  override fun onLoadFailed() {
    activity.dismissHintDialog()
    Tracker.trackEvent("", "", Flag.AD_FAILED)
  }

  override fun onAdLoaded(adFlyweight: AdDisplay) {
    val container = activity.viewBinding.adContainer
    adFlyweight.show(activity, container, WalletAdListener(activity, coinState))
  }
}
