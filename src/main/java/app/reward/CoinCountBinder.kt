package app.reward

import androidx.fragment.app.FragmentActivity
import app.config4.ActivityBinder
import eventbus.EventBusCore
import eventbus.EventBusProvider

/**
 * Posts a coin count event when bound to an activity.
 */
class CoinCountBinder(private val coinState: CoinState) : ActivityBinder {
  override fun bind(activity: FragmentActivity) {
    val event = CoinCount(coinState.remain)
    EventBusProvider.get(EventBusCore::class.java).post(CoinCount::class.java.name, event, 0L)
  }
}
