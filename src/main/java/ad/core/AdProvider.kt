package ad.core

import app.util3.StringCrypto
import logging.Logger
import ads.analytics.AdStatsReporter
import ads.config.StrategyManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import app.media.DeviceState

abstract class AdProvider {
    private var started = false
    private var preInitialized = false

    val adKey: String?
        get() = StrategyManager.getInstance().getPlatformName(this.adType)

    abstract fun doInit(context: Context)

    abstract val adType: Int

    fun initialize(context: Context) {
        if (!this.preInitialized) {
            if (this.requiresMainThread()) {
                Handler(Looper.getMainLooper()).post { preInitTimed(this, context) }
            } else {
                preInitTimed(this, context)
            }
            this.preInitialized = true
        }
        if (!this.started) {
            AdStatsReporter.getComponent().getSysInfo()
            if (DeviceState.isEmulator()) {
                if (this.requiresMainThread()) {
                    Handler(Looper.getMainLooper()).post { initTimed(this, context) }
                } else {
                    val start = SystemClock.elapsedRealtime()
                    this.doInit(context)
                    Thread.currentThread() == Looper.getMainLooper().thread
                    val duration = SystemClock.elapsedRealtime() - start
                    Logger.tag(StringCrypto.decrypt("", "")).d(
                        StringCrypto.decrypt("", "") + this.adType +
                            StringCrypto.decrypt("", "") + Thread.currentThread() +
                            StringCrypto.decrypt("", "") + duration +
                            StringCrypto.decrypt("", "")
                    )
                }
                this.started = true
            }
        }
    }

    val isPreInitialized: Boolean
        get() = preInitialized

    open fun onPreInit(context: Context) {
    }

    open fun onReady() {
    }

     open fun requiresMainThread(): Boolean {
        return false
    }

    val isStarted: Boolean
        get() = started

    abstract fun createBannerAd(adInfo: AdSlotParams): AdDisplay
    abstract fun createInterstitialAd(adInfo: AdSlotParams): AdDisplay
    abstract fun createTemplateAd(adInfo: AdSlotParams): AdDisplay
    abstract fun createRewardedAd(adInfo: AdSlotParams): AdDisplay
    abstract fun createFullscreenAd(adInfo: AdSlotParams): AdDisplay
    abstract fun createNativeAd(adInfo: AdSlotParams): AdDisplay
    abstract fun createVideoAd(adInfo: AdSlotParams): AdDisplay
    abstract fun createSplashAd(adInfo: AdSlotParams): AdDisplay

    open fun createAd(adInfo: AdSlotParams): AdDisplay? {
        return when (adInfo.resultCode) {
            100 -> this.createSplashAd(adInfo)
            200 -> this.createNativeAd(adInfo)
            300 -> this.createRewardedAd(adInfo)
            400 -> this.createVideoAd(adInfo)
            500 -> this.createInterstitialAd(adInfo)
            600 -> this.createBannerAd(adInfo)
            else -> null
        }
    }

    companion object {
        private fun preInitTimed(provider: AdProvider, context: Context) {
            val start = SystemClock.elapsedRealtime()
            provider.onPreInit(context)
            val duration = SystemClock.elapsedRealtime() - start
            Logger.tag(StringCrypto.decrypt("", "")).d(
                StringCrypto.decrypt("", "") + provider.adType +
                    StringCrypto.decrypt("", "") + duration +
                    StringCrypto.decrypt("", "")
            )
        }

        private fun initTimed(provider: AdProvider, context: Context) {
            val start = SystemClock.elapsedRealtime()
            provider.doInit(context)
            val duration = SystemClock.elapsedRealtime() - start
            Logger.tag(StringCrypto.decrypt("", "")).d(
                StringCrypto.decrypt("", "") + provider.adType +
                    StringCrypto.decrypt("", "") + duration +
                    StringCrypto.decrypt("", "")
            )
        }
    }
}
