package ad.core

interface RewardVerifyListener {
    fun setRewardVerifyCallback(onRewardVerifyCallback: RewardVerifyCallback)
}
