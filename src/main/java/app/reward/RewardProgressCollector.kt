package app.reward

import app.util2.hideView
import app.util3.StringCrypto
import kotlinx.coroutines.flow.FlowCollector

/**
 * 激励进度更新；达到目标时更新状态文本并隐藏提示。
 */
class RewardProgressCollector(
    private val fragment: RewardDialogFragment
) : FlowCollector<Int> {
    override suspend fun emit(progress: Int) {
        fragment.binding.progressText.text = progress.toString()
        fragment.binding.progressBar.progress = (progress * 100f / fragment.viewModel.targetFlow.value).toInt()
        if (progress >= fragment.viewModel.targetFlow.value) {
            fragment.binding.statusText.text = StringCrypto.decrypt("", "")
            fragment.binding.hintView.hideView()
        }
    }
}
