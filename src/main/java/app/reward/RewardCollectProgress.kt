package app.reward

/** 订阅激励进度。 */
suspend fun RewardDialogFragment.collectRewardProgress() {
    viewModel.stateTwo.collect(RewardProgressCollector(this))
}
