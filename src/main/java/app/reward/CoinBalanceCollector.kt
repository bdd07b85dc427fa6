package app.reward

import app.config4.AppResources
import app.util2.formatFloat
import kotlinx.coroutines.flow.FlowCollector

class CoinBalanceCollector(private val activity: WithdrawActivity) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        activity.viewBinding.walletBalance.text = value.toString()
        activity.viewBinding.walletBalanceCash.text =
            activity.getString(AppResources.StringIds.coinsFormat, (value / 10000f).formatFloat().toString())
    }
}
