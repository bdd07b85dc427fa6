/*
 * Feeds the calendar tab: a date title, a bluetooth state pair, step figures and three clock-in
 * rows for the current month. Step figures come from StepCount events on the event bus, worked
 * through BackoffSchedule. Each clock-in is stored as a start-of-day millis string in a per-row
 * string set, and monthDays turns those sets back into Day lists.
 */
package app.calendar

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.ads.BackoffSchedule
import app.api.TimeUtils
import app.config4.ResourceViewModel
import app.steps.StepCount
import app.steps.StepStats
import app.util2.startOfDay
import app.util3.StringCrypto
import eventbus.EventBusCore
import eventbus.EventBusProvider
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import popsicle.PopsicleRegistry

class CalendarViewModel(application: Application) : ResourceViewModel(application) {
    // Clock-in days of each row are kept per row type under this prefix
    private val storageKey = StringCrypto.decrypt("", "")
    private val service by lazy { BackoffSchedule() }

    val title = MutableStateFlow(
        SimpleDateFormat(StringCrypto.decrypt("", ""), Locale.CHINA).format(TimeUtils.serverTimeMillis())
    )
    val bluetoothState = MutableStateFlow(BluetoothStatus.DISCONNECTED to StringCrypto.decrypt("", ""))
    val steps = MutableStateFlow("" to "")
    val weeks = MutableStateFlow<List<WeekRow>?>(null)
    /**
     * No replay and one buffer slot, so tryEmit never suspends; with no collector the event is
     * simply dropped.
     */
    val refreshEvent = MutableSharedFlow<Unit>(0, 1)

    /**
     * The step subscription fills these four: the latest step count, service.currentStep(), that
     * value in seconds from StepStats, and service.remainingAfter(steps).
     */
    val selectedDay = MutableStateFlow(0) // 今日步数
    val totalStepsFlow = MutableStateFlow(0) // 奖励阶段
    val kmFlow = MutableStateFlow(0) // 阶段转化时间
    val ignoredFlow = MutableStateFlow(0) // 还剩几步到下个奖励

    init {
        weeks.value = (1..3).map { type ->
            WeekRow(type, StringCrypto.decrypt("", ""), monthDays(type))
        }
        viewModelScope.launch {
            EventBusProvider.get(EventBusCore::class.java).subscribe(StepCount::class.java.name, false) { result: StepCount ->
                selectedDay.value = result.steps
                ignoredFlow.value = service.remainingAfter(result.steps)
                val current = service.currentStep()
                totalStepsFlow.value = current
                kmFlow.value = StepStats.stepsToSeconds(current)
                // The pair is the step count and the remaining count as text; for example, 1200
                // steps with 300 left gives ("1200", "300").
                steps.value = result.steps.toString() to ignoredFlow.value.toString()
            }
        }
    }

    // Days of the current month, each marked when the row was clocked in on it
    private fun monthDays(type: Int): List<Day> {
        val done = PopsicleRegistry.getDefault().getStringSet2(storageKey + type, LinkedHashSet())
        val calendar = Calendar.getInstance()
        // Starting from midnight of the server day and then setting day 1 gives the month's first
        // day, so getActualMaximum returns its length of 28 to 31 days.
        calendar.timeInMillis = startOfDay(TimeUtils.serverTimeMillis())
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        val count = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        return (1..count).map {
            calendar.set(Calendar.DAY_OF_MONTH, it)
            val zeroTime = startOfDay(calendar.timeInMillis)
            Day(done.contains(zeroTime.toString()), zeroTime)
        }
    }

    // Clocks in today on the row of [type]
    fun selectDay(type: Int) {
        val set = PopsicleRegistry.getDefault().getStringSet2(storageKey + type, LinkedHashSet())
        set.add(startOfDay(TimeUtils.serverTimeMillis()).toString())
        PopsicleRegistry.getDefault().putStringSet2(storageKey + type, set)
        // The new list replaces the old one inside the same WeekRow, and weeks is not reassigned,
        // so it emits nothing; refreshEvent tells collectors to redraw instead.
        weeks.value?.find { it.type == type }?.dayList = monthDays(type)
        refreshEvent.tryEmit(Unit)
    }
}
