package app.coin.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.PermissionHintBinding
import text.Strings

class MessageDialogFragment : BaseBindingDialogFragment<PermissionHintBinding>() {

    companion object {

        fun newInstance(hint: String? = null): MessageDialogFragment {
            val dialog = MessageDialogFragment()
            val args = Bundle()
            args.putString(Strings.decode("", ""), hint)
            dialog.arguments = args
            return dialog
        }
    }

    override val screenName: String
        get() = Strings.decode("", "")

    override fun initViews() {
        arguments?.getString(Strings.decode("", ""))?.let {
            binding.tvPermissionHint.text = it
        }

        binding.cancelButton.setOnClickListener(this::onCancelClick)
        binding.gotoGrant.setOnClickListener(this::onConfirmClick)
    }

    var confirmAction: () -> Unit = {}

    private fun onCancelClick(v: View) {
        dismiss()
    }

    private fun onConfirmClick(v: View) {
        confirmAction()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): PermissionHintBinding {
        return PermissionHintBinding.inflate(inflater, container, false)
    }
}
