package app.coin.dialog

import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdLog
import ad.reward.report.AdTaskReport
import ads.loader.AdSlotManager
import ads.loader.LoadCallback
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.bmi.BmiReporter
import app.error.AppError
import app.event.EventBusProvider
import app.reward.task.HourlyAdapter
import app.reward.task.RewardCallback
import app.tracker.track
import app.ui.binding3.PlainRootBinding
import app.util2.Toasts
import app.util3.StringCrypto
import kotlinx.coroutines.Dispatchers
import task.config.PositionReward

class CoinDialogFragment : BaseRewardFragment<PlainRootBinding>(), LoadCallback,
    AdListener, RewardCallback {
    companion object {
        fun newInstance(taskPosition: String): CoinDialogFragment {
            return CoinDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(StringCrypto.decrypt("", ""), taskPosition)
                }
            }
        }
    }

    private var taskPosition = StringCrypto.decrypt("", "")
    private var pendingSlotId: Int? = null
    override fun getScreenName(): String = StringCrypto.decrypt("", "")
    override fun getDimAmount() = 0f
    override fun getWidth() = 1
    override fun getHeight() = 1
    override fun isTrackingEnabled() = false
    override fun initViews() {
        taskPosition = arguments?.getString(StringCrypto.decrypt("", "")) ?: StringCrypto.decrypt("", "")
        val rewardAdSlotId = 2000
        AdSlotManager.getInstance().preloadAd(rewardAdSlotId)
        isOutsideTouchCancelable = false
        isCancelable = false
        hideAppBar()
        AdSlotManager.getInstance().loadAd(rewardAdSlotId, callback = this, scope = lifecycleScope)
        // Reward events for this task position: show a further ad when one is available, otherwise grant the coins.
        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            owner = this,
            eventName = PositionReward::class.java.name,
            minState = Lifecycle.State.STARTED,
            dispatch = Dispatchers.Main.immediate,
            key = false
        ) { event: PositionReward ->
            if (event.taskPosition != taskPosition) return@subscribe
            val slotId = pendingSlotId
            if (slotId == null || !AdSlotManager.getInstance().canShowAd(slotId, 0, 0)) {
                grantCoins(event.reward)
                return@subscribe
            }
            AdSlotManager.getInstance().loadAd(slotId, callback = object : LoadCallback {
                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    lifecycleScope.launchWhenResumed {
                        adFlyweight.show(requireActivity(), binding.rootLayout, object : AdListener {
                            override fun onAdOpened() {

                            }

                            override fun onAdFailed(adError: AppError) {

                            }

                            override fun onAdClosed() {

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
                                AdLog.log("", "", uuid, "", "", adId, "", "", requestId)
                                grantCoins(event.reward)
                            }

                        })
                    }
                }

                override fun onLoadFailed() {

                }
            }, scope = lifecycleScope)
        }
    }

    override fun onRewardCoins(rewardCoinNumber: Long) {
         grantCoins(rewardCoinNumber.toInt())
    }


    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): PlainRootBinding {
        return PlainRootBinding.inflate(inflater, container, false)
    }

    override fun onLoadFailed() {
        showAppBar()
        dismissAllowingStateLoss()
    }

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        showAppBar()
        adFlyweight.show(requireActivity(), binding.rootLayout, this)
    }

    override fun onAdOpened() {

    }

    override fun onAdFailed(adError: AppError) {
        BmiReporter.report(
            rootName = "",
            coreInfo = "",
            boundary = Toasts
        )
    }

    override fun onAdClosed() {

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
        showHint(StringCrypto.decrypt("", ""))
        HourlyAdapter.reportTask(
            taskPosition,
            AdTaskReport(
                uuid = uuid,
                slotId = slotId,
                platformId = platformId,
                adId = adId,
                price = price,
                adActivityTime = adActivityTime
            )
        )
    }


    override fun onError(code: Int, message: String) {
        Toasts.track(StringCrypto.decrypt("", ""))
        navigateToHome()
        dismissAllowingStateLoss()
    }

    private fun grantCoins(coinNum: Int) {
        lifecycleScope.launchWhenResumed(ShowCoinDialogAction(coinNum, this@CoinDialogFragment))
    }
}
