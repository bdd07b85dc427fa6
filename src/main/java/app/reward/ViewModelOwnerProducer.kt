package app.reward

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Producer that invokes [ownerProducer] and casts its result to [ViewModelStoreOwner].
 */
private class ViewModelOwnerProducer(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
