package app.home

import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.KnownDialogBinding
import app.util3.Strings

class LevelDialogFragment:BaseBindingDialogFragment<KnownDialogBinding>() {

    override fun getScreenName(): String {
        return Strings.decode("", "")
    }
    override fun initViews() {
        isOutsideTouchCancelable=false
        binding.knownButton.setOnClickListener {
            dismiss()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater,
                                container: ViewGroup?
    ):KnownDialogBinding {
        return KnownDialogBinding.inflate(inflater,container,false)
    }
}
