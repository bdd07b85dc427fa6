package app.ads5

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.KnowDialogBinding
import app.util3.StringCrypto

class AdDialogFragment : BaseBindingDialogFragment<KnowDialogBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): AdDialogFragment {
            return AdDialogFragment()
        }
    }

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): KnowDialogBinding {
        return KnowDialogBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        binding.btnKnow.setOnClickListener { onCancelClicked(it) }
        binding.icClose.setOnClickListener { onConfirmClicked(it) }
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }

    private fun onConfirmClicked(view: View) {
        confirmListener?.invoke()
        dismiss()
    }
}
