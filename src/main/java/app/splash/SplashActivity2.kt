package app.splash

import ad.core.AdSlotConfig
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.viewbinding.ViewBinding
import app.ui.binding3.RewardBindings
import kotlinx.coroutines.CoroutineScope

class SplashActivity2 : AppCompatActivity() {
    // Restarts the ad slot work each time the activity reaches RESUMED.
    class AdSlotCollector(private val adFlyweight: AdSlotConfig, private val activity: SplashActivity2) : suspend CoroutineScope.() -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            activity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                collectAdSlot(adFlyweight, activity)
            }
        }

    }

    class BindingInflater(private val activity: AppCompatActivity) :  () -> ViewBinding {
        override fun invoke(): ViewBinding {
            val layoutInflater = activity::getLayoutInflater
            return RewardBindings.inflate(layoutInflater())
        }
    }

    class ViewModelFactoryProvider(private val activity: ComponentActivity) :  () -> ViewModelProvider.Factory {
        override fun invoke( ): ViewModelProvider.Factory {
            return activity.defaultViewModelProviderFactory
        }


    }
    class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
        override fun invoke(): ViewModelStore {
            return activity.viewModelStore
        }

    }
    class CreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?,private val activity: ComponentActivity) : () -> CreationExtras {
        override fun invoke(): CreationExtras {
            return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        }

    }

}
