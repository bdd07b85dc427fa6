package androidx.core.timer

import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit

/**
 * Counts from 0 up to [end], one step each [period] of [unit], on the main thread: every step
 * goes to the [subscribe] blocks and reaching [end] to the [finish] blocks. It can pause and
 * resume where it stood, and stop.
 */
class Interval(val end: Long, private val period: Long, private val unit: TimeUnit) {
    var count = 0L
        private set
    var state = TimerState.FINISH
        private set

    private val handler = Handler(Looper.getMainLooper())
    private val subscribers = mutableListOf<Interval.(Long) -> Unit>()
    private val finishers = mutableListOf<Interval.(Long) -> Unit>()
    private val step = Runnable { tick() }

    fun subscribe(block: Interval.(Long) -> Unit): Interval {
        subscribers.add(block)
        return this
    }

    fun finish(block: Interval.(Long) -> Unit): Interval {
        finishers.add(block)
        return this
    }

    fun start(): Interval {
        // Drops any pending step, so a restart never runs two step chains at once.
        handler.removeCallbacks(step)
        count = 0
        state = TimerState.START
        // Subscribers get 0 at once, before the first period passes.
        subscribers.forEach { it(this, count) }
        handler.postDelayed(step, unit.toMillis(period))
        return this
    }

    fun pause() {
        // Only a running interval can pause, so repeated calls do nothing.
        if (state != TimerState.START) return
        handler.removeCallbacks(step)
        state = TimerState.PAUSE
    }

    fun resume() {
        if (state != TimerState.PAUSE) return
        state = TimerState.START
        // Waits a full period again; the part of a period that passed before the pause is lost.
        handler.postDelayed(step, unit.toMillis(period))
    }

    fun stop() {
        handler.removeCallbacks(step)
        // Neither calls the finishers nor resets count.
        state = TimerState.FINISH
    }

    private fun tick() {
        count++
        subscribers.forEach { it(this, count) }
        // With end 3 and a one-second period, subscribers see 0, 1, 2 and 3, and finishers get 3
        // after about three seconds. An end of 0 or less finishes on the first tick with count 1.
        if (count >= end) {
            state = TimerState.FINISH
            finishers.forEach { it(this, count) }
        } else {
            handler.postDelayed(step, unit.toMillis(period))
        }
    }
}
