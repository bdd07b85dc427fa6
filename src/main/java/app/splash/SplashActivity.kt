package app.splash

import app.util3.StringCrypto
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import ads.analytics.AdStatsReporter
import ad.frequency.LoginCallback
import ad.core.AdDisplay as AdFlyweight
import app.config4.ConfigStrings
import NormeTro.DeviceInfo
import app.countdown.PolicyPromptDialog
import app.countdown.TermsPolicyDialog
import app.launch.LaunchGate
import app.launch.LaunchStage
import app.util3.SdkInitializer
import com.tencent.bugly.crashreport.CrashReport
import java.util.Locale
import kotlinx.coroutines.launch

open class SplashActivity : BaseSplashActivity() {

    private val policyDialog by lazy { PolicyPromptDialog() }

    private val declinedDialog by lazy { TermsPolicyDialog() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses are swallowed while the splash screen is shown
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {}
        })
        lifecycleScope.launch {
            viewModel.stateFlow.collect { state ->
                when (state) {
                    LaunchStage.IdleStage ->
                        policyDialog.show(supportFragmentManager, StringCrypto.decrypt("", ""))
                    LaunchStage.CompletedStage -> {
                        startInit()
                        runInit()
                        proceedToMain()
                    }
                    LaunchStage.ActiveStage -> {
                        val channel = StringCrypto.decrypt("", "")
                        val deviceInfo = DeviceInfo
                        // Crash reporting is only set up for this channel
                        if (channel == deviceInfo.getChannel()) {
                            val strategy = CrashReport.UserStrategy(application)
                            strategy.setDeviceModel(Build.MODEL.lowercase(Locale.getDefault()))
                            strategy.setAppChannel(deviceInfo.getChannel())
                            strategy.setAppVersion(StringCrypto.decrypt("", ""))
                            strategy.setAppPackageName(StringCrypto.decrypt("", ""))
                            CrashReport.setIsDevelopmentDevice(application, false)
                            CrashReport.initCrashReport(
                                application,
                                ConfigStrings.getText(2131820758),
                                false,
                                strategy
                            )
                        }
                        startInit()
                        LaunchGate.markLaunched()
                        runInit()
                        AdStatsReporter.login(object : LoginCallback {
                            override fun onSuccess() {
                                continueAfterLogin()
                            }

                            override fun onFailure() {
                                continueAfterLogin()
                            }
                        })
                        startSplash()
                    }
                    LaunchStage.FailedStage ->
                        declinedDialog.show(supportFragmentManager, StringCrypto.decrypt("", ""))
                    LaunchStage.ProgressStage -> finish()
                }
            }
        }
        lifecycleScope.launch {
            SdkInitializer.initFlow.collect { ready ->
                if (ready) {
                    onAppReady()
                }
            }
        }
    }

    fun showSplashAd(adFlyweight: AdFlyweight) {
        lifecycleScope.launch {
            ViewCompat.animate(binding.adContainer).alpha(1.0f).setDuration(400L).start()
            adFlyweight.show2(this@SplashActivity, binding.adContainer, this@SplashActivity)
            adController.onAdShown()
        }
    }
}
