package app.reward

import app.ad.config.NoviceWalletDialogFragment

class HomeWalletItemListener(private val home: HomeActivity) : WalletItemCallback{

    override fun onWalletItemSelected(walletItemData: CoinState?) {
       if (WalletManager.getFirstWalletConfig()?.let { it.coin <= WalletManager.getCashQuotaFlow().value } == true)
           if ((WalletManager.getFirstWalletConfig()?.remain?: 0)>0){
           val additional = WalletManager.getFirstWalletConfig()?.additional
            if (additional?.canWithDraw == true){
                home.requestWithdrawPermission()
                return
            }
        }
        // 进入钱包详情弹窗
        NoviceWalletDialogFragment.show(home.supportFragmentManager, home.adapter.items[home.adapter.selectedPosition])
        return
    }
}
