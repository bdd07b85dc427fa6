package app.reward

/** 订阅激励总目标变化。 */
suspend fun RewardDialogFragment.collectRewardTarget() {
    viewModel.stateThree.collect(RewardTotalCollector(this))
}
