package app.locationshare

import eventbus.EventBusCore as EventBus
import eventbus.EventBusProvider as ServiceRegistry
import types.ResultStatus
import geo.GeoBean as LocationResult
import app.locationshare.PromptDialog as AppDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.catalog2.Shelf
import app.steps.StepCount
import app.store.PageGroup
import app.ui.binding2.DashboardBinding
import app.util3.StringCrypto
import app.weather.WeatherViewModel2
import app.weather.util.LocationCache
import kotlin.Lazy
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LocationShareFragment : Fragment() {
    private lateinit var binding: DashboardBinding
    private val locationViewModel: WeatherViewModel2 by viewModels()
    private var locationRequested = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DashboardBinding.inflate(inflater, container, false)
        return binding.root
    }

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
                        val items = value.districts
                        if (items.isNotEmpty()) {
                            val id = items[0].id
                            fragment.locationRequested = true
                            LocationCache.saveLocId(id)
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
                    fragment.binding.sleepTimer.text = value
                }
            }

            class PageGroupCollector(private val fragment: LocationShareFragment) : FlowCollector<PageGroup?> {
                override suspend fun emit(value: PageGroup?) {
                    if (value != null) {
                        fragment.binding.airState.text = value.details.firstOrNull()?.name
                    }
                }
            }

            class ShelfCollector(private val fragment: LocationShareFragment) : FlowCollector<Shelf?> {
                override suspend fun emit(value: Shelf?) {
                    if (value != null) {
                        fragment.binding.weatherTemp.text = value.slot.row + StringCrypto.decrypt("","")
                        fragment.binding.weatherState.text = (value.slot.zone)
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
