/*
 * Replaces this dialog with a coin task dialog for coinNum and hands over the reward and dismiss
 * listeners. It then notifies the host and dismisses itself, even when there is no activity to
 * show the new dialog in.
 */
package app.coin.dialog

import app.util3.StringCrypto
import app.config4.createCoinTaskFragment

fun CoinRewardDialog2.showCoinDialog(coinNum: Int) {
    val dialog = createCoinTaskFragment(coinNum)
    dialog.setOnRewardListener(rewardListener)
    dialog.setOnDialogDismissListener(dismissListener)
    // Cleared after the handover, so this dialog no longer holds the listener.
    dismissListener = null
    activity?.let { dialog.show(it.supportFragmentManager, StringCrypto.decrypt("", "")) }
    notifyHostBack()
    notifyHostHome()
    dismissAllowingStateLoss()
}
