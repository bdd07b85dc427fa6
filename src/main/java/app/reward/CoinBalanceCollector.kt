package app.reward

import com.dralezo.mascotwalk.R
import app.ui.binding3.WalletWithdrawBinding
import app.util2.formatFloat
import kotlinx.coroutines.flow.FlowCollector

class CoinBalanceCollector(private val viewBinding: WalletWithdrawBinding) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        viewBinding.tvWalletBalance.text = value.toString()
        viewBinding.tvWalletBalanceCash.text =
            viewBinding.root.context.getString(R.string.coinRate, (value / 10000f).formatFloat().toString())
    }
}
