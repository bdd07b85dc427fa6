package app.splash

import ad.core.AdDisplay as AdSlotConfig
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.viewbinding.ViewBinding
import app.ui.binding3.UninstallLauncherBinding as RewardBindings
import kotlinx.coroutines.CoroutineScope
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdSlotManager
import ads.loader.AdLoadListener as LoadListener
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Intent
import android.graphics.Color
import android.os.Build
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.config4.BaseHintActivity
import app.config4.ResourceViewModel
import app.error.AppError
import ads.analytics.AdStatsReporter
import app.reward.HomeActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.media.isConfigEnabled
import app.media.isConfigPending
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.main.MainActivity
import app.launch.ProgressListener
import app.launch.ProgressTicker as ProgressRunner
import app.tracking.Analytics2
import app.util3.StringCrypto
import app.view.StatusBarHelper

class SplashActivity2 : BaseHintActivity(), ProgressListener {
    // Restarts the ad slot work each time the activity reaches RESUMED.
    class AdSlotCollector(private val adFlyweight: AdSlotConfig, private val activity: SplashActivity2) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            activity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                adFlyweight.show2(activity, activity.binding.clUninstallLauncherRoot, null)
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


    val viewModel: ResourceViewModel by viewModels()
    val binding: RewardBindings by lazy { RewardBindings.inflate(layoutInflater) }
    val logPrefix: String get() = StringCrypto.decrypt("", "")
    override fun getScreenName(): String = logPrefix
    override fun getViewBinding(): RewardBindings = binding
    override fun getEventLogger(): ResourceViewModel = viewModel
    val presenter: ProgressRunner by lazy { ProgressRunner(this, this) }

    override fun onProgress(percent: Int) {
        binding.pbUninstallLauncher.progress = percent
    }

    override fun setupViews() {
        AdStatsReporter.getComponent().getConfig()
        Analytics2.recordScreen(StringCrypto.decrypt("", ""))
        StatusBarHelper.setStatusBarColor(this, Color.WHITE, true)

        binding.tvUninstallLauncherTitle.text = "${StringCrypto.decrypt("", "")}${getString(R.string.nb_stk_plw_note)}"

        onBackPressedDispatcher.addCallback(this, object : androidx.activity.OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {}
        })

        presenter.start(true)

        AdStatsReporter.getComponent().getConfig()
        // The splash ad is only requested when the config is neither pending nor enabled
        if (!isConfigPending()) {
            AdStatsReporter.getComponent().getConfig()
            if (!isConfigEnabled()) {
                Analytics2.recordEvent("${logPrefix}${StringCrypto.decrypt("", "")}")

                AdSlotManager.getInstance().loadAd(
                    1012,
                    listener = object : LoadListener {
                        override fun onAdLoaded(adDisplay: AdDisplay) {
                            Analytics2.recordEvent("${logPrefix}${StringCrypto.decrypt("", "")}")

                            AdSlotManager.getInstance().preloadAd(1020)

                            lifecycleScope.launch {
                                adDisplay.show2(
                                    this@SplashActivity2,
                                    binding.clUninstallLauncherRoot,
                                    object : AdListener {
                                        override fun onAdOpened() {
                                            Analytics2.recordEvent("${logPrefix}${StringCrypto.decrypt("", "")}")
                                        }

                                        override fun onAdFailed(error: AppError) {
                                            Analytics2.recordEvent("${logPrefix}${StringCrypto.decrypt("", "")}")
                                            navigateToMain()
                                        }

                                        override fun onAdClosed() {
                                            Analytics2.recordEvent("${logPrefix}${StringCrypto.decrypt("", "")}")
                                        }

                                        override fun onAdReported(
                                            uuid: String,
                                            slotId: Int,
                                            platformId: Int,
                                            adId: String,
                                            price: Long,
                                            adActivityTime: Long,
                                            requestId: String
                                        ) {
                                            AdParamChecks.check(
                                                "", "", uuid,
                                                "", "", adId,
                                                "", "", requestId
                                            )

                                            Analytics2.recordEvent("${logPrefix}${StringCrypto.decrypt("", "")}")

                                            navigateToMain()
                                        }
                                    }
                                )
                                presenter.restart()
                            }
                        }

                        override fun onLoadFailed() {
                            Analytics2.recordEvent("${logPrefix}${StringCrypto.decrypt("", "")}")
                            presenter.restart()
                            navigateToMain()
                        }
                    },
                    scope = lifecycleScope
                )
                return
            }
        }

        presenter.restart()
        navigateToMain()
    }

    fun navigateToMain() {
        lifecycleScope.launch {
            delay(300)

            val pendingBuilder = TaskStackBuilder.create(this@SplashActivity2).apply {
                addNextIntent(mainIntent)
                addNextIntent(Intent(this@SplashActivity2, HomeActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
            }

            val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingBuilder.getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE)
            } else {
                pendingBuilder.getPendingIntent(0, PendingIntent.FLAG_ONE_SHOT)
            }

            try {
                pendingIntent.send()
            } catch (e: PendingIntent.CanceledException) {
                e.printStackTrace()
            }
            finish()
        }
    }

    val mainIntent: Intent
        get() = Intent(this, MainActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

    override fun onDestroy() {
        super.onDestroy()
        presenter.cancel()
    }
}
