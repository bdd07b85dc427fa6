package app.ads4

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.tracking.Analytics2

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdModelReporter
import ad.reward.report.AdTaskReport
import ads.analytics.AdStatsReporter
import ads.loader.AdLoadListener
import ads.loader.AdSlotManager
import androidx.lifecycle.lifecycleScope
import app.ads4.RewardDialogFragment
import app.config4.ActivityTracker
import app.config4.ResourceIds
import app.error.AppError
import app.media.DeviceState
import app.reward.task.TaskManagerProvider
import app.util3.StringCrypto
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun RewardDialogFragment.showRewardAd(adFlyweight: AdDisplay) {
    delay(1000)
    val activity = requireActivity()
    val rewardContainer = binding.rewardLayout

    adFlyweight.show2(activity, rewardContainer, object : AdListener {
        override fun onAdOpened() {
            Analytics2.recordScreen(StringCrypto.decrypt("", ""))
        }

        override fun onAdFailed(adError: AppError) {
            loadingDialog.dismissAllowingStateLoss()
            ToastMessenger.show("", "", ToastUtil)
            binding.rewardButton.isClickable = true
        }

        override fun onAdClosed() {
            loadingDialog.dismissAllowingStateLoss()
            markInitialized()
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            lifecycleScope.launch {
                AdSlotManager.instance.configureSlot(1040, resources.getDimension(ResourceIds.dimen.ad_slot_margin).toInt())
                AdSlotManager.instance.configureSlot(1020)
                delay(5000)
                AdStatsReporter.getComponent().getSysInfo()

                if (!DeviceState.isConfigEnabled()) {
                    Analytics2.recordError(StringCrypto.decrypt("", ""))
                    // Load a follow-up ad and show it in the same container once it is ready
                    AdSlotManager.instance.loadAd(1022, listener = object : AdLoadListener {
                        override fun onAdLoaded(adFlyweight: AdDisplay) {
                            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                            val curActivity = ActivityTracker.instance.currentActivity
                            if (curActivity != null) {
                                val rewardContainer = binding.rewardLayout
                                adFlyweight.show2(curActivity, rewardContainer, object : AdListener {
                                    override fun onAdOpened() {
                                        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                                    }

                                    override fun onAdFailed(adError: AppError) {
                                    }

                                    override fun onAdClosed() {
                                        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                                    }

                                    override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                                        AdModelReporter.reportAdModel("", "", uuid, "", "", adId, "", "", requestId)
                                        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                                    }
                                })
                            }
                        }

                        override fun onLoadFailed() {}
                    }, scope = lifecycleScope)
                }
            }
        }

        override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
            AdModelReporter.reportAdModel("", "", uuid, "", "", adId, "", "", requestId)
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            val cachedAd = NoviceFirstTask.cachedAd
            // The report tag depends on whether the combined price passes the threshold
            val tag = if (price + (cachedAd?.price ?: 0) > 3_000_000L) StringCrypto.decrypt("", "") else StringCrypto.decrypt("", "")
            TaskManagerProvider.getServerTaskManagerImpl().reportTask(tag, AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime))
            setupViews()
        }
    })
}
