package app.locationshare

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Store producer for a lazily created ViewModel.
 *
 * Resolves the lazy owner and returns its ViewModelStore.
 */
class ViewModelStoreLambda(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // This calls getViewModelStore on the lazy-resolved owner
        return ownerDelegate.value.viewModelStore
    }
}
