package app.reward

import app.ad.config.NoviceWalletDialogFragment

class HomeWalletItemListener(private val home: HomeActivity) : WalletItemCallback{

    override fun onWalletItemSelected(walletItemData: CoinState?) {
       if (WalletManager.getFirstWalletConfig()?.let { it.amount <= WalletManager.maxCash.value } == true)
           if ((WalletManager.getFirstWalletConfig()?.remain?: 0)>0){
           val additional = WalletManager.getFirstWalletConfig()?.additional
            if (additional?.flag == true){
                home.retryWithdraw()
                return
            }
        }
        // 进入钱包详情弹窗
        NoviceWalletDialogFragment.show(home.supportFragmentManager, home.adapterOf.items[home.adapter.weight])
        return
    }
}
