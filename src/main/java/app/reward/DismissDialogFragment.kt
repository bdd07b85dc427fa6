package app.reward

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.RewardBindings
import app.util3.StringCrypto

class DismissDialogFragment :
    BaseBindingDialogFragment<RewardBindings.WithdrawExplainBinding>() {

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun initViews() {
        binding.closeIcon.setOnClickListener {
            onCloseClick(this, it)
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): RewardBindings.WithdrawExplainBinding {
        return RewardBindings.WithdrawExplainBinding.inflate(inflater, container, false)
    }

    companion object {
        @JvmStatic
        fun onCloseClick(dialog: DismissDialogFragment, view: View) {
            dialog.dismissAllowingStateLoss()
        }
    }
}
