package app.coin.dialog

import app.reward.task.TaskManagerProvider
import kotlinx.coroutines.delay
import task.config.PositionReward

suspend fun rewardsCoroutine(
    dialog: RewardDialog,
    taskCompletedMessage: PositionReward
): Unit {
    delay(250L)
    dialog.apply { setCoinNum(taskCompletedMessage.reward) }
    dialog.binding.coinCountText.text = (dialog.coinNum / TaskManagerProvider.instance.getInstance().count()).toString()
}
