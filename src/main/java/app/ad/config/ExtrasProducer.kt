package app.ad.config

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val factoryPromise = extrasProducer
        if (factoryPromise != null) {
            val invoke = extrasProducer?.invoke()
            if (invoke != null) return invoke
        }
        val owner = ownerDelegate.value
        val castFrom = owner as? HasDefaultViewModelProviderFactory
        return castFrom?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
