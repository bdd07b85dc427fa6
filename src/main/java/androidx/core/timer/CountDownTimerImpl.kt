/*
 * Wraps Android's CountDownTimer so a countdown can pause and go on. The remaining time outlives
 * each timer, and every start builds a new timer from it.
 */
package androidx.core.timer

import android.os.CountDownTimer

/** A count-down that can pause and go on from where it stopped; [release] cancels it. */
class CountDownTimerImpl(private val millisInFuture: Long, private val interval: Long) {
    private var listener: OnTimerListener? = null
    /**
     * Milliseconds left. onTick updates it and onFinish resets it to the full length, so a start
     * after finishing counts from the top.
     */
    private var remaining = millisInFuture
    private var timer: CountDownTimer? = null

    fun setOnTimerListener(listener: OnTimerListener?) {
        this.listener = listener
    }

    fun start() {
        // Cancelling first keeps two timers from ticking at once. Calling start while running
        // restarts from the last tick's remaining time.
        timer?.cancel()
        timer = object : CountDownTimer(remaining, interval) {
            override fun onTick(millisUntilFinished: Long) {
                remaining = millisUntilFinished
                listener?.onTick(millisUntilFinished)
            }

            override fun onFinish() {
                remaining = millisInFuture
                timer = null
                listener?.onFinish()
            }
        }.start()
    }

    fun pause() {
        // The remaining time stays as of the last tick, so after a resume up to one interval may
        // be counted again.
        timer?.cancel()
        timer = null
    }

    fun release() {
        // onCancel fires only when a timer was running.
        if (timer != null) {
            pause()
            listener?.onCancel()
        }
        listener = null
    }
}
