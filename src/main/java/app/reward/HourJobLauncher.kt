package app.reward

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * 在生命周期作用域内启动一次小时倒计时检查。
 */
class HourJobLauncher(
    private val fragment: RewardDialogFragment,
    private val hour: Int
) : () -> Unit {
    override fun invoke() {
        fragment.lifecycleScope.launch {
            fragment.runHourCountdown(hour)
        }
    }
}
