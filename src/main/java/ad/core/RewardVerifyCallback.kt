package ad.core

interface RewardVerifyCallback {
    fun onVerified()
}
