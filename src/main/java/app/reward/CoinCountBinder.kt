package app.reward

import androidx.fragment.app.FragmentActivity
import app.config4.ActivityBinder
import events.EventBus
import events.ServiceRegistry

/**
 * Posts a coin count event when bound to an activity.
 */
class CoinCountBinder(private val coinState: CoinState) : ActivityBinder {
  override fun bind(activity: FragmentActivity) {
    val event = CoinCount(coinState.remain)
    ServiceRegistry.instance.get(EventBus::class.java).postDelayed(CoinCount::class.java.name, event, 0L)
  }
}
