package app.launch

import android.app.Application
import ads.analytics.AdStatsReporter
import androidx.lifecycle.ApplicationLifecycleObserver
import app.config4.ResourceViewModel
import NormeTro.DeviceInfo
import app.media.hasConfig
import app.media.isConfigEnabled
import app.media.isConfigPending
import popsicle.PopsicleRegistry
import app.util3.StringCrypto
import kotlinx.coroutines.flow.MutableStateFlow

class SplashViewModel(application: Application) : ResourceViewModel(application) {
    private val stateFlowDelegate = lazy {
        val start = if (LaunchGate.isReady()) {
            LaunchStage.CompletedStage
        } else {
            LaunchStage.IdleStage
        }
        MutableStateFlow(start)
    }

    val stateFlow: MutableStateFlow<LaunchStage> by stateFlowDelegate

    val splashEnabled: Boolean = PopsicleRegistry.getDefault().getBoolean2(StringCrypto.decrypt("", ""), true)

    val coldLaunch: Boolean = ApplicationLifecycleObserver.isColdLaunch()

    val isSplashAdNeeded: Boolean
        get() {
            if (coldLaunch) {
                AdStatsReporter.getComponent().getConfig()
                if (hasConfig()) {
                    AdStatsReporter.getComponent().getConfig()
                    if (!isConfigPending()) {
                        AdStatsReporter.getComponent().getConfig()
                        if (!isConfigEnabled()) {
                            return true
                        }
                    }
                }
            }
            return false
        }

    val isSplashAdRequired: Boolean
        get() {
            if (coldLaunch) {
                AdStatsReporter.getComponent().getConfig()
                if (hasConfig()) {
                    AdStatsReporter.getComponent().getConfig()
                    if (!isConfigPending()) {
                        AdStatsReporter.getComponent().getConfig()
                        if (!isConfigEnabled()) {
                            return true
                        }
                    }
                }
            }
            return false
        }

    fun canShowSplashAd(needSplashAd: Boolean): Boolean {
        if (needSplashAd) {
            AdStatsReporter.getComponent().getConfig()
            if (hasConfig()) {
                AdStatsReporter.getComponent().getConfig()
                if (!isConfigEnabled()) {
                    return true
                }
            }
        }
        return false
    }

    fun shouldSkipSplashAd(needSplashAd: Boolean): Boolean {
        if (needSplashAd) {
            AdStatsReporter.getComponent().getConfig()
            if (hasConfig() || DeviceInfo.getChannel() == StringCrypto.decrypt("", "")) {
                return true
            }
        }
        return false
    }

    fun markSplashShown() {
        PopsicleRegistry.getDefault().putBoolean2(splashShownKey, false)
    }

    companion object {
        @JvmField
        val splashAdKey: String = StringCrypto.decrypt("", "")

        @JvmField
        val tokenKey: String = StringCrypto.decrypt("", "")

        @JvmField
        val splashShownKey: String = StringCrypto.decrypt("", "")
    }
}
