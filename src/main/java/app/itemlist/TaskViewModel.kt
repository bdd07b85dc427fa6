package app.itemlist

import android.app.Application
import app.config3.EncryptedAssetLoader
import app.config4.ResourceViewModel
import app.util3.StringCrypto
import kotlinx.coroutines.flow.MutableStateFlow

class TaskViewModel(application: Application) : ResourceViewModel(application) {
    val tasksState = MutableStateFlow<List<AudioItem>?>(null)

    fun loadTasks() {
        tasksState.value = parseItemList(EncryptedAssetLoader
            .loadAsset(getApplication<Application>(), StringCrypto.decrypt("", ""))
            .decodeToString()
        )?.tasks
    }
}
