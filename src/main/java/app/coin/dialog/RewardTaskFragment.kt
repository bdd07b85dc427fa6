package app.coin.dialog

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import app.base.CoinDialogFactory
import app.util3.StringCrypto
import kotlinx.coroutines.launch

/**
 * 金币弹窗入口
 */
class RewardTaskFragment : DialogFragment() {

    /** 弹出金币弹窗，然后关闭当前页面 */
    fun showCoinDialog(coinNum: Int) {
        lifecycleScope.launch {
            CoinDialogFactory
                .createCoinDialog(coinNum).apply {
                    setOnRewardListener(rewardListener)
                    setOnDismissListener(adHelper)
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
