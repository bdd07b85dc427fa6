package app.reward

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import app.ui.binding3.WalletWithdrawBinding

class ViewBindingFactory(val activity: AppCompatActivity) : () -> ViewBinding {
    override fun invoke(): ViewBinding {
        return WalletWithdrawBinding.inflate(activity.layoutInflater)
    }
}
