package app.reward

import app.api.TimeUtils
import app.util3.StringCrypto

/**
 * 更新小时倒计时文本。
 */
class RewardHourTextUpdater(
    private val fragment: RewardDialogFragment
) : (Int) -> Unit {
    override fun invoke(hour: Int) {
        fragment.binding.tvCommonProgressTime.text = TimeUtils.formatHour(hour) + StringCrypto.decrypt("", "")
    }
}
