package app.splash

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import adcache.AdCacheManager
import adcache.LoadListener
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Intent
import android.graphics.Color
import android.os.Build
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import binding.RewardBindings
import app.config4.BaseHintActivity
import app.config4.ResourceViewModel
import app.error.AppError
import event.EventDispatcher
import home.HomeActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import media.ConfigLoader
import neo.android.ctscroge.tjb.R
import neo.android.ctscroge.tjb.main.MainActivity
import app.launch.ProgressListener
import progress.ProgressRunner
import tracking.HintTracker
import app.util3.StringCrypto
import app.view.StatusBarHelper

class SplashActivity2 : BaseHintActivity<ResourceViewModel, RewardBindings>(), ProgressListener {
    override val viewModel: ResourceViewModel by viewModels()
    override val binding: RewardBindings by lazy { RewardBindings.inflate(layoutInflater) }
    override val logPrefix: String get() = StringCrypto.decrypt("", "")
    val presenter: ProgressRunner by lazy { ProgressRunner(this, this) }

    override fun onProgress(percent: Int) {
        binding.progressBar.progress = percent
    }

    override fun setupViews() {
        EventDispatcher.instance.flush()
        ConfigLoader.initialize(StringCrypto.decrypt("", ""))
        StatusBarHelper.setStatusBarColor(this, Color.WHITE, true)

        binding.tvUninstallLauncherMessage.text = "${StringCrypto.decrypt("", "")}${getString(R.string.nb_stk_plw_note)}"

        onBackPressedDispatcher.addCallback(this, object : androidx.activity.OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {}
        })

        presenter.setRunning(true)

        EventDispatcher.instance.flush()
        // The splash ad is only requested when the config is neither pending nor enabled
        if (!ConfigLoader.isConfigPending) {
            EventDispatcher.instance.flush()
            if (!ConfigLoader.isConfigEnabled) {
                HintTracker.recordEvent("${logPrefix}${StringCrypto.decrypt("", "")}")

                AdCacheManager.instance.loadAd(
                    1012,
                    listener = object : LoadListener {
                        override fun onAdLoaded(adDisplay: AdDisplay) {
                            HintTracker.recordLoad("${logPrefix}${StringCrypto.decrypt("", "")}")

                            AdCacheManager.instance.showAdSilently(1020)

                            lifecycleScope.launch {
                                adDisplay.show2(
                                    activity = this@SplashActivity2,
                                    container = binding.clUninstallLauncherRoot,
                                    listener = object : AdListener {
                                        override fun onAdOpened() {
                                            HintTracker.recordAdOpened("${logPrefix}${StringCrypto.decrypt("", "")}")
                                        }

                                        override fun onAdFailed(error: AppError) {
                                            HintTracker.recordAdEvent("${logPrefix}${StringCrypto.decrypt("", "")}")
                                        }

                                        override fun onAdClosed() {
                                            HintTracker.recordAdEvent("${logPrefix}${StringCrypto.decrypt("", "")}")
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
                                            AdParamChecks.checkParams(
                                                "", "", uuid,
                                                "", "", adId,
                                                "", "", requestId
                                            )

                                            HintTracker.recordAdReported("${logPrefix}${StringCrypto.decrypt("", "")}")

                                            navigateToMain()
                                        }
                                    }
                                )
                                presenter.restart()
                            }
                        }

                        override fun onLoadFailed() {
                            HintTracker.recordLoad("${logPrefix}${StringCrypto.decrypt("", "")}")
                            presenter.restart()
                            navigateToMain()
                        }
                    },
                    callerScope = lifecycleScope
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
