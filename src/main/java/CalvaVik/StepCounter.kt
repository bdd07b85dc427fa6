package CalvaVik

import app.api.TimeUtils

class StepCounter : StepListener {
    private var listener: StepCountListener? = null
    private var steps = 0
    private var burst = 0
    private var previousTime = 0L
    private var currentTime = 0L
    val detector = StepDetector().also { detector ->
        detector.stepListener = this
    }

    override fun onStep() {
        previousTime = currentTime
        currentTime = TimeUtils.serverTimeMillis()

        val timeDiff = currentTime - previousTime

        if (timeDiff > 3000L) {
            // time gap too large, reset burst
            burst = 1
            return
        }

        // continuous steps
        when {
            burst < 9 -> {
                // hold back the first steps of a burst
                burst++
            }
            burst == 9 -> {
                // on the tenth step, credit the whole burst at once
                burst += 1
                steps += burst
                notifyListener()
            }
            else -> {
                // consecutive steps normal add
                steps++
                notifyListener()
            }
        }
    }

    fun setListener(listener: StepCountListener?) {
        this.listener = listener
    }

    private fun notifyListener() {
        listener?.onStepCount(steps)
    }

    fun reset(initValue: Int) {
        steps = initValue
        burst = 0
        previousTime = 0L
        currentTime = 0L
        notifyListener()
    }
}
