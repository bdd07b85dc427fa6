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
        fragment.binding.tvCommonProgressRpBottomProgress.text = progress.toString()
        fragment.binding.progressCommonProgressRpBottom.progress = (progress * 100f / fragment.viewModel.stateThree.value).toInt()
        if (progress >= fragment.viewModel.stateThree.value) {
            fragment.binding.btnWithdrawProgress2.text = StringCrypto.decrypt("", "")
            fragment.binding.ivPlayVideo.hideView()
        }
    }
}
