package ad.core

interface RewardVerifyListener {
    fun onRewardVerify(onRewardVerifyCallback: RewardVerifyCallback)
}
