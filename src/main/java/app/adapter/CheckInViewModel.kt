package app.adapter

import android.app.Application
import app.config4.ResourceViewModel
import app.util3.StringCrypto
import kotlinx.coroutines.flow.MutableSharedFlow
import popsicle.PopsicleRegistry
import java.util.Calendar

class CheckInViewModel(application: Application) : ResourceViewModel(application) {

    val dayEvents = MutableSharedFlow<Int>(0, 1)
    private val calendar = Calendar.getInstance()
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH) + 1
    private val prefKey = StringCrypto.decrypt("", "") + month.toString() + "1"

    private val dayItems = listOf(
        IconListItem(1, false), IconListItem(2, false), IconListItem(3, false),
        IconListItem(4, false), IconListItem(5, false), IconListItem(6, false),
        IconListItem(7, false), IconListItem(8, false), IconListItem(9, false),
        IconListItem(10, false), IconListItem(11, false), IconListItem(12, false),
        IconListItem(13, false), IconListItem(14, false), IconListItem(15, false),
        IconListItem(16, false), IconListItem(17, false), IconListItem(18, false),
        IconListItem(19, false), IconListItem(20, false), IconListItem(21, false),
        IconListItem(22, false), IconListItem(23, false), IconListItem(24, false),
        IconListItem(25, false), IconListItem(26, false), IconListItem(27, false),
        IconListItem(28, false), IconListItem(29, false), IconListItem(30, false)
    )

    val savedCount: Int
        get() = PopsicleRegistry.getDefault().getInt2(prefKey, 0)

    fun days(): List<IconListItem> {
        savedCount.also { c ->
            dayItems.forEach {
                if (c >= it.title) it.state = true
            }
        }
        return dayItems
    }

    fun checkIn() {
        val day = savedCount + 1
        dayEvents.tryEmit(day)
        PopsicleRegistry.getDefault().putInt2(prefKey, day)
    }
}
