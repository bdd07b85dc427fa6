package CalvaVik

import app.api.TimeUtils

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener

import kotlin.math.sqrt

class StepDetector : SensorEventListener {
    var sampleCount = 0
    var isRising = false
    var risingCount = 0
    var previousRisingCount = 0
    var wasRising = false
    var peak = 0f
    var valley = 0f

    val windowSize = 4
    var window = FloatArray(windowSize)
    val minPeakDiff = 1.3f
    var threshold = 2.0f

    var lastStepTimeMs: Long = 0
    var minInterval = 250

    var previousMagnitude = 0f
    var stepListener: StepListener? = null
    var axisValues = FloatArray(3)
    var magnitude = 0f
    var prevCheckTime: Long = 0
    var now: Long = 0

    // return threshold by value
    fun thresholdFor(value: FloatArray, size: Int): Float {
        var sum = 0f
        for (i in 0 until size) {
            sum += value[i]
        }
        val avg = sum / windowSize
        return when {
            avg >= 8f -> 4.3f
            avg >= 7f && avg < 8f -> 3.3f
            avg >= 4f && avg < 7f -> 2.3f
            avg >= 3f && avg < 4f -> 2.0f
            else -> 1.3f
        }
    }

    fun onMagnitude(value: Float) {
        if (previousMagnitude == 0f) {
            previousMagnitude = value
        } else {
            if (detectPeak(value, previousMagnitude)) {
                prevCheckTime = lastStepTimeMs
                now = TimeUtils.serverTimeMillis()
                if (now - prevCheckTime >= minInterval && peak - valley >= threshold) {
                    lastStepTimeMs = now
                    stepListener!!.onStep()
                }

                if (now - prevCheckTime >= minInterval && (peak - valley) >= minPeakDiff) {
                    lastStepTimeMs = now
                    threshold = pushSample(peak - valley)
                }
            }
        }
        previousMagnitude = value
    }

    // determine upward or downward movement
    fun detectPeak(newValue: Float, oldValue: Float): Boolean {
        wasRising = isRising
        if (newValue >= oldValue) {
            isRising = true
            risingCount++
        } else {
            previousRisingCount = risingCount
            risingCount = 0
            isRising = false
        }

        return if (!isRising && wasRising && (previousRisingCount >= 2 || oldValue >= 20f)) {
            peak = oldValue
            true
        } else {
            if (!wasRising && isRising) {
                valley = oldValue
            }
            false
        }
    }

    // collect sample and return threshold
    fun pushSample(value: Float): Float {
        var result = threshold
        if (sampleCount < windowSize) {
            window[sampleCount] = value
            sampleCount += 1
        } else {
            result = thresholdFor(window, windowSize)
            for (i in 1 until windowSize) {
                window[i - 1] = window[i]
            }
            window[windowSize - 1] = value
        }
        return result
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // nothing to do
    }

    override fun onSensorChanged(event: SensorEvent) {
        for (i in 0..2) {
            axisValues[i] = event.values[i]
        }
        magnitude = sqrt(
                axisValues[0] * axisValues[0]
                        + axisValues[1] * axisValues[1]
                        + axisValues[2] * axisValues[2]
        )
        onMagnitude(magnitude)
    }
}
