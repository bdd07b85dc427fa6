package app.home

import app.util3.StringCrypto
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.KnownDialogBinding

class LevelDialogFragment:BaseBindingDialogFragment<KnownDialogBinding>() {

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }
    override fun initViews() {
        setOutsideTouchCancelable(false)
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
