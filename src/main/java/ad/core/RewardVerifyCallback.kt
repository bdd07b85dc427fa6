package ad.core

interface RewardVerifyCallback {
    fun onVerify()
}
