/*
 * Acts as a function object, so it can be passed wherever a CreationExtras producer is expected,
 * and it rebuilds its answer on every call.
 */
package app.weather

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * 提供 CreationExtras：优先使用 extrasProducer 的结果，其次使用 owner 的默认值，否则为空
 */
class ViewModelExtrasProvider(val extrasProducer: (() -> CreationExtras)?, val ownerDelegate : Lazy<ViewModelStoreOwner>) :
    () -> CreationExtras {

    override fun invoke(): CreationExtras{
        // The lazy owner is read only when no producer was given, because a supplied producer's
        // result is never null.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
