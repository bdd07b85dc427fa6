package app.reward

import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import EvraFen.FormattedTextUpdateListener as TextUpdateListener
import app.config4.AppResources
import app.util3.StringCrypto
import kotlinx.coroutines.flow.FlowCollector

/**
 * Callback that updates the balance display when the balance changes.
 *
 * @param fragment Reference to the owning dialog fragment.
 */
internal class BalanceCollector(private val fragment: RewardDialogFragment2) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        val text = fragment.binding.tvWalletV2Cash.text
        if (text.isEmpty()) {
            // 首次加载，直接设置，无动画
            fragment.binding.tvWalletV2Cash.text = (value / AppResources.getRewardSystem().tokenRate.toFloat()).toString()
        } else {
            // 数值更新，带滚动动画
            val balance = fragment.binding.tvWalletV2Cash
            val current = balance.text.toString().let { raw ->
                val extracted = if (raw.contains(StringCrypto.decrypt("", ""))) {
                    raw.replace(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""))
                } else {
                    raw
                }
                extracted.toFloat()
            }
            val new = (value / AppResources.getRewardSystem().tokenRate.toFloat())

            val animator = ValueAnimator.ofFloat(current, new).apply {
                duration = 400
                interpolator = AccelerateInterpolator()
            }

            animator.addUpdateListener(
                TextUpdateListener(balance, StringCrypto.decrypt("", "") + StringCrypto.decrypt("", ""))
            )
            animator.start()
        }
    }
}
