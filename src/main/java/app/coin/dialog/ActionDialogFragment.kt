package app.coin.dialog

import app.util3.StringCrypto
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.PermissionDialogBinding
import app.util2.AppUtils

class ActionDialogFragment : BaseBindingDialogFragment<PermissionDialogBinding>() {

    override fun getScreenName(): String =
         StringCrypto.decrypt("", "")

    override fun initViews() {
        binding.closeIcon.setOnClickListener(this::onDismissClick)
        binding.gotoGrantButton.setOnClickListener(this::onActionClick)
    }

    private fun onDismissClick(v: View) {
        dismiss()
    }

    private fun onActionClick(v: View) {
        AppUtils.openAppSettings(requireContext())
        dismiss()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): PermissionDialogBinding {
        return PermissionDialogBinding.inflate(inflater, container, false)
    }
}
