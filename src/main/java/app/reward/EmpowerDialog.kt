package app.reward

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.config4.BaseBindingDialogFragment
import app.config4.ResourceViewModel
import app.tracking.Analytics2
import app.ui.binding3.WalletEmpowerBinding
import app.util3.StringCrypto

class EmpowerDialog: BaseBindingDialogFragment<WalletEmpowerBinding>() {

    val viewModel: ResourceViewModel by viewModels()
    private var onClickEmpowerListener: OnClickEmpowerListener? = null

    interface OnClickEmpowerListener {
        fun onClick()
    }

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun initViews() {
        binding.wechatEmpowerNoButton.setOnClickListener(::onCloseClick)
        binding.wechatEmpowerYesButton.setOnClickListener(::onEmpowerClick)
    }

    fun setOnClickEmpowerListener(onclickEmpowerListener: OnClickEmpowerListener) {
        onClickEmpowerListener = onclickEmpowerListener
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): WalletEmpowerBinding {
        return WalletEmpowerBinding.inflate(inflater, container, false)
    }

    private fun onCloseClick(view: View) {
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", "") )
        dismissAllowingStateLoss()
    }

    private fun onEmpowerClick(view: View) {
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", "") )
        if (onClickEmpowerListener != null) {
            onClickEmpowerListener!!.onClick()
        }
    }
}
