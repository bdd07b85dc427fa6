package app.reward

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import ad.core.AdListener
import ad.core.AdParamChecks
import app.error.AppError
import com.dralezo.mascotwalk.R
import app.util2.ScreenUtils
import eventbus.EventBusCore
import eventbus.EventBusProvider
import ads.loader.AdSlotManager
import ad.reward.report.AdTaskReport
import app.reward.task.TaskManagerProvider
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
        ToastMessenger.show("", "", ToastUtil)
    }

    override fun onAdClosed() {
        // 关闭后预加载下一条广告
        AdSlotManager.getInstance().preloadAd(
            1040,
            ScreenUtils.getScreenWidthPx(activity),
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
        AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
        fragment.showHint(StringCrypto.decrypt("", ""))
        EventBusProvider.get(EventBusCore::class.java).post(
            StringCrypto.decrypt("", ""),
            AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime),
            0
        )
        EventBusProvider.get(EventBusCore::class.java)
            .post(
                AdRewardTask::class.java.name,
                AdRewardTask(),
                0
            )
    }
}
