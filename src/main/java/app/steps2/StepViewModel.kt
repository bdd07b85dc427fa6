package app.steps2

import app.util3.StringCrypto
import android.app.Application
import androidx.lifecycle.viewModelScope
import app.ads.BackoffSchedule
import app.config4.ResourceViewModel
import eventbus.EventBusProvider as AppScopeProvider
import eventbus.EventBusCore as EventBus
import app.steps.StepCount
import app.steps.StepStats
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import popsicle.PopsicleRegistry

class StepViewModel(application: Application) : ResourceViewModel(application) {

    val tiers: ArrayList<Step> by lazy {
        arrayListOf(
            Step(StringCrypto.decrypt("", ""), 50),
            Step(StringCrypto.decrypt("", ""), 100),
            Step(StringCrypto.decrypt("", ""), 200),
            Step(StringCrypto.decrypt("", ""), 500),
            Step(StringCrypto.decrypt("", ""), 1000),
            Step(StringCrypto.decrypt("", ""), 2000),
            Step(StringCrypto.decrypt("", ""), 5000),
            Step(StringCrypto.decrypt("", ""), 10000),
            Step(StringCrypto.decrypt("", ""), 20000)
        )
    }

    var dateFormat: SimpleDateFormat =
        SimpleDateFormat(StringCrypto.decrypt("", ""), Locale.CHINA)

    var calendar: Calendar = Calendar.getInstance(Locale.CHINA)
    private val repository: BackoffSchedule by lazy {
        BackoffSchedule()
    }
    val stepCount = MutableStateFlow(0) // 奖励阶段
    val convertedSteps = MutableStateFlow(0) // 转化时间
    val dailySteps = MutableStateFlow(0) // 每日步数
    val distance = MutableStateFlow(0) // 距离

    init {
        // 步数推送监听
        val onReceived: (StepCount) -> Unit = { event ->
            val step = event.steps
            dailySteps.value = step // 总步数
            distance.value = repository.remainingAfter(step) // 还剩几步到下个奖励
            val newStepCount = repository.currentStep() // 奖励阶段
            stepCount.value = newStepCount
            convertedSteps.value =
                StepStats.stepsToSeconds(newStepCount) // 可转化免广时间
        }
        viewModelScope.launch {
            AppScopeProvider.get(EventBus::class.java)
                .subscribe(StepCount::class.java.name, false, onReceived)
        }
    }

    fun getStoredSteps(key: String): Int {
        return PopsicleRegistry.getDefault().getInt2(key, 0)
    }

    fun getWeekDate(week: Int): String {
        calendar.firstDayOfWeek = Calendar.MONDAY
        when (week) {
            1 -> calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            2 -> calendar.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY)
            3 -> calendar.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY)
            4 -> calendar.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY)
            5 -> calendar.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY)
            6 -> calendar.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
            7 -> calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
            else -> return ""
        }
        return dateFormat.format(calendar.time)
    }

    fun getWeeklyTotal(): Int {
        var total = 0
        for (i in 1..7) {
            total += getStoredSteps(getWeekDate(i))
        }
        return total
    }

    fun saveStep(step: Int) { // 保存每日步数
        calendar.timeInMillis = System.currentTimeMillis()
        val key = dateFormat.format(calendar.time).toString()
        PopsicleRegistry.getDefault().putInt2(key, step)
    }
}
