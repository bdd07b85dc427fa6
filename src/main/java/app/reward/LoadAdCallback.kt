package app.reward

import ad.core.AdDisplay
import ads.loader.AdLoadListener as AdLoadCallback
import app.bmi.ToastMessenger
import app.util2.ToastUtil

/**
 * Listener for ad load events.
 */
class LoadAdCallback(
  private val activity: WithdrawActivity,
  private val coinState: CoinState
) : AdLoadCallback {
  override fun onLoadFailed() {
    // The hint dialog is dismissed on failure as well, so it never stays on screen once loading
    // has ended.
    activity.dismissHintDialog()
    ToastMessenger.show("", "", ToastUtil)
  }

  /**
   * The loaded ad is shown over the activity's root view, with the same coin state handed to its
   * listener.
   */
  override fun onAdLoaded(adFlyweight: AdDisplay) {
    val container = activity.binding.rootView
    adFlyweight.show2(activity, container, WalletAdListener(activity, coinState))
  }
}
