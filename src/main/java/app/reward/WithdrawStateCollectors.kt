package app.reward

/** Shows the coins of the offered reward while the dialog is resumed. */
suspend fun WithdrawViewModel.collectStates(fragment: RewardDialogFragment) {
    stateOne.collect { fragment.binding.tvWalletNewWithdrawItemDesc.text = it.toString() }
}

/** Shows how many of the needed reward ads are watched. */
suspend fun WithdrawViewModel.collectEvents(fragment: RewardDialogFragment) {
    stateTwo.collect {
        fragment.binding.progressCommonProgressRpBottom.max = stateThree.value
        fragment.binding.progressCommonProgressRpBottom.progress = it
        fragment.binding.tvCommonProgressRpBottomProgress.text = "$it/${stateThree.value}"
    }
}
