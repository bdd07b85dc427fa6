package app.ads6

import androidx.lifecycle.ViewModelStoreOwner

internal class AdFragmentOwnerProducerLambda(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
