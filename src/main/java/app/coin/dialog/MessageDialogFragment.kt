package app.coin.dialog

import app.util3.StringCrypto
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.PermissionHintBinding

class MessageDialogFragment : BaseBindingDialogFragment<PermissionHintBinding>() {

    companion object {

        fun newInstance(hint: String? = null): MessageDialogFragment {
            val dialog = MessageDialogFragment()
            val args = Bundle()
            args.putString(StringCrypto.decrypt("", ""), hint)
            dialog.arguments = args
            return dialog
        }
    }

    override fun getScreenName(): String =
         StringCrypto.decrypt("", "")

    override fun initViews() {
        arguments?.getString(StringCrypto.decrypt("", ""))?.let {
            binding.tvPermissionHint.text = it
        }

        binding.icClose.setOnClickListener(this::onCancelClick)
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
