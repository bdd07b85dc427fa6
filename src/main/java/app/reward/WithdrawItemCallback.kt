package app.reward

interface WithdrawItemCallback {
    fun onWithdrawItemSelected(withdrawItemData: WithdrawItem)
}
