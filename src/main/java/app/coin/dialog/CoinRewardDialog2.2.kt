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
import app.coin.dialog.AdLoadListener
import ads.loader.AdSlotManager
import android.animation.Animator
import android.animation.ValueAnimator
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
import app.event.EventBusProvider
import app.log.logError
import app.media.isConfigEnabled
import app.reward.WithdrawDatabaseProvider
import app.reward.task.TaskManagerProvider
import app.ui.binding3.RewardBindings
import app.util2.AppContextHolder
import app.util2.Reporter
import app.util2.hideView
import app.util2.showView
import app.util3.StringCrypto
import task.config.PositionReward
import task.config.RewardEvent
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CoinRewardDialog2 : BaseRewardFragment<RewardBindings>(), AdLoadListener, AdListener {

    private val taskPosition: String by lazy {
        arguments?.getString(StringCrypto.decrypt("", "")) ?: StringCrypto.decrypt("", "")
    }
    private val isNovice: Boolean by lazy {
        arguments?.getBoolean(StringCrypto.decrypt("", "")) ?: false
    }

    private var pendingCoinNum: Int? = null
    private var started = false
    private var firstResume = true

    private val countdown: Interval by lazy {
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
        RewardBindings.inflate(inflater, container, false)

    override fun initViews() {
        started = true
        dialog?.window?.setType(99)
        observeFlow()

        lifecycleScope.launch {
            binding.contentView.showView()
            ValueAnimator.ofFloat(0.1f, 1f).apply {
                duration = 300
                addUpdateListener { binding.contentView.alpha = it.animatedValue as Float }
                addListener(AnimationEndListener(this@CoinRewardDialog2))
                start()
            }
        }

        AdSlotManager.getInstance().apply {
            preloadAd(2000)
            preloadAd(1020)
        }

        isCancelableOutTouched = false
        isCancelable = false
        binding.progressBackground.setOnClickListener(::onWatchAdClicked)
        binding.closeIcon.setOnClickListener(::onCloseClicked)

        // Reward events are delivered on the main thread once the dialog is started
        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(this, RewardEvent::class.java.name, Lifecycle.State.STARTED,
                Dispatchers.Main.immediate, false) { _: RewardEvent -> lifecycleScope.launch { handleRewardEvent() } }

        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(this, PositionReward::class.java.name, Lifecycle.State.STARTED,
                Dispatchers.Main.immediate, false) { event: PositionReward ->
                lifecycleScope.launch { handlePositionReward() }
                // Only rewards for this dialog's task position are handled
                if (event.position == taskPosition) {
                    pendingCoinNum?.let { num ->
                        if (AdSlotManager.getInstance().canShowAd(num, 0, 0)) {
                            AdSlotManager.getInstance().loadAd(num, listener = PositionRewardAdListener(this, event), scope = lifecycleScope)
                            return@subscribe
                        }
                    }
                    scheduleCoinReward(event.reward)
                }
            }

        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                collectRewardState()
            }
        }
    }

    private fun createPulseAnimator(vararg views: View): Animator {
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
        }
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

    override fun onAdLoadFailed() {
        Reporter.report(StringCrypto.decrypt("", ""))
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
        logError("", "", Reporter)
    }

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        notifyHostBack()
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
        activity?.let { adFlyweight.show2(it, binding.adLayout, this) }
    }

    override fun onRewardStart() {
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
        AdSlotManager.getInstance().preloadAd(1041, AppContextHolder.appContext!!.resources.getDimension(R.dimen.ad_express_width).toInt(), 0)
        lifecycleScope.launch {
            delay(5000)
            AdStatsReporter.getComponent().getConfig()
            if (!isConfigEnabled()) {
                Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
                AdSlotManager.getInstance().loadAd(1020, listener = DelayedAdListener(this@CoinRewardDialog2), scope = lifecycleScope)
            }
        }
    }

    private fun scheduleCoinReward(coinNum: Int) {
        lifecycleScope.launchWhenResumed { showCoinReward(coinNum) }
    }

    override fun onResume() {
        super.onResume()
        if (firstResume) {
            firstResume = false
        }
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
                override fun onAdLoadFailed() {}
                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    activity?.let { adFlyweight.show2(it, binding.expressRoot, null) }
                }
            },
            scope = lifecycleScope
        )
    }

    private fun observeFlow() {
        lifecycleScope.launch {
            WithdrawDatabaseProvider.getDao().observeAll().collect(WithdrawRecordCollector(this@CoinRewardDialog2))
        }
    }

}
