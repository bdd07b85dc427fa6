package eventbus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

/** Holds the app-wide instances (the event bus) for the whole life of the process. */
object EventBusProvider {
    private val store = ViewModelStore()

    /**
     * The store lives for the process, so each model class yields one instance, built through its
     * public no-argument constructor.
     */
    @JvmStatic
    fun <T : ViewModel> get(modelClass: Class<T>): T =
        ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[modelClass]
}
