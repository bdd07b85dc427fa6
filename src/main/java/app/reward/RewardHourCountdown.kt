package app.reward

import app.api.TimeUtils
import kotlinx.coroutines.delay

/**
 * 延迟一秒后，若距上次同步已超过间隔，则补充次数、记录时间并重新计时。
 */
suspend fun RewardDialogFragment.runHourCountdown(hour: Int) {
    delay(1000)
    val planTime = WalletManager.getLastSyncTime() + hour.toLong()
    if (planTime <= TimeUtils.serverTimeMillis()) {
        if (WalletManager.getCashCount() < 5) {
            WalletManager.consumeCashQuota()
            binding.progressCommonProgressRpBottom.progress = 0
            binding.tvCommonProgressRpBottomProgress.text = WalletManager.getCashCount().toString()
            binding.tvCommonProgressRpBottomProgress2.text = "/5"
        }
        WalletManager.setLastSyncTime(TimeUtils.serverTimeMillis())
        startTimer()
    }
}
