package app.ads4

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.tracking.Analytics2

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ad.reward.report.AdTaskReport
import ads.analytics.AdStatsReporter
import ads.loader.AdSlotManager
import ads.loader.LoadCallback
import android.animation.Animator
import android.animation.Animator.AnimatorListener
import androidx.lifecycle.lifecycleScope
import app.adconfig.isConfigEnabled
import app.config4.AppResources
import app.config4.R
import app.error.AppError
import app.reward.task.TaskManagerProvider
import app.util2.showView
import app.util3.StringCrypto
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdLoadingDialog : BaseBindingDialog<DialogAdLoadingBinding>() {
    private fun disableAdFlag() {
        TaskManagerProvider.update(true)
    }

    class PulseAnimatorListener(private val dialog: AdLoadingDialog) : AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
           dialog.bindingOf().progressView.showView()
            dialog.bindingOf().progressView.startLoading()
            dialog.createPulseAnimator(dialog.bindingOf().layer).start()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }

    class AdReportListener : AdListener {
        override fun onAdOpened() {
        }

        override fun onAdFailed(error: AppError) {
        }

        override fun onAdClosed() {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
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
            AdParamChecks.report("", "", uuid, "", "", adId, "", "", requestId)
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        }
    }

    suspend fun delayedLoad() {
        AdSlotManager.getInstance()
            .setMargin(1040, resources.getDimension(R.dimen._5550dp).toInt())
        AdSlotManager.getInstance().setMargin(1020)

        delay(5000L)

        AdStatsReporter.getComponent().getConfig()

        if (!isConfigEnabled()) {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            AdSlotManager.getInstance().loadAd(1022,
                callback = AdShowLoadCallback(this), scope = lifecycleScope)
        }
    }

    class AdShowLoadCallback(private val dialog: AdLoadingDialog) : LoadCallback {
        override fun onAdLoaded(ad: AdDisplay) {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            val activity = AppResources.getCurrentActivity().activity
            if (activity != null) {
                ad.show2(activity, dialog.bindingOf().layout, AdReportListener())
            }
        }

        override fun onLoadFailed() {
        }
    }

    class AdResultListener(private val dialog: AdLoadingDialog) : AdListener {
        override fun onAdOpened() {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        }

        override fun onAdFailed(error: AppError) {
            dialog.adDialogOf().dismissAllowingStateLoss()
            ToastMessenger.show("", "", ToastUtil)
            dialog.bindingOf().closeButton.isClickable = true
        }

        override fun onAdClosed() {
            dialog.markInitialized()
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            dialog.loadingDialogOf().dismissAllowingStateLoss()
            dialog.lifecycleScope.launch { dialog.delayedLoad() }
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
            AdParamChecks.report("", "", uuid, "", "", adId, "", "", requestId)
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))

            // The report category depends on the price plus the cached reward amount.
            val cached = NoviceFirstTask.getCachedAd()
            val category = if (price + (cached?.grantMoney ?: 0) > 3000000L) {
                StringCrypto.decrypt("", "")
            } else {
                StringCrypto.decrypt("", "")
            }

            TaskManagerProvider.getServerTaskManagerImpl().reportTask(
                category,
                AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime)
            )

            dialog.setupViews()
        }
    }
}
