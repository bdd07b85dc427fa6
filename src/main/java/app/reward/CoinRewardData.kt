package app.reward

/** A row of the coin reward list: the withdraw item it shows and its worth in coins. */
data class CoinRewardData(
    val item: WithdrawItem,
    val coin: Float,
    val types: Set<DWDataType>,
    val needAuth: Boolean = false,
    val fakeCash: Boolean = false
)
