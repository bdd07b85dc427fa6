package app.locationshare

import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import app.ui.binding2.DialogPromptBinding
import app.util3.Strings

class PromptDialog : BaseBindingDialogFragment<DialogPromptBinding>() {

    var primaryText: String = Strings.decode("", "")
    var secondaryText: String = Strings.decode("", "")
    var footerText: String = Strings.decode("", "")
    var onConfirm: () -> Unit = {}
    var onCancel: () -> Unit = {}

    override fun getScreenName(): String = Strings.decode("", "")

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): DialogPromptBinding {
        return DialogPromptBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        binding.tvTitle.setText(primaryText)
        binding.tvMessage.setText(secondaryText)
        binding.tvCancel.setText(footerText)
        
        binding.tvConfirm.setOnClickListener {
            onConfirm()
        }
        
        binding.tvCancel.setOnClickListener {
            onCancel()
        }
    }
}
