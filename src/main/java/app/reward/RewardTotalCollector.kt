package app.reward

import kotlinx.coroutines.flow.FlowCollector

/**
 * 总目标变化时更新总数文本与进度条百分比。
 */
class RewardTotalCollector(
    private val fragment: RewardDialogFragment
) : FlowCollector<Int> {
    override suspend fun emit(target: Int) {
        fragment.binding.tvCommonProgressRpBottomProgress2.text = "/$target"
        fragment.binding.progressCommonProgressRpBottom.progress = (fragment.viewModel.stateTwo.value * 100f / target).toInt()
    }
}
