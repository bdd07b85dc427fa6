package app.brivelin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.config4.BaseBindingDialogFragment
import app.config4.R
import app.ui.binding3.NoviceRewardBinding
import app.util3.StringCrypto
import kotlinx.coroutines.delay

class NoviceRewardDialog : BaseBindingDialogFragment<NoviceRewardBinding>() {

    override fun getScreenName(): String =
         StringCrypto.decrypt("", "")
    override fun getDimAmount(): Float = 0f
    override fun getHeight(): Int =
        resources.getDimension(R.dimen.dialog_height).toInt()
    override fun getWidth(): Int =
        resources.getDimension(R.dimen.dialog_width).toInt()

    companion object {

        fun newInstance(reward: Int): NoviceRewardDialog {
            val dialog = NoviceRewardDialog()
            val bundle = Bundle().apply {
                putInt(StringCrypto.decrypt("", ""), reward)
            }
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun initViews() {
        val reward = arguments?.getInt(StringCrypto.decrypt("", ""), 0)
        binding.numView.text = reward.toString()
        // 页面处于 resumed 状态 2.5 秒后自动关闭
        lifecycleScope.launchWhenResumed {
            delay(2500)
            dismissAllowingStateLoss()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): NoviceRewardBinding {
        return NoviceRewardBinding.inflate(inflater, container, false)
    }
}
