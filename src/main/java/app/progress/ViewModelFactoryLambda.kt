package app.progress

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

fun Fragment.viewModelFactoryLambda(
	delegate:	Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

	return object : () -> ViewModelProvider.Factory {
		override fun invoke(): ViewModelProvider.Factory {
			// Use the owner's default factory if it has one, else the fragment's own
			val factory =
				delegate.value.let { if (it is HasDefaultViewModelProviderFactory) it.defaultViewModelProviderFactory else null }
					?: this@viewModelFactoryLambda.defaultViewModelProviderFactory
			return factory
		}
	}
}
