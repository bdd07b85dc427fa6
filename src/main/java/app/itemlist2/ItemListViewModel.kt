package app.itemlist2

import android.app.Application
import app.config4.ResourceViewModel
import app.util3.StringCrypto
import kotlinx.coroutines.flow.MutableStateFlow

class ItemListViewModel(application: Application) : ResourceViewModel(application) {
    private val itemsState: MutableStateFlow<List<Record>> by lazy {
        MutableStateFlow(
            listOf(
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
                Record(StringCrypto.decrypt("","")  , StringCrypto.decrypt("","")),
            )
        )
    }
    fun getItems(): MutableStateFlow<List<Record>> = itemsState
}
