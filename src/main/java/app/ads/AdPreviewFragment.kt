package app.ads

import ad.core.AdNetwork
import ads.loader.AdController
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.config4.AppResources
import app.util3.StringCrypto

/**
 * AdPreviewFragment – preloads ads, shows them in its root view and presents the task dialog.
 */
class AdPreviewFragment : AppResources.BaseBindingFragment<AppResources.ViewBindingAccess>(R.layout.activity_ad_preview) {


    object PreloadCallbacks {
        class Listener(private val host: AdPreviewFragment) : AdController.AdLoadCallback {
            override fun onAdLoaded(adFlyweight: AdNetwork.AdDisplay) {
                // Reuse provided AdDisplay object
                val ad = adFlyweight
                // Getting the global ad engine
                val engine = AdController.AdSlotManager.instance
                engine.preloadAd(1020)

                host.lifecycleScope.launchWhenResumed {
                    // Get a displaying host (activity)
                    val activity = host.requireActivity()
                    // Getting the up-to-date placeholder binding

                    ad.show2(activity, host.binding.root as ViewGroup, null)
                }
            }

            override fun onLoadFailed() {
                // Nothing to do when the ad fails to load
            }
        }
    }

    object LoadCallbacks {
        class Listener(private val host: AdPreviewFragment) : AdController.AdLoadCallback {
            override fun onAdLoaded(adFlyweight: AdNetwork.AdDisplay) {
                // Reuse provided AdDisplay object
                val ad = adFlyweight
                // Getting the global ad engine
                val engine = AdController.AdSlotManager.instance
                engine.preloadAd(1020)

                host.lifecycleScope.launchWhenResumed {
                    // Get a displaying host (activity)
                    val activity = host.requireActivity()
                    // Getting the up-to-date placeholder binding

                    ad.show2(activity, host.binding.root as ViewGroup, null)
                }
            }

            override fun onLoadFailed() {
                // Nothing to do when the ad fails to load
            }
        }
    }

    object DialogCallbacks {
        class DialogBinder(private val host: AppResources.BaseBindingFragment<*>) : AppResources.ActivityBinder {
            override fun bind(activity: FragmentActivity) {
            if(AppResources.TaskFactory.variant == StringCrypto.decrypt("","")){
                val dialog = AppResources.TaskFactory.createTaskDialog(StringCrypto.decrypt("",""))

                dialog.show(host.requireActivity().supportFragmentManager,StringCrypto.decrypt("",""))
            }

            }
        }
    }

    class AdShowCallbackNested(private val host: AdPreviewFragment) : AdController.AdLoadCallback {
        override fun onAdLoaded(adFlyweight: AdNetwork.AdDisplay) {
            // Reuse provided AdDisplay object
            val ad = adFlyweight
            // Getting the global ad engine
            val engine = AdController.AdSlotManager.instance
            engine.preloadAd(1020)

            host.lifecycleScope.launchWhenResumed {
                // Get a displaying host (activity)
                val activity = host.requireActivity()
                // Show the ad inside the fragment's root view

                ad.show2(activity, host.binding.root as ViewGroup, null)
            }
        }
        override fun onLoadFailed() {
            // Nothing to do when the ad fails to load
        }
    }

}
