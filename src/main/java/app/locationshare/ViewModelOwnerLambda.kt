package app.locationshare

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Owner producer for a lazily created ViewModel.
 *
 * Returns whatever ViewModelStoreOwner the given producer supplies.
 */
class ViewModelOwnerLambda(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
