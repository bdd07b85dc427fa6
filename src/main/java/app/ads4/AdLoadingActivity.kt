package app.ads4

import ad.core.AdDisplay
import ads.loader.AdSlotManager
import adloader.LoadListener
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import binding.RewardBindings
import bus.BusRegistry
import bus.StickyBus
import app.config4.BaseHintActivity
import config.Config
import config.R
import app.config4.ResourceViewModel
import app.dialog.SpinnerDialogFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import reward.RewardEvent
import app.util3.StringCrypto
import tracking.Analytics2
import app.view.StatusBarHelper
import app.util2.showView

class AdLoadingActivity : BaseHintActivity() {

    private val resourceViewModel: ResourceViewModel by viewModels()

    private val binding: RewardBindings by lazy {
        RewardBindings.inflate(layoutInflater)
    }

    override fun getViewBinding() = binding

    override fun getEventLogger() = resourceViewModel

    val loadingDialog: SpinnerDialogFragment by lazy { SpinnerDialogFragment() }

    override fun screenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun setupViews() {
        StatusBarHelper.setTransparent(this, true)
        binding.tvAmount.text = (Config.rewardSystem.rewardAmount.toFloat() / Config.rewardSystem.exchangeRate).toString()
        binding.btnDraw.setOnClickListener {
            finish()
        }
        binding.btnSkip.setOnClickListener {
            finish()
        }

        binding.lottieReward.playAnimation()

        loadingDialog.show(supportFragmentManager, StringCrypto.decrypt("", ""))

        // Load the interstitial after a short delay
        lifecycleScope.launch {
            delay(1000)
            showInterstitialAd()
        }


        showBannerAd()
    }


    fun showInterstitialAd() {
        AdSlotManager.getInstance().loadAd(
            1020, listener = object : LoadListener {
                override fun onLoadFailed() {


                }

                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    adFlyweight.show2(
                        this@AdLoadingActivity,
                        binding.layoutRoot,
                        null
                    )
                    loadingDialog.dismissAllowingStateLoss()

                }
            }, scope = lifecycleScope
        )
    }

    fun showBannerAd() {


        Analytics2.recordScreen(screenName() + StringCrypto.decrypt("", ""))
        val adaptHeight = resources.getDimension(R.dimen.ad_banner_height).toInt()
        val adaptSize: Int = 0
        AdSlotManager.getInstance().loadAd(
            1040,
            adaptHeight,
            adaptSize,
            object : LoadListener {
                override fun onLoadFailed() {

                }

                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    showView(binding.expressRoot)
                    adFlyweight.show2(this@AdLoadingActivity, binding.expressRoot, null)
                }
            }, lifecycleScope
        )

    }

    override fun onDestroy() {
        super.onDestroy()
        BusRegistry.get(StickyBus::class.java).postSticky(EmptyMarker::class.java.name, EmptyMarker(), 0L)
        BusRegistry.get(StickyBus::class.java).postSticky(RewardEvent::class.java.name,
            RewardEvent(), 0L
        )
    }

}
