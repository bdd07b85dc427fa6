package app.reward

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Shows the coins of the offered reward while the dialog is resumed. */
suspend fun WithdrawViewModel.collectStates(fragment: RewardDialogFragment) {
    // Each new value replaces the text. This returns only when the flow ends or the caller is
    // cancelled.
    stateOne.collect { fragment.binding.tvWalletNewWithdrawItemDesc.text = it.toString() }
}

/** Shows how many of the needed reward ads are watched, and the goal once it is reached. */
suspend fun WithdrawViewModel.collectEvents(fragment: RewardDialogFragment) = coroutineScope {
    // The target runs in its own child so both collectors run at once; this returns when both end.
    launch { fragment.collectRewardTarget() }
    fragment.collectRewardProgress()
}
