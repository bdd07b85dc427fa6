/*
 * Builds a one-button dialog that shows the user's points divided by the reward system's token
 * rate.
 */
package common

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.config4.AppResources
import app.reward.WalletManager
import com.dralezo.mascotwalk.R

/** What the user's points exchange to, at the reward system's token rate. */
fun createExchangeDialog(): DialogFragment = ExchangeDialog()

class ExchangeDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Float division: 250 points at a rate of 100 shows 2.5; the OK button has no listener, so
        // it only dismisses the dialog.
        val amount = WalletManager.getTaskFlow().value.toFloat() / AppResources.getRewardSystem().tokenRate
        return AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.coinRate, amount.toString()))
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }
}
