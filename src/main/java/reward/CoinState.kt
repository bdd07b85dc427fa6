package reward

/** One row of the coin-task list: what RewardFragment's adapter shows, in sortOrder. */
data class CoinState(
    val title: String,
    val description: String,
    val coinValue: Int,
    val time: String,
    val iconResId: Int,
    val sortOrder: Int
)
