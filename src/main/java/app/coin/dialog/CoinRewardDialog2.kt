package app.coin.dialog

import com.dralezo.mascotwalk.R
import app.tracking.Analytics2

import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ad.reward.report.AdTaskReport
import ads.analytics.AdStatsReporter
import ads.loader.AdLoadListener
import ads.loader.AdSlotManager
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.timer.Interval
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import logging.Logger
import app.error.AppError
import app.bmi.ToastMessenger
import app.media.isConfigEnabled
import app.reward.WithdrawDatabaseProvider
import app.reward.task.TaskManagerProvider
import app.ui.binding3.ExpressProgressBinding
import app.util2.AppContextHolder
import app.util2.ToastUtil
import app.util2.hideView
import app.util2.showView
import app.util3.StringCrypto
import task.config.PositionReward
import task.config.RewardEvent
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CoinRewardDialog2 : BaseRewardFragment<ExpressProgressBinding>(), AdLoadListener, AdListener {

    private val taskPosition: String by lazy {
        arguments?.getString(StringCrypto.decrypt("", "")) ?: StringCrypto.decrypt("", "")
    }
    private val isNovice: Boolean by lazy {
        arguments?.getBoolean(StringCrypto.decrypt("", "")) ?: false
    }

    private var pendingCoinNum: Int? = null
    private var started = false
    private var firstResume = true
    private var pulseAnimator: Animator? = null

    val countdown: Interval by lazy {
        Interval(4, 1, TimeUnit.SECONDS).apply {
            subscribe(CountdownTickHandler(this@CoinRewardDialog2))
                .finish(CountdownFinishHandler(this@CoinRewardDialog2))
        }
    }

    companion object {
        fun newInstance(taskPosition: String, novice: Boolean = false): CoinRewardDialog2 {
            val dialog = CoinRewardDialog2()
            val args = Bundle().apply {
                putString(StringCrypto.decrypt("", ""), taskPosition)
                putBoolean(StringCrypto.decrypt("", ""), novice)
            }
            dialog.arguments = args
            return dialog
        }
    }

    override fun getScreenName() = StringCrypto.decrypt(if (isNovice) "" else "", "")
    override fun getDimAmount() = 0.9f
    override fun getHeight() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ExpressProgressBinding.inflate(inflater, container, false)

    override fun initViews() {
        started = true
        dialog?.window?.setType(99)
        observeFlow()

        lifecycleScope.launch {
            binding.progressView.showView()
            ValueAnimator.ofFloat(0.1f, 1f).apply {
                duration = 300
                addUpdateListener { binding.progressView.alpha = it.animatedValue as Float }
                addListener(AnimationEndListener(this@CoinRewardDialog2))
                start()
            }
        }

        AdSlotManager.getInstance().apply {
            preloadAd(2000)
            preloadAd(1020)
        }

        setOutsideTouchCancelable(false)
        isCancelable = false
        binding.openButton.setOnClickListener(::onWatchAdClicked)
        binding.closeIcon.setOnClickListener(::onCloseClicked)

        // Reward events are delivered on the main thread once the dialog is started
        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(this, RewardEvent::class.java.name, Lifecycle.State.STARTED,
                Dispatchers.Main.immediate, false) { event: RewardEvent -> lifecycleScope.launch { scheduleCoinReward(event.taskReward) } }

        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(this, PositionReward::class.java.name, Lifecycle.State.STARTED,
                Dispatchers.Main.immediate, false) { event: PositionReward ->
                lifecycleScope.launch { binding.closeIcon.showView() }
                // Only rewards for this dialog's task position are handled
                if (event.taskPosition == taskPosition) {
                    pendingCoinNum?.let { num ->
                        if (AdSlotManager.getInstance().canShowAd(num, 0, 0)) {
                            AdSlotManager.getInstance().loadAd(num, listener = PositionRewardAdListener(this, event), scope = lifecycleScope)
                            return@observeEvent
                        }
                    }
                    scheduleCoinReward(event.taskReward)
                }
            }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                observeWindowFocusLoop()
            }
        }
    }

    fun createPulseAnimator(vararg views: View): Animator {
        return ValueAnimator.ofFloat(1f, 1.1f).apply {
            addUpdateListener { animation ->
                views.forEach {
                    it.scaleX = animation.animatedValue as Float
                    it.scaleY = animation.animatedValue as Float
                }
            }
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 500
        }.also { pulseAnimator = it }
    }

    private fun onWatchAdClicked(view: View) {
        view.isClickable = false
        notifyHostConfirm()
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
        AdSlotManager.getInstance().loadAd(2000, listener = this, scope = lifecycleScope)
    }

    private fun onCloseClicked(view: View) {
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
        binding.closeIcon.hideView()
        EventBusProvider.get(EventBusCore::class.java).post(NoviceFlag::class.java.name, NoviceFlag(isNovice), 0L)
        dismissAllowingStateLoss()
    }

    override fun onLoadFailed() {
        ToastUtil.showToast(StringCrypto.decrypt("", ""))
        notifyHostBack()
    }

    override fun onAdOpened() {}

    override fun onAdReported(
        uuid: String, slotId: Int, platformId: Int, adId: String,
        price: Long, adActivityTime: Long, requestId: String
    ) {
        AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
        showHint(StringCrypto.decrypt("", ""))
        TaskManagerProvider.reportTask(taskPosition, AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime))
    }

    override fun onAdFailed(adError: AppError) {
        ToastMessenger.show("", "", ToastUtil)
    }

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        notifyHostBack()
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
        activity?.let { adFlyweight.show2(it, binding.rootLayout, this) }
    }

    override fun onAdClosed() {
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
        AdSlotManager.getInstance().preloadAd(1041, AppContextHolder.appContext!!.resources.getDimension(R.dimen.ad_express_width).toInt(), 0)
        lifecycleScope.launch {
            delay(5000)
            AdStatsReporter.getComponent().getConfig()
            if (!isConfigEnabled()) {
                Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
                AdSlotManager.getInstance().loadAd(1020, listener = CoinAdLoadCallback(this@CoinRewardDialog2), scope = lifecycleScope)
            }
        }
    }

    private fun scheduleCoinReward(coinNum: Int) {
        lifecycleScope.launchWhenResumed { showCoinDialog(coinNum) }
    }

    override fun onResume() {
        super.onResume()
        if (firstResume) {
            firstResume = false
        }
    }

    override fun onDestroyView() {
        pulseAnimator?.cancel()
        pulseAnimator = null
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        countdown.stop()
    }

    private fun updateCountdown(focused: Boolean) {
        if (focused) {
            Logger.log(StringCrypto.decrypt("", ""))
            countdown.resume()
        } else {
            Logger.log(StringCrypto.decrypt("", ""))
            countdown.pause()
        }
    }

    fun loadBannerAd() {
        AdSlotManager.getInstance().loadAd(
            1041,
            resources.getDimension(R.dimen.ad_express_width).toInt(),
            0,
            object : AdLoadListener {
                override fun onLoadFailed() {}
                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    activity?.let { adFlyweight.show2(it, binding.expressRoot, null) }
                }
            },
            scope = lifecycleScope
        )
    }

    private fun observeFlow() {
        lifecycleScope.launch {
            WithdrawDatabaseProvider.dao.getAllItems().collect(WithdrawItemCollector(this@CoinRewardDialog2))
        }
    }


    private class PositionRewardAdListener(
        private val dialog: CoinRewardDialog2,
        private val taskCompletedMessage: PositionReward
    ) : AdLoadListener {
        override fun onAdLoaded(adFlyweight: AdDisplay) {
            dialog.lifecycleScope.launchWhenResumed {
                dialog.activity?.let { act ->
                    adFlyweight.show2(act, dialog.binding.rootLayout, object : AdListener {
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
                            AdParamChecks.check(
                                "",
                                "",
                                uuid,
                                "",
                                "",
                                adId,
                                "",
                                "",
                                requestId
                            )
                            dialog.scheduleCoinReward(taskCompletedMessage.taskReward)
                        }

                    })
                }
            }
        }

        override fun onLoadFailed() {
        }

    }

    private class AnimationEndListener(private val dialog: CoinRewardDialog2) :
        Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            dialog.lifecycleScope.launch {
                delay(100)
                ScaleAnimationLambda(dialog).start()
            }
        }


        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    }

    private suspend fun observeFlowAfterDelay() {
        delay(100)
        ScaleAnimationLambda(this).start()
    }


    // Polls the window focus every 333 ms and updates the countdown whenever it changes.
    private suspend fun observeWindowFocusLoop() {
        delay(333)
        while (true) {
            val hasWindowFocus = binding.rootLayout.hasWindowFocus()
            Logger.log("" + hasWindowFocus + "" + started)
            if (started != hasWindowFocus) {
                if (hasWindowFocus) {
                    updateCountdown(true)
                } else {
                    updateCountdown(false)
                }
                started = hasWindowFocus
            }
            delay(333)
        }
    }

}
