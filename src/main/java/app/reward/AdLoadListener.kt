package app.reward

import ad.core.AdDisplay
import adloader.AdLoadCallback
import app.bmi.ToastMessenger
import app.util2.ToastUtil

/**
 * Listener for ad load events.
 */
class AdLoadListener(
  private val activity: WithdrawActivity,
  private val coinState: CoinState
) : AdLoadCallback {
  override fun onLoadFailed() {
    activity.dismissHintDialog()
    ToastMessenger.show("", "", ToastUtil)
  }

  override fun onAdLoaded(adFlyweight: AdDisplay) {
    val container = activity.viewBinding.adContainer
    adFlyweight.show(activity, container, WalletAdListener(activity, coinState))
  }
}
