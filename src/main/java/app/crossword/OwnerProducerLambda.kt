package app.crossword

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerLambda(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
        override fun invoke() = ownerProducer()
    }
