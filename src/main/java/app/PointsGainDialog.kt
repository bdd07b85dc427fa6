package app

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.reward.WalletManager

/** Shown when the user's points change: the points they now hold. */
class PointsGainDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The points are read once, when the dialog is built, so a later change does not update
        // the text.
        return AlertDialog.Builder(requireContext())
            .setMessage(WalletManager.getTaskFlow().value.toString())
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }
}
