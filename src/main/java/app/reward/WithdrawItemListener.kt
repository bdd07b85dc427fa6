package app.reward

interface WithdrawItemListener {
    fun onItemError(withdrawErrorCode: WithdrawStatus, withdrawItemData: WithdrawItem)
}
