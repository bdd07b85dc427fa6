package app.brivelin

import android.app.Application
import app.config4.ResourceViewModel
import app.util3.StringCrypto
import kotlinx.coroutines.flow.MutableStateFlow

class StringListViewModel(application: Application) : ResourceViewModel(application) {
    private val lazyItems = lazy {
        listOf(
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", "")
        )
    }
    val itemsState = MutableStateFlow(getItems())

    fun getItems(): List<String> {
        return lazyItems.value
    }
}
