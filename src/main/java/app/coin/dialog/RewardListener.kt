package app.coin.dialog

interface RewardListener {
    fun onReward()
}
