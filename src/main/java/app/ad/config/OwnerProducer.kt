package app.ad.config

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(private val ownerProducer: kotlin.jvm.functions.Function0<Any>) : kotlin.jvm.functions.Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
