/*
 * Acts as a function object that picks a ViewModel factory on each call.
 */
package app.weather

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 提供 ViewModelProvider.Factory：优先使用 owner 的默认工厂，否则使用 fragment 的默认工厂
 */
class ViewModelFactoryProvider(
    val fragment: Fragment,
    private val ownerDelegate : Lazy<ViewModelStoreOwner>) :
    ()-> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory{
        // Every call reads the lazy owner; an owner without a default factory falls back to the
        // fragment's factory, so the result is never null.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
