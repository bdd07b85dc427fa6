package app.reward

// Tells the listener, if any, that the withdrawal of the item failed.
internal suspend fun reportWithdrawFailure(
    callback: WithdrawItemListener?,
    item: WithdrawItem
) {
    callback?.onItemError(WithdrawStatus.FAILED, item)
}
