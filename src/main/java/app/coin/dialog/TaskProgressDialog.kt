package app.coin.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingDialogFragment
import app.reward.WalletManager
import app.reward.task.TaskManagerProvider
import app.ui.binding3.CashProgressDialogBinding
import app.util3.StringCrypto
import app.view.StatusBarHelper

class TaskProgressDialog : BaseBindingDialogFragment<CashProgressDialogBinding>() {

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initViews() {
        setOutsideTouchCancelable(false)
        isCancelable = false
        val cashCount = WalletManager.getCashCount().toFloat() /
            TaskManagerProvider.ratio
        binding.cashAmount.text = cashCount.toString()
        binding.progressView.progress = (cashCount / 5 ).toInt()
        binding.proText.run {
            text = String.format(StringCrypto.decrypt("", ""), cashCount)
        }
        binding.closeButton.setOnClickListener { dismissAllowingStateLoss() }
        binding.speedButton.setOnClickListener {
            dismissAllowingStateLoss()
            confirmAction()
        }
    }

    var confirmAction: () -> Unit = {}

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(requireActivity(), true)
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): CashProgressDialogBinding =
        CashProgressDialogBinding.inflate(inflater, container, false)

    companion object {

        @JvmStatic
        fun newInstance(taskPosition: String = StringCrypto.decrypt("", "")) = TaskProgressDialog().apply {
            this.arguments = Bundle().apply {
                putString(StringCrypto.decrypt("", ""), taskPosition)
            }
        }
    }

}
