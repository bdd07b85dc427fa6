package neo.android.ctscroge.tjb.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Factory para el ViewModelStore.
 */
class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
