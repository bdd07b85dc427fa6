/*
 * Turns listener events into one success-or-failure result with a deadline. Construction starts a
 * main-dispatcher coroutine that waits timeMills and reports a 408 error unless a result already
 * came in. onAdFailed and onAdClosed mark the load finished, cancel that job, and forward to
 * onLoadFailed or onSuccess. Subclasses supply those two methods.
 */
package ad.core

import app.util3.StringCrypto
import app.error.AppError
import logging.Logger
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class TimeoutAdLoader @JvmOverloads constructor(
    timeMills: Long = 5000L
) : AdListener {
    private val TAG = StringCrypto.decrypt("", "")

    private var finished = false
    /**
     * Set once the timeout coroutine completes, so a late close or failure is logged but not
     * forwarded.
     */
    private var callbackSent = false

    // Reports a 408 failure if no result arrives within timeMills.
    private val timeoutJob: Job = GlobalScope.launch(Dispatchers.Main, start = CoroutineStart.LAZY) {
        delay(timeMills)
        if (!finished) {
            Logger.tag(TAG).log(StringCrypto.decrypt("", ""))
            onLoadFailed(AppError(408, StringCrypto.decrypt("", "")))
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
        Logger.tag(TAG).log(StringCrypto.decrypt("", "") + error)
        finish()
        if (!callbackSent) {
            onLoadFailed(error)
        }
    }

    override fun onAdClosed() {
        Logger.tag(TAG).log(StringCrypto.decrypt("", ""))
        finish()
        if (!callbackSent) {
            onSuccess()
        }
    }

    abstract fun onSuccess()

    abstract fun onLoadFailed(error: AppError)
}
