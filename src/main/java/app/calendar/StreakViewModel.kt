package app.calendar

import app.util3.StringCrypto
import android.app.Application
import app.api.TimeUtils
import app.config4.ResourceViewModel
import popsicle.PopsicleRegistry
import app.util2.startOfDay
import kotlinx.coroutines.flow.MutableStateFlow
import app.clock.SportItem as ToggleItem

class StreakViewModel(application: Application) : ResourceViewModel(application) {
    val storageKey = StringCrypto.decrypt("", "")
    val days = MutableStateFlow<List<ToggleItem>?>(null)
    val checkedToday: MutableStateFlow<Boolean>

    init {
        var set = PopsicleRegistry.getDefault().getStringSet2(storageKey, LinkedHashSet())
        checkedToday = MutableStateFlow(set.contains(startOfDay(TimeUtils.serverTimeMillis()).toString()))
        set = PopsicleRegistry.getDefault().getStringSet2(storageKey, LinkedHashSet())
        // The streak is broken when neither today nor yesterday was recorded
        if (!set.contains(startOfDay(TimeUtils.serverTimeMillis()).toString())
            && !set.contains((startOfDay(TimeUtils.serverTimeMillis()) - 24 * 60 * 60 * 1000L).toString())
        ) {
            PopsicleRegistry.getDefault().remove2(storageKey)
            set = mutableSetOf()
        }
        // Weeks are counted from the earliest stored day; the one holding today is shown
        val baseTime = if (set.isEmpty()) {
            startOfDay(TimeUtils.serverTimeMillis())
        } else {
            weekStart(set)
        }
        val list = mutableListOf<ToggleItem>()
        for (i in 0 until 7) {
            val time = baseTime + i * 24 * 60 * 60 * 1000L
            list.add(ToggleItem((i + 1).toString(), set.contains(time.toString())))
        }
        days.value = list
    }

    fun checkIn() {
        val set = PopsicleRegistry.getDefault().getStringSet2(storageKey, LinkedHashSet())
        set.add(startOfDay(TimeUtils.serverTimeMillis()).toString())
        PopsicleRegistry.getDefault().putStringSet2(storageKey, set)
        checkedToday.value = true

        val baseTime = if (set.isEmpty()) {
            startOfDay(TimeUtils.serverTimeMillis())
        } else {
            weekStart(set)
        }
        val list = mutableListOf<ToggleItem>()
        for (i in 0 until 7) {
            val time = baseTime + i * 24 * 60 * 60 * 1000L
            list.add(ToggleItem((i + 1).toString(), set.contains(time.toString())))
        }
        days.value = list
    }

    private fun weekStart(set: Set<String>): Long {
        val first = set.minOf { it.toLong() }
        val week = 7 * 24 * 60 * 60 * 1000L
        return first + (startOfDay(TimeUtils.serverTimeMillis()) - first) / week * week
    }
}
