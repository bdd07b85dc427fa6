package app.coin.dialog

import app.util3.StringCrypto
import base.createCoinDialog

fun CoinRewardDialog.showCoinDialog(coinNum: Int) {
    val dialog = createCoinDialog(coinNum)
    dialog.setOnRewardListener(rewardListener)
    dialog.setOnDialogDismissListener(CoinRewardDialog.adBindingOf(this))
    dismissListener = null
    activity?.let { dialog.show(it.supportFragmentManager, StringCrypto.decrypt("", "")) }
    notifyHostBack()
    notifyHostHome()
    dismissAllowingStateLoss()
}
