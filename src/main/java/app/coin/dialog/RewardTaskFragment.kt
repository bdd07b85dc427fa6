package app.coin.dialog

import androidx.viewbinding.ViewBinding
import androidx.lifecycle.lifecycleScope
import app.config4.createCoinTaskFragment
import app.util3.StringCrypto
import kotlinx.coroutines.launch

/**
 * 金币弹窗入口
 */
abstract class RewardTaskFragment<VB : ViewBinding> : BaseRewardFragment<VB>() {

    /** 弹出金币弹窗，然后关闭当前页面 */
    fun showCoinDialog(coinNum: Int) {
        lifecycleScope.launch {
            createCoinTaskFragment(coinNum).apply {
                    setOnRewardListener(rewardListener)
                    setOnDialogDismissListener(dismissListener)
                }
                .also { fragment ->
                    dismissListener = null
                    fragment.show(
                        requireActivity().supportFragmentManager,
                        StringCrypto.decrypt("", ""),
                    )
                    notifyHostBack()
                    notifyHostHome()
                    dismissAllowingStateLoss()
                }
        }
    }
}
