package app.reward

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryLambda(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        when (owner) {
            is HasDefaultViewModelProviderFactory -> {
                val defaultResult = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                if (defaultResult != null) return defaultResult
            }
            else -> {}
        }
        return thisViewModels.defaultViewModelProviderFactory
    }
}
