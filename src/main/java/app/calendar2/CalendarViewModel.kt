package app.calendar2

import eventbus.EventBusCore
import eventbus.EventBusProvider
import app.ads.BackoffSchedule
import app.config4.ResourceViewModel
import app.steps.StepCount
import app.steps.StepStats
import android.app.Application
import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import popsicle.PopsicleRegistry
import app.util3.StringCrypto

class CalendarViewModel(application: Application) : ResourceViewModel(application) {
    private var calendar = Calendar.getInstance(Locale.CHINA)
    private var dateFormat = SimpleDateFormat(StringCrypto.decrypt("", ""), Locale.CHINA)
    private val yearState = MutableStateFlow(0)
    private val dayState = MutableStateFlow(0)
    private val monthState = MutableStateFlow(0)
    private val lunarText = MutableStateFlow(0)
    private val serviceLazy = lazy { BackoffSchedule() }

    init {
        // Refresh the step figures whenever a step count event arrives.
        viewModelScope.launch {
            EventBusProvider.get(EventBusCore::class.java).subscribe(StepCount::class.java.name, false) { result: StepCount ->
                dayState.value = result.steps
                lunarText.value = service.remainingAfter(result.steps)
                val current = service.currentStep()
                yearState.value = current
                monthState.value = StepStats.stepsToSeconds(current)
            }
        }
    }

    fun getCalendar(): Calendar = calendar

    fun getDateFormat(): SimpleDateFormat = dateFormat

    fun getDayState(): MutableStateFlow<Int> = dayState

    fun getYearState(): MutableStateFlow<Int> = yearState

    fun getMonthState(): MutableStateFlow<Int> = monthState

    val service: BackoffSchedule
        get() = serviceLazy.value

    fun setCalendar(calendar: Calendar) {
        this.calendar = calendar
    }

    fun setDateFormat(format: SimpleDateFormat) {
        dateFormat = format
    }

    fun getLunarText(): MutableStateFlow<Int> = lunarText

    fun readValue(key: String): Int = PopsicleRegistry.getDefault().getInt2(key, 0) / 100

    fun shiftDate(step: Int) {
        calendar.timeInMillis = System.currentTimeMillis()
        PopsicleRegistry.getDefault().putInt2(dateFormat.format(calendar.time), step)
    }

    fun weekName(week: Int): String {
        calendar.firstDayOfWeek = Calendar.MONDAY
        when (week) {
            1 -> calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
            2 -> calendar[Calendar.DAY_OF_WEEK] = Calendar.TUESDAY
            3 -> calendar[Calendar.DAY_OF_WEEK] = Calendar.WEDNESDAY
            4 -> calendar[Calendar.DAY_OF_WEEK] = Calendar.THURSDAY
            5 -> calendar[Calendar.DAY_OF_WEEK] = Calendar.FRIDAY
            6 -> calendar[Calendar.DAY_OF_WEEK] = Calendar.SATURDAY
            7 -> calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
            else -> return ""
        }
        return dateFormat.format(calendar.time)
    }
}
