package app.reward

import ad.core.AdListener
import ad.AdReporter
import app.error.AppError
import com.dralezo.mascotwalk.R
import bmi.Toaster
import device.getScreenWidth
import eventbus.EventBus
import ads.loader.AdSlotManager
import ad.reward.report.AdTaskReport
import app.reward.task.TaskManagerProvider
import task.TaskScheduler
import util2.ToastKind
import app.util3.StringCrypto
import androidx.fragment.app.FragmentActivity

/**
 * 广告事件回调，埋点上报与积分任务衔接。
 */
class RewardAdListener(
    private val fragment: RewardDialogFragment,
    private val activity: FragmentActivity
) : AdListener {
    override fun onAdOpened() {}

    override fun onAdFailed(adError: AppError) {
        fragment.notifyHostBack()
        Toaster.show("", "", ToastKind.ERROR)
    }

    override fun onAdClosed() {
        // 关闭后预加载下一条广告
        AdSlotManager.instance().preloadAd(
            1040,
            activity.getScreenWidth(),
            fragment.resources.getDimension(R.dimen.ad_height).toInt()
        )
    }

    override fun onAdReported(
        uuid: String,
        slotId: Int,
        platformId: Int,
        adId: String,
        price: Long,
        adActivityTime: Long,
        requestId: String
    ) {
        AdReporter.report("", "", uuid, "", "", adId, "", "", requestId)
        fragment.showHint(StringCrypto.decrypt("", ""))
        EventBus.post(
            StringCrypto.decrypt("", ""),
            AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime)
        )
        TaskManagerProvider.get(TaskScheduler::class.java)
            .schedule(
                AdRewardTask::class.java.name,
                AdRewardTask(),
                delay = 0
            )
    }
}
