package app.coin.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.PermissionDialogBinding
import app.util3.StringCrypto

/**
 * 确认/取消提示弹窗
 * 通用设计：使用传入的 message 参数显示文案
 */
class CoinPurchaseDialog : BaseBindingDialogFragment<PermissionDialogBinding>() {

    var message: String = ""
    var onConfirm: () -> Unit = {}
    var onCancel: () -> Unit = {}

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): PermissionDialogBinding {
        return PermissionDialogBinding.inflate(inflater, container, false)
    }

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun initViews() {
        // 设置说明文字（通用化）
        binding.permContentText.text = message

        // 取消按钮：先关闭再回调
        binding.closeIcon.setOnClickListener {
            dismiss()
            onCancel()
        }

        // 确认按钮：先回调再关闭
        binding.gotoGrantButton.setOnClickListener {
            onConfirm()
            dismiss()
        }
    }
}
