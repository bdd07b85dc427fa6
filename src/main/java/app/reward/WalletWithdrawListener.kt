package app.reward

interface WalletWithdrawListener {
    fun onWithdrawError(withdrawErrorCode: WithdrawStatus, walletItemData: CoinState)
}
