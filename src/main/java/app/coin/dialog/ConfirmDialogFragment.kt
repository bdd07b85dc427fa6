package app.coin.dialog

import app.util3.StringCrypto
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.ConfirmTipDialogBinding
import app.util2.hideView
import app.util2.showView

class ConfirmDialogFragment : BaseBindingDialogFragment<ConfirmTipDialogBinding>() {

    companion object {
        @JvmField
        val TAG = StringCrypto.decrypt("", "")

        @JvmStatic
        fun create(
            title: String = "",
            msg: String = "",
            confirm: () -> Unit = {}
        ): ConfirmDialogFragment {
            val fragment = ConfirmDialogFragment()
            fragment.title = title
            fragment.message = msg
            fragment.confirmAction = confirm
            return fragment
        }

    }

    var title = ""
    var message = ""
    var cancelText = StringCrypto.decrypt("", "")
    var confirmText = StringCrypto.decrypt("", "")
    var cancelAction: () -> Unit = {}
    var confirmAction: () -> Unit = {}

    fun showDialog(fm: FragmentManager) {
        show(fm, TAG)
    }

    override fun getScreenName(): String =
         TAG

    override fun initViews() {
        setOutsideTouchCancelable(false)
        setCancelable(false)
        binding.tipTitle.text = title
        binding.tipMessage.text = message
        if (title.isBlank()) {
            binding.tipTitle.hideView()
        } else {
            binding.tipTitle.showView()
        }
        binding.confirmAction.text = confirmText
        binding.cancelAction.text = cancelText

        binding.close.setOnClickListener { onDismissClick(it) }
        binding.cancelAction.setOnClickListener {
            onCancelClick(it)
        }

        binding.confirmAction.setOnClickListener {
            onConfirmClick(it)
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ConfirmTipDialogBinding {
        return ConfirmTipDialogBinding.inflate(inflater, container, false)
    }

    fun onDismissClick(view: View) {
        dismiss()
    }

    fun onCancelClick(view: View) {
        cancelAction()
        dismiss()
    }

    fun onConfirmClick(view: View) {
        confirmAction()
        dismiss()
    }


    override fun getWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getHeight(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }
}
