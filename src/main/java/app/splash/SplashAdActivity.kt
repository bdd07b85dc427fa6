package app.splash

import app.tracking.Analytics2

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdLoadListener
import ads.loader.AdSlotManager
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.error.AppError
import app.config4.BaseHintActivity
import app.launch.SplashViewModel
import app.ui.binding5.ViewExtraLaunchAdBinding
import app.util3.StringCrypto
import app.view.StatusBarHelper
import neo.android.ctscroge.tjb.main.MainActivity

class SplashAdActivity : BaseHintActivity() {

    override fun getScreenName(): String {
        return sourceTag+StringCrypto.decrypt("","")
    }

    override fun getViewBinding(): ViewExtraLaunchAdBinding = binding
    override fun getEventLogger(): SplashViewModel = viewModelLazy

    val binding: ViewExtraLaunchAdBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ViewExtraLaunchAdBinding.inflate(layoutInflater)
    }
    private val viewModelLazy: SplashViewModel by viewModels()

    private val targetPage by lazy { intent.getStringExtra(StringCrypto.decrypt("","")) }
    private val sourceTag by lazy { intent.getStringExtra(StringCrypto.decrypt("","")) }

    override fun setupViews() {

        StatusBarHelper.setLightStatusBar(this, false)
        window.decorView.apply {
            systemUiVisibility =
                systemUiVisibility or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }

        // Shows the splash ad; the main screen opens once the ad has been reported, or has failed to load or show.
        AdSlotManager.getInstance().loadAd(
            slotId = 1013,
            listener = object : AdLoadListener {
                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    val container = getViewBinding().flExtraLaunchAd
                    adFlyweight.show2(
                        this@SplashAdActivity,
                        container,
                        object : AdListener {
                            override fun onAdOpened() {
                                Analytics2.recordEvent(sourceTag+StringCrypto.decrypt("",""))
                            }

                            override fun onAdClosed() {
                                Analytics2.recordEvent(sourceTag+StringCrypto.decrypt("",""))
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
                                    "",
                                    "",
                                    uuid,
                                    "",
                                    "",
                                    adId,
                                    "",
                                    "",
                                    requestId
                                )
                                Analytics2.recordEvent(sourceTag+StringCrypto.decrypt("",""))
                                navigateToMain()
                            }

                            override fun onAdFailed(adError: AppError) {
                                navigateToMain()
                            }
                        })
                }
                override fun onLoadFailed() {
                    navigateToMain()
                }
            },
            scope = lifecycleScope
        )

    }

    private fun navigateToMain() {
        Analytics2.recordEvent(sourceTag+StringCrypto.decrypt("",""))
        val intent = Intent(this, MainActivity::class.java).apply {
            putExtra(StringCrypto.decrypt("",""), targetPage)
        }
        startActivity(intent)
        finish()
    }

}
