package app.ads

import app.api.TimeUtils
import app.util2.startOfDay
import app.util3.StringCrypto
import popsicle.PopsicleRegistry

class BackoffSchedule(isPure: Boolean = false) {

    // Becomes -1 once the last step has been passed
    var index = 0
    val steps: Array<Int> = if (isPure) {
        arrayOf(1000, 3000, 6000, 10000, 15000, 20000, 25000, 30000)
    } else {
        arrayOf(6_000, 12_000, 18_000, 24_000, 30_000)
    }
    val timeFormat = StringCrypto.decrypt("", "")

    fun currentStep(): Int {
        if (index < 0 || index >= steps.size) return -1
        return steps[index]
    }

    fun currentStepSeconds(): Int {
        if (index < 0 || index >= steps.size) return -1
        return steps[index] * 60
    }

    fun remainingAfter(currentSteps: Int): Int {
        val step = currentStep()
        if (index == -1) return -1
        if (currentSteps > step)
            return 0
        return step - currentSteps
    }

    fun previousStep(): Int {
        if (index == 0)
            return 0
        else if (index >= steps.size || index < 0) {
            return steps.last()
        } else
            return steps[index -1]
    }

    // The flag is kept per day start and step
    fun isReady(): Boolean {
        return PopsicleRegistry.getDefault()
            .getBoolean2(String.format(timeFormat,
                startOfDay(TimeUtils.serverTimeMillis()), currentStep()), false)
    }

    fun advance() {
        PopsicleRegistry.getDefault()
            .putBoolean2(
                String.format(timeFormat,
                    startOfDay(TimeUtils.serverTimeMillis()), currentStep()),
                true
            )
        index++
        if (index >= steps.size)
            index = -1
    }

    companion object{
    }
}
