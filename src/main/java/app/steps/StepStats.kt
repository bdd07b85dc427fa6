package app.steps

import app.api.TimeUtils
import NormeTro.DeviceInfo
import app.steps.db.StepDaoHolder
import app.steps.db.StepEntity
import app.util2.startOfDay
import app.util3.StringCrypto
import java.util.Calendar
import kotlin.random.Random

object StepStats {
    const val STRIDE_LENGTH_METERS = 0.03

    const val STEP_TIME_SECONDS = 60

    const val MIN_STEPS_PER_DAY = 100

    const val MIN_STEPS_MORNING = 10
    const val MAX_STEPS_MORNING = 15
    const val MIN_STEPS_LUNCH = 25
    const val MAX_STEPS_LUNCH = 35
    const val MIN_STEPS_AFTERNOON = 200
    const val MAX_STEPS_AFTERNOON = 220
    const val MIN_STEPS_EVENING = 250
    const val MAX_STEPS_EVENING = 270
    const val MIN_STEPS_NIGHT = 150
    const val MAX_STEPS_NIGHT = 170
    const val MIN_STEPS_LATE = 30
    const val MAX_STEPS_LATE = 50

    @JvmStatic
    fun stepsToDistance(steps: Int): Double {
        return steps * STRIDE_LENGTH_METERS
    }

    @JvmStatic
    fun stepsToSeconds(steps: Int): Int {
        return steps * STEP_TIME_SECONDS
    }

    @JvmStatic
    fun stepsToPoints(steps: Int): Int {
        return steps / 2
    }

    fun allSteps(): List<Int> = StepDaoHolder.dao.getAllSteps()

    // Returns the stored count for the day of [timestamp]; the first lookup of a day stores a new value.
    fun getStepsAt(timestamp: Long): Int {
        val day = startOfDay(timestamp)
        val stored = StepDaoHolder.dao.getStepsForDay(day)
        val steps: Int
        if (stored.isEmpty()) {
            steps = if (DeviceInfo.getChannel() == StringCrypto.decrypt("", "")) {
                0
            } else {
                randomStepsAt(timestamp)
            }
            StepDaoHolder.dao.insert(StepEntity(day = day, steps = steps))
        } else {
            steps = stored[0]
        }
        return steps
    }

    fun getCurrentSteps(): Int = getStepsAt(TimeUtils.serverTimeMillis())

    fun randomCurrentSteps(): Int = randomStepsAt(TimeUtils.serverTimeMillis())

    // Simulated count that grows with the hour of the day; days other than today yield 0.
    fun randomStepsAt(timestamp: Long): Int {
        val day = startOfDay(timestamp)
        val today = startOfDay(TimeUtils.serverTimeMillis())
        var steps = 0
        if (day == today) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timestamp
            val hoursElapsed = calendar.get(Calendar.HOUR_OF_DAY) + 1
            steps = MIN_STEPS_PER_DAY
            if (hoursElapsed >= 1) {
                val hours = hoursElapsed.coerceAtMost(4) - 0
                steps = MIN_STEPS_PER_DAY + (MIN_STEPS_MORNING..MAX_STEPS_MORNING).random(Random) * hours
            }
            if (hoursElapsed >= 5) {
                val hours = hoursElapsed.coerceAtMost(8) - 4
                steps += (MIN_STEPS_LUNCH..MAX_STEPS_LUNCH).random(Random) * hours
            }
            if (hoursElapsed >= 9) {
                val hours = hoursElapsed.coerceAtMost(12) - 8
                steps += (MIN_STEPS_AFTERNOON..MAX_STEPS_AFTERNOON).random(Random) * hours
            }
            if (hoursElapsed >= 13) {
                val hours = hoursElapsed.coerceAtMost(16) - 12
                steps += (MIN_STEPS_EVENING..MAX_STEPS_EVENING).random(Random) * hours
            }
            if (hoursElapsed >= 17) {
                val hours = hoursElapsed.coerceAtMost(20) - 16
                steps += (MIN_STEPS_NIGHT..MAX_STEPS_NIGHT).random(Random) * hours
            }
            if (hoursElapsed >= 21) {
                val hours = hoursElapsed.coerceAtMost(24) - 20
                steps = (MIN_STEPS_LATE..MAX_STEPS_LATE).random(Random) * hours + steps
            }
        }
        return steps
    }
}
