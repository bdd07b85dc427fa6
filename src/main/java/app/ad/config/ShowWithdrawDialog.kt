package app.ad.config

import app.reward.WithdrawItem
import app.util3.Strings.StringCrypto

internal fun NoviceWalletDialogFragment.showFirstWithdrawItem(withdrawItem: List<WithdrawItem>?) {
    if (!withdrawItem.isNullOrEmpty()) {
        val withdrawDialog = WithdrawDialog.newInstance(withdrawItem[0])
        withdrawDialog.show(
            requireActivity().supportFragmentManager,
            StringCrypto.resolve("", "")
        )
    }
}
