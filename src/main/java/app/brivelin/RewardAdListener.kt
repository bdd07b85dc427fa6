package app.brivelin

import app.tracking.Analytics2

import app.util3.StringCrypto
import ad.core.AdListener
import ad.core.AdParamChecks
import app.error.AppError
import app.json.DatabaseInitializer as BriveLinDatabase
import app.json.BriveLinDayTask
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RewardAdListener(
    private val activity: UserTaskActivity,
    private val task: BriveLinDayTask
) : AdListener {
    override fun onAdOpened() {}
    override fun onAdFailed(adError: AppError) {}
    override fun onAdClicked() {}

    override fun onAdReported(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
        AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
        activity.dismissHintDialog()

        // 当天进度接近上限时直接标记完成
        if (task.day == AwardPrefs.currentDay() && task.taskProgressCurrent >= task.taskProgressTotal - 3) {
            AwardPrefs.markDone()
            return
        }

        if (++task.taskProgressCurrent == task.taskProgressTotal)
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        else Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        activity.lifecycleScope.launch(Dispatchers.IO) {
            BriveLinDatabase.dao.updateTask(task)
        }
        activity.adapter.notifyDataSetChanged()

        // 显示剩余次数弹窗
        val remainAds = task.taskProgressTotal - task.taskProgressCurrent
        val dialogFragment = RewardDialogFragment.newInstance(remainAds, task.taskReward)
        dialogFragment.show(
            activity.supportFragmentManager,
            StringCrypto.decrypt("", "")
        )
    }
}
