package app.reward

import app.util3.StringCrypto
import kotlinx.coroutines.flow.FlowCollector

class CoinListCollector(private val adapter: WalletWithdrawAdapter) : FlowCollector<List<CoinState>?> {
    override suspend fun emit(value: List<CoinState>?) {
        value?.apply {
            adapter.submitItems(sortedWith(object : Comparator<CoinState?> {
                override fun compare(o1: CoinState?, o2: CoinState?): Int {
                    val i1 = o1?.additional?.flag?.split(StringCrypto.decrypt("", ""))?.last()?.toInt()
                    val i2 = o2?.additional?.flag?.split(StringCrypto.decrypt("", ""))?.last()?.toInt()
                    return compareValues(i1, i2)
                }
            }), true)
        }
    }
}
