/*
 * Shows an AlertDialog with two buttons whose labels come from StringCrypto.decrypt. The positive
 * button starts the activity imported as ContentActivity, and the negative button starts
 * UserTaskActivity, both from the fragment's context.
 */
package menu

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.brivelin.UserTaskActivity
import app.util3.StringCrypto
import app.util3.Strings as ContentActivity

/** The home screen's menu: the settings screen and the task screen. */
class MenuDialog : DialogFragment() {

    companion object {
        fun newInstance(): MenuDialog = MenuDialog()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // requireContext throws IllegalStateException if the fragment is not attached when the
        // dialog is built.
        val context = requireContext()
        return AlertDialog.Builder(context)
            .setPositiveButton(StringCrypto.decrypt("", "")) { _, _ ->
                startActivity(Intent(context, ContentActivity::class.java))
            }
            .setNegativeButton(StringCrypto.decrypt("", "")) { _, _ ->
                startActivity(Intent(context, UserTaskActivity::class.java))
            }
            .create()
    }
}
