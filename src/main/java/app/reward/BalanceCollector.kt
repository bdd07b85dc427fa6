package app.reward

import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import app.anim.TextUpdateListener
import app.reward.task.TaskManagerProvider
import app.util3.StringCrypto
import kotlinx.coroutines.flow.FlowCollector

/**
 * Callback that updates the balance display when the balance changes.
 *
 * @param fragment Reference to the owning dialog fragment.
 */
internal class BalanceCollector(private val fragment: RewardDialogFragment2) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        val text = fragment.binding.balanceText.text
        if (text.isEmpty()) {
            // 首次加载，直接设置，无动画
            fragment.binding.balanceText.text = (value / TaskManagerProvider.getScale().factor).toString()
        } else {
            // 数值更新，带滚动动画
            val balance = fragment.binding.balanceText
            val current = balance.text.toString().let { raw ->
                val extracted = if (raw.contains(StringCrypto.decrypt("", ""))) {
                    raw.replace(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""))
                } else {
                    raw
                }
                extracted.toFloat()
            }
            val new = (value / TaskManagerProvider.getScale().factor).toFloat()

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
