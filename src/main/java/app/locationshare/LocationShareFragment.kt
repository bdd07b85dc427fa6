package app.locationshare

import eventbus.EventBusCore as EventBus
import eventbus.EventBusProvider as ServiceRegistry
import app.status.ResultStatus
import app.geo.LocationResult
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.catalog2.Shelf
import app.steps.StepCount
import app.store.PageGroup
import app.util3.StringCrypto
import app.weather.util.LocationCache
import kotlin.Lazy
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LocationShareFragment : Fragment() {
    private fun observeStepCount( isSticky: Boolean, onReceived: (Any) -> Unit) {
        lifecycleScope.launch {
            ServiceRegistry.get(EventBus::class.java).subscribe(
                StepCount::class.java.name,
                isSticky,
                onReceived
            )
        }
    }

            class LocationResponseCollector(private val fragment: LocationShareFragment) : FlowCollector<LocationResult?> {
                override suspend fun emit(value: LocationResult?) {
                    if (value != null && value.status == ResultStatus.OK) {
                        val items = value.items
                        if (items.isNotEmpty()) {
                            val id = items[0].id
                            fragment.locationRequested = true
                            LocationCache.setLastLocId(id)
                            fragment.locationViewModel.fetchNow(
                                fragment.requireContext(),
                                id
                            )
                            fragment.locationViewModel.fetchAirNow(
                                fragment.requireContext(),
                                id
                            )
                        }
                    }
                }
            }

            class TextCollector(private val fragment: LocationShareFragment) : FlowCollector<String> {
                override suspend fun emit(value: String) {
                    fragment.binding.addressView.text = value
                }
            }

            class PageGroupCollector(private val fragment: LocationShareFragment) : FlowCollector<PageGroup?> {
                override suspend fun emit(value: PageGroup?) {
                    if (value != null) {
                        fragment.binding.nameView.text = value.info.name
                    }
                }
            }

            class ShelfCollector(private val fragment: LocationShareFragment) : FlowCollector<Shelf?> {
                override suspend fun emit(value: Shelf?) {
                    if (value != null) {
                        fragment.binding.titleView.text = value.slot.title + StringCrypto.decrypt("","")
                        fragment.binding.subtitleView.text = (value.slot.subtitle)
                    }
                }
            }

    class DismissDialogAction(private val dialog: AppDialog) : Function0<Unit> {
        override fun invoke() {
            dialog.dismiss()
        }

    }

    class DismissDialogAction2(private val dialog: AppDialog) : Function0<Unit> {
        override fun invoke() {
            dialog.dismiss()
        }

    }

    class DismissDialogAction3(private val dialog: AppDialog) : Function0<Unit> {
        override fun invoke() {
            dialog.dismiss()
        }

    }

    class ViewModelFactoryProvider(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
        override fun invoke(): ViewModelProvider.Factory {
            val owner = ownerDelegate.value
            return if (owner is HasDefaultViewModelProviderFactory) {
                val factory = owner.defaultViewModelProviderFactory
                factory ?: fragment.defaultViewModelProviderFactory
            } else {
                fragment.defaultViewModelProviderFactory
            }
        }
    }

    class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
        override fun invoke(): Fragment {
            return fragment
        }
    }

    class ViewModelStoreOwnerProvider(private val ownerProducer: () -> Any?) : Function0<ViewModelStoreOwner> {
        override fun invoke(): ViewModelStoreOwner {
            return ownerProducer() as ViewModelStoreOwner
        }
    }

    class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
        override fun invoke(): ViewModelStore {
            return ownerDelegate.value.viewModelStore
        }
    }

    class ViewModelCreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
        override fun invoke(): CreationExtras {
            extrasProducer?.invoke()?.let { return it }
            val owner = ownerDelegate.value
            return if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }

    class DefaultViewModelFactoryProvider(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
        override fun invoke(): ViewModelProvider.Factory {
            val owner = ownerDelegate.value
            return if (owner is HasDefaultViewModelProviderFactory) {
                val factory = owner.defaultViewModelProviderFactory
                factory ?: fragment.defaultViewModelProviderFactory
            } else {
                fragment.defaultViewModelProviderFactory
            }
        }
    }

    class OwnerFragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
        override fun invoke(): Fragment {
            return fragment
        }
    }
}
