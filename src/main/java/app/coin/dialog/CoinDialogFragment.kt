package app.coin.dialog

import app.util2.ToastUtil
import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ad.reward.report.AdTaskReport
import ads.loader.AdSlotManager
import ads.loader.AdLoadListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.bmi.ToastMessenger
import app.error.AppError
import app.reward.task.TaskManagerProvider
import app.reward.task.RewardCallback
import app.ui.binding3.PlainRootBinding
import app.util3.StringCrypto
import kotlinx.coroutines.Dispatchers
import task.config.PositionReward

class CoinDialogFragment : RewardTaskFragment<PlainRootBinding>(), AdLoadListener,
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
        setOutsideTouchCancelable(false)
        isCancelable = false
        notifyHostConfirm()
        AdSlotManager.getInstance().loadAd(rewardAdSlotId, listener = this, scope = lifecycleScope)
        // Reward events for this task position: show a further ad when one is available, otherwise grant the coins.
        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            owner = this,
            eventName = PositionReward::class.java.name,
            minState = Lifecycle.State.STARTED,
            dispatcher = Dispatchers.Main.immediate,
            isSticky = false
        ) { event: PositionReward ->
            if (event.taskPosition != taskPosition) return@observeEvent
            val slotId = pendingSlotId
            if (slotId == null || !AdSlotManager.getInstance().canShowAd(slotId, 0, 0)) {
                grantCoins(event.taskReward)
                return@observeEvent
            }
            AdSlotManager.getInstance().loadAd(slotId, listener = object : AdLoadListener {
                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    lifecycleScope.launchWhenResumed {
                        adFlyweight.show2(requireActivity(), binding.rootLayout, object : AdListener {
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
                                AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
                                grantCoins(event.taskReward)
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
        notifyHostBack()
        dismissAllowingStateLoss()
    }

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        notifyHostBack()
        adFlyweight.show2(requireActivity(), binding.rootLayout, this)
    }

    override fun onAdOpened() {

    }

    override fun onAdFailed(adError: AppError) {
        ToastMessenger.show(
            "",
            "",
            ToastUtil
        )
        dismissAllowingStateLoss()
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
        TaskManagerProvider.reportTask(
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
        ToastUtil.showToast(StringCrypto.decrypt("", ""))
        notifyHostHome()
        dismissAllowingStateLoss()
    }

    private fun grantCoins(coinNum: Int) {
        lifecycleScope.launchWhenResumed { showCoinDialog(coinNum) }
    }
}
