package app.ads5

import kotlinx.coroutines.delay
import task.config.PositionReward

class RewardShowDelay(
    private val fragment: RewardDialogFragment,
    private val taskCompletedMessage: PositionReward
) {
    suspend fun execute() {

        delay(2000)

        fragment.dismissAllowingStateLoss()
        fragment.showRewardDialog(taskCompletedMessage.taskReward)

    }
}
