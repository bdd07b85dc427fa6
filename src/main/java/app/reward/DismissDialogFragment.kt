package app.reward

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.WithdrawExplainBinding
import app.util3.StringCrypto

class DismissDialogFragment :
    BaseBindingDialogFragment<WithdrawExplainBinding>() {

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun initViews() {
        binding.ivWithdrawExplainClose.setOnClickListener {
            onCloseClick(this, it)
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): WithdrawExplainBinding {
        return WithdrawExplainBinding.inflate(inflater, container, false)
    }

    companion object {
        @JvmStatic
        fun onCloseClick(dialog: DismissDialogFragment, view: View) {
            dialog.dismissAllowingStateLoss()
        }
    }
}
