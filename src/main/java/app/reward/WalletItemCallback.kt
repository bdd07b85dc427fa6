package app.reward

interface WalletItemCallback {
    fun onWalletItemSelected(walletItemData: CoinState?)
}
