package app.reward

import ad.core.AdListener
import ad.core.AdParamChecks
import app.error.AppError
import app.bmi.ToastMessenger
import app.util2.ToastUtil

/**
 * Listener for ad display events.
 */
class WalletAdListener(
  private val activity: WithdrawActivity,
  private val coinState: CoinState
) : AdListener {
  override fun onAdOpened() = Unit

  override fun onAdFailed(adError: AppError) {
    activity.dismissHintDialog()
    ToastMessenger.show("", "", ToastUtil)
  }

  override fun onAdClosed() = Unit

  override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
    AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
    activity.getEventLogger().withdraw(coinState, activity)
  }
}
