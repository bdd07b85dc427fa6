package app.ads3

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.config4.ResourceViewModel
import app.util3.StringCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class NamesViewModel(application: Application) : ResourceViewModel(application) {
    private val namesLazy = lazy {
        listOf(
            StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""),StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""),StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""),StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""),StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""),StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""),StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""),StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""),StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""),StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""),StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""),StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""),StringCrypto.decrypt("", ""),
        )
    }

    val namesFlow = MutableStateFlow(defaultNames())

    fun defaultNames(): List<String> = namesLazy.value

    private val items = listOf(
        Day(1, StringCrypto.decrypt("", ""), 0),
        Day(2, StringCrypto.decrypt("", ""), 0),
        Day(3, StringCrypto.decrypt("", ""), 0),
        Day(4, StringCrypto.decrypt("", ""), 0),
        Day(5, StringCrypto.decrypt("", ""), 0),
        Day(6, StringCrypto.decrypt("", ""), 0),
        Day(7, StringCrypto.decrypt("", ""), 0),
    )
    val itemsState = MutableStateFlow(items)

    fun refreshSelection() {
        viewModelScope.launch(Dispatchers.IO) {
            // New copies, so the flow sees a new list and the one it holds stays as shown
            val items = items.map { it.copy() }
            // State 2 marks a claimed day, state 1 the next day that can be claimed
            val reached = CheckInRewards.getSignedDays()
            if (reached.isNotEmpty()) {
                reached.forEach { items[it - 1].state = 2 }
            }
            val day = CheckInRewards.elapsedDays + 1
            if (day in 1..7 && day !in reached) {
                items[day - 1].state = 1
            }
            itemsState.value = items
        }
    }
}
