package app.ads

import ad.core.AdDisplay
import ad.core.AdParamChecks
import ad.core.AdListener
import ads.analytics.AdStatsReporter
import ads.loader.AdSlotManager
import ads.loader.AdLoadListener as LoadCallback
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import app.error.AppError
import app.media.hasConfig
import app.media.isConfigPending
import logging.Logger
import app.util2.startOfDay
import app.util3.StringCrypto
import popsicle.PopsicleRegistry

class AdContainerLayout @JvmOverloads constructor(
    context: Context, attrRes: android.util.AttributeSet? = null, defStyleAttr: Int = 0
): FrameLayout(context, attrRes, defStyleAttr), AdListener {
    private var isActive: Boolean = true
    private var ad: AdDisplay? = null
    private val handler = Handler(MessageHandler())

    companion object {
        const val MSG_CLEAR_FLAG = 10102
        const val maxShowCount = 10
        const val clearFlagDelayMs = 10000L

        @JvmField
        val showCountKey = StringCrypto.decrypt("", "")
        @JvmField
        val showTimeKey = StringCrypto.decrypt("", "")
    }

    override fun onAdOpened() {
        // do nothing
    }

    fun onPause() {
        Logger.log(StringCrypto.decrypt("", ""))
        handler.removeMessages(MSG_CLEAR_FLAG)
        isActive = false
    }

    fun onResume() {
        Logger.log(StringCrypto.decrypt("", ""))
        isActive = true
        handler.removeMessages(MSG_CLEAR_FLAG)
        refreshScreenFlag()
    }

    // Keeps the screen on and schedules the idle ad until today's show limit is reached.
    fun refreshScreenFlag() {
        AdStatsReporter.getComponent().getConfig()
        if (!hasConfig()) return

        AdStatsReporter.getComponent().getConfig()
        if (isConfigPending()) return

        val showCount = PopsicleRegistry.getDefault().getInt2(showCountKey, 0)
        val showTime = PopsicleRegistry.getDefault().getLong2(showTimeKey, 0L)
        val enough = showCount >= maxShowCount && startOfDay(showTime) >= startOfDay(System.currentTimeMillis())
        if (enough) {
            (context as Activity).window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            (context as Activity).window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            handler.sendEmptyMessageDelayed(MSG_CLEAR_FLAG, clearFlagDelayMs)
        }
    }

    override fun onAdFailed(adError: AppError) {
        // No action required upon failure
    }

    fun updateShowCount() {
        val count = PopsicleRegistry.getDefault().getInt2(showCountKey, 0)
        val time = PopsicleRegistry.getDefault().getLong2(showTimeKey, 0L)
        val now = System.currentTimeMillis()
        val newCount = if (startOfDay(time) >= startOfDay(now)) count + 1 else 1
        PopsicleRegistry.getDefault().putInt2(showCountKey, newCount)
        PopsicleRegistry.getDefault().putLong2(showTimeKey, now)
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
        ad?.destroy()
        ad = null
        Logger.log(StringCrypto.decrypt("", ""))
        handler.removeMessages(MSG_CLEAR_FLAG)
        refreshScreenFlag()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        handler.removeMessages(MSG_CLEAR_FLAG)
        refreshScreenFlag()
        Logger.log(StringCrypto.decrypt("", ""))
        return super.dispatchTouchEvent(ev)
    }

    // After the idle delay, shows the loaded ad or loads a new one.
    private inner class MessageHandler : Handler.Callback {
        override fun handleMessage(msg: Message): Boolean {
            if (msg.what == MSG_CLEAR_FLAG) {
                if (ad == null || ad?.priority != 2) {
                    Logger.log(StringCrypto.decrypt("", ""))
                    AdSlotManager.getInstance().loadAd(1020, callback = object : LoadCallback {
                        override fun onLoadFailed() {
                            // do nothing
                        }

                        override fun onAdLoaded(adFlyweight: AdDisplay) {
                            ad = adFlyweight
                            Logger.log(StringCrypto.decrypt("", "") + isActive)
                            if (!handler.hasMessages(MSG_CLEAR_FLAG) && isActive) {
                                Logger.log(StringCrypto.decrypt("", ""))
                                adFlyweight.show2(context as Activity, this@AdContainerLayout, this@AdContainerLayout)
                            }
                        }
                    })
                } else {
                    Logger.log(StringCrypto.decrypt("", ""))
                    ad?.show2(context as Activity, this@AdContainerLayout, this@AdContainerLayout)
                }
            }
            return false
        }
    }
}
