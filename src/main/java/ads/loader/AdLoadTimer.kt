package ads.loader

import ad.core.AdDisplay
import androidx.annotation.NonNull as NonNullParam
import logging.Logger
import app.util3.StringCrypto
import android.os.Handler
import android.os.Looper
import android.os.Message

abstract class AdLoadTimer @JvmOverloads constructor(timeMills: Long = 7000) : AdLoadListener {
    var timeoutFired = false
    var cancelled = false
    val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(@NonNullParam msg: Message) {
            if (!cancelled) {
                Logger.log(StringCrypto.decrypt("", ""))
                onTimeout()
            }
            // Once the timer has elapsed, later load results are ignored
            timeoutFired = true
        }
    }

    init {
        handler.sendEmptyMessageDelayed(1, timeMills)
    }

    fun cancel() {
        cancelled = true
        handler.removeMessages(1)
    }

    override fun onLoadFailed() {
        Logger.log(StringCrypto.decrypt("", ""))
        cancel()
        if (!timeoutFired) {
            onTimeout()
        }
    }

    override fun onAdLoaded(@NonNullParam adFlyweight: AdDisplay) {
        Logger.log(StringCrypto.decrypt("", "") + adFlyweight)
        cancel()
        if (!timeoutFired) {
            onAdTimeout(adFlyweight)
        }
    }

    abstract fun onTimeout()
    abstract fun onAdTimeout(@NonNullParam adFlyweight: AdDisplay)
}
