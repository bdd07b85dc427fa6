package app.coin.dialog

import base.createCoinDialog
import util.Strings

fun CoinRewardDialog.showCoinDialog(coinNum: Int) {
    val dialog = createCoinDialog(coinNum)
    dialog.setOnRewardListener(rewardListener)
    dialog.setOnDialogDismissListener(CoinRewardDialog.adBindingOf(this))
    dismissListener = null
    activity?.let { dialog.show(it.supportFragmentManager, Strings.decode("", "")) }
    notifyHostBack()
    notifyHostHome()
    dismissAllowingStateLoss()
}
