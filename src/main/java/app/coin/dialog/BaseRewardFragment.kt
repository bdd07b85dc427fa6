package app.coin.dialog

import androidx.viewbinding.ViewBinding
import app.config4.BaseBindingDialogFragment

abstract class BaseRewardFragment<VB : ViewBinding> : BaseBindingDialogFragment<VB>() {

    var rewardListener: RewardListener? = null

    fun setOnRewardListener(onRewardListener: RewardListener?) {
        this.rewardListener = onRewardListener
    }

}
