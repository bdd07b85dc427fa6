package app.reward

import kotlinx.coroutines.flow.FlowCollector

/**
 * 总目标变化时更新总数文本与进度条百分比。
 */
class RewardTotalCollector(
    private val fragment: RewardDialogFragment
) : FlowCollector<Int> {
    override suspend fun emit(target: Int) {
        fragment.binding.totalText.text = "/$target"
        fragment.binding.progressBar.progress = (fragment.viewModel.progressFlow.value * 100f / target).toInt()
    }
}
