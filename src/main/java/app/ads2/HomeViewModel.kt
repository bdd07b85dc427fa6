package app.ads2

import androidx.lifecycle.ViewModel
import app.ads.FunctionItem
import kotlinx.coroutines.flow.MutableStateFlow

/** The home tab's extra function entries, added after the built-in ones. */
class HomeViewModel : ViewModel() {
    /**
     * Starts empty. A new list replaces the old one, and collectors see only the latest value.
     */
    val itemsFlow = MutableStateFlow<List<FunctionItem>>(emptyList())
}
