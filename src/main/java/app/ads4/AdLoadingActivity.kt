package app.ads4

import ad.core.AdDisplay
import ads.loader.AdSlotManager
import ads.loader.AdLoadListener
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.ui.binding3.RewardBindings
import eventbus.EventBusCore
import eventbus.EventBusProvider
import app.config4.BaseHintActivity
import app.config4.AppResources
import app.config4.R
import app.config4.ResourceViewModel
import app.dialog.SpinnerDialogFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import task.config.RewardEvent
import app.util3.StringCrypto
import app.tracking.Analytics2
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

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun setupViews() {
        StatusBarHelper.setTransparent(this, true)
        binding.cashNum.text = (AppResources.getRewardSystem().noviceRewardShow.toFloat() / AppResources.getRewardSystem().tokenRate).toString()
        binding.btnDraw.setOnClickListener {
            finish()
        }
        binding.ivBack.setOnClickListener {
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
            1020, listener = object : AdLoadListener {
                override fun onLoadFailed() {
                    loadingDialog.dismissAllowingStateLoss()

                }

                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    adFlyweight.show2(
                        this@AdLoadingActivity,
                        binding.rootLayout,
                        null
                    )
                    loadingDialog.dismissAllowingStateLoss()

                }
            }, scope = lifecycleScope
        )
    }

    fun showBannerAd() {


        Analytics2.recordScreen(getScreenName() + StringCrypto.decrypt("", ""))
        val adaptHeight = resources.getDimension(R.dimen.ad_banner_height).toInt()
        val adaptSize: Int = 0
        AdSlotManager.getInstance().loadAd(
            1040,
            adaptHeight,
            adaptSize,
            object : AdLoadListener {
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
        EventBusProvider.get(EventBusCore::class.java).post(EmptyMarker::class.java.name, EmptyMarker(), 0L)
        EventBusProvider.get(EventBusCore::class.java).post(RewardEvent::class.java.name,
            RewardEvent(0), 0L
        )
    }

}
