package app.reward

import android.app.Application
import app.config4.ResourceViewModel
import app.util3.StringCrypto
import kotlinx.coroutines.flow.MutableStateFlow

class WalletV2ViewModel(application: Application) : ResourceViewModel(application) {
    private val defaultItemsLazy = lazy {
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
            StringCrypto.decrypt("", "")
        )
    }

    val items = MutableStateFlow(defaultItems)

    val defaultItems get() = defaultItemsLazy.value
}
