package app.locationshare

import app.util3.StringCrypto
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import app.ui.binding2.DialogPromptBinding

class PromptDialog : BaseBindingDialogFragment<DialogPromptBinding>() {

    var primaryText: String = StringCrypto.decrypt("", "")
    var secondaryText: String = StringCrypto.decrypt("", "")
    var footerText: String = StringCrypto.decrypt("", "")
    var onConfirm: () -> Unit = {}
    var onCancel: () -> Unit = {}

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): DialogPromptBinding {
        return DialogPromptBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        binding.tvTitle.setText(primaryText)
        binding.tvPrompt.setText(secondaryText)
        binding.tvCancel.setText(footerText)
        
        binding.tvConfirm.setOnClickListener {
            onConfirm()
        }
        
        binding.tvCancel.setOnClickListener {
            onCancel()
        }
    }
}
