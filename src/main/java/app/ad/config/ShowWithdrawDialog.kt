package app.ad.config

import app.util3.StringCrypto
import app.reward.WithdrawItem

internal fun NoviceWalletDialogFragment.showFirstWithdrawItem(withdrawItem: List<WithdrawItem>?) {
    if (!withdrawItem.isNullOrEmpty()) {
        val withdrawDialog = WithdrawDialogFragment.newInstance(withdrawItem[0])
        withdrawDialog.show(
            requireActivity().supportFragmentManager,
            StringCrypto.decrypt("", "")
        )
    }
}
