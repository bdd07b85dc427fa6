package app.steps2

import actions.ActionHandler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.binding5.TroubleDialogBinding
import app.config4.BaseBindingDialogFragment
import app.util3.StringCrypto

class ClockInDialog : BaseBindingDialogFragment<TroubleDialogBinding>() {

    override fun initViews() {
        binding.closeIcon.setOnClickListener(::onCancelClick)
        binding.submitButton.setOnClickListener(::onConfirmClick)
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = TroubleDialogBinding.inflate(inflater, container, false)

    override fun getScreenName() = StringCrypto.decrypt("", "")

    private fun onCancelClick(view: View) {
        dismissAllowingStateLoss()
    }

    private fun onConfirmClick(view: View) {
        // Pass the text to the handler before closing the dialog
        with(ActionHandler) {
            StringCrypto.decrypt("", "").handle()
        }
        dismissAllowingStateLoss()
    }
}
