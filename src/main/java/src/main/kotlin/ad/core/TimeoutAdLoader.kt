package ad.core

import app.error.AppError
import app.log.Logger
import app.util3.Strings
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class TimeoutAdLoader @JvmOverloads constructor(
    timeMills: Long = 5000L
) : AdListener {
    private val TAG = Strings.decode("", "")

    private var finished = false
    private var callbackSent = false

    // Reports a 408 failure if no result arrives within timeMills.
    private val timeoutJob: Job = GlobalScope.launch(Dispatchers.Main, start = CoroutineStart.LAZY) {
        delay(timeMills)
        if (!finished) {
            Logger.forTag(TAG).log(Strings.decode("", ""))
            onLoadFailed(AppError(408, Strings.decode("", "")))
        }
        callbackSent = true
    }.also { it.start() }

    private fun finish() {
        finished = true
        if (timeoutJob.isActive) {
            timeoutJob.cancel()
        }
    }

    override fun onAdOpened() {
    }

    override fun onAdFailed(error: AppError) {
        Logger.forTag(TAG).log(Strings.decode("", "") + error)
        finish()
        if (!callbackSent) {
            onLoadFailed(error)
        }
    }

    override fun onAdClosed() {
        Logger.forTag(TAG).log(Strings.decode("", ""))
        finish()
        if (!callbackSent) {
            onSuccess()
        }
    }

    abstract fun onSuccess()

    abstract fun onLoadFailed(error: AppError)
}
