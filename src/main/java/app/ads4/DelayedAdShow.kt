package app.ads4

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.tracking.Analytics2

import app.util3.StringCrypto
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ad.reward.report.AdTaskReport
import ads.analytics.AdStatsReporter
import ads.loader.AdController
import app.error.AppError
import app.media.isConfigEnabled
import app.server.ServManag2
import app.config4.AppResources
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedAdShow(
    private val adFlyweight: AdDisplay,
    private val fragment: AdDialogFragment
) {
    suspend fun show() {
        delay(1000)
        adFlyweight.show2(fragment.requireActivity(), fragment.binding.adContainer, object : AdListener {
            override fun onAdOpened() {
                Analytics2.recordScreen(StringCrypto.decrypt("", ""))
            }

            override fun onAdFailed(adError: AppError) { // 关闭广告窗口
                fragment.adHolder.dismissAllowingStateLoss()
                ToastMessenger.show("", "", ToastUtil)
                fragment.binding.closeButton.isClickable = true
            }

            override fun onAdClosed() {
                // 关闭广告窗口
                fragment.adHolder.dismissAllowingStateLoss()
                fragment.markInitialized()
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                //延迟5秒后加载广告
                fragment.lifecycleScope.launch {
                    delay(5000)
                    val adHeight = fragment.resources.getDimension(AppResources.Dimens.adHeight).toInt()
                    AdController.AdSlotManager.instance.preloadAd(1040, adHeight)
                    AdController.AdSlotManager.instance.preloadAd(1020)
                    AdStatsReporter.getComponent().getConfig()
                    if (!isConfigEnabled()) {
                        Analytics2.recordLogin(StringCrypto.decrypt("", ""))
                        AdController.AdSlotManager.instance.loadAd(1022, callback = reloadCallback(fragment), scope = fragment.lifecycleScope)
                    }
                }
            }

            override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                AdParamChecks.report("", "", uuid, "", "", adId, "", "", requestId)
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                val price2 = NoviceFirstTask.getCachedAd()?.price ?: 0
                val taskUid = if (price + price2 > 3000000) StringCrypto.decrypt("", "") else StringCrypto.decrypt("", "")
                ServManag2.getServerTaskManagerImpl().reportTask(taskUid, AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime))
                fragment.setupViews()
            }
        })
    }
}
