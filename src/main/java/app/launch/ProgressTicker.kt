package app.launch

import text.BuilderHelper
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import logging.Logger
import app.util3.StringCrypto

/**
 * Drives a numeric launch progress value on the main looper. The value steps
 * toward a target at a fixed interval, while the target itself creeps upward
 * until the load is finished or cancelled.
 */
class ProgressTicker(
    val context: Context,
    val callback: ProgressListener?,
) {
    private val MSG_STEP = 1
    private val MSG_TIMEOUT = 3
    private val MSG_CREEP = 4

    private var progress = 0
    var targetProgress = 100 - 22

    private val handler: Handler by lazy {
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    MSG_STEP -> {
                        callback?.onProgress(progress)
                        val builder = StringBuilder()
                        builder.append(StringCrypto.decrypt("", ""))
                        BuilderHelper.appendValue(builder, progress, "", "")
                        BuilderHelper.appendValue(builder, maxProgress, "", "")
                        Logger.d(builder.append(targetProgress).toString())
                        if (progress < maxProgress) {
                            if (progress < targetProgress) progress++
                            sendMessageDelayed(obtainMessage(MSG_STEP), stepDelayMs)
                        }
                    }
                    MSG_TIMEOUT -> {
                        progress = maxProgress
                        callback?.onProgress(progress)
                    }
                    MSG_CREEP -> {
                        if (targetProgress < maxProgress - 2) {
                            targetProgress++
                            sendMessageDelayed(obtainMessage(MSG_CREEP), progressIntervalMs)
                        }
                    }
                }
            }
        }
    }
    var needProgress = true

    fun restart() {
        if (needProgress) {
            targetProgress = 100
            handler.removeMessages(MSG_CREEP)
        } else {
            handler.removeMessages(MSG_TIMEOUT)
            handler.sendMessage(handler.obtainMessage(MSG_TIMEOUT))
        }
    }

    fun start(needProgress: Boolean) {
        this.needProgress = needProgress
        if (needProgress) {
            handler.sendEmptyMessage(MSG_STEP)
            handler.sendEmptyMessageDelayed(MSG_CREEP, progressIntervalMs)
        } else {
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeoutMs)
        }
    }

    fun cancel() {
        Logger.d(StringCrypto.decrypt("", ""))
        handler.removeMessages(MSG_STEP)
        handler.removeMessages(MSG_TIMEOUT)
        handler.removeMessages(MSG_CREEP)
    }

    private val timeoutMs = 10_000L
    private val progressIntervalMs = 500L
    private val initialDelayMs = 210L
    private val unusedDelayMs = 240L
    private val stepDelayMs = 30L
    val maxProgress = 100
    val reserve = 22
}
