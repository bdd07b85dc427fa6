package app.reward

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.util3.StringCrypto
import android.content.DialogInterface
import app.bus.BusRegistry
import app.bus.EventBus
import app.config4.AppResources
import app.config4.R
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.util2.ScreenUtils
import kotlinx.coroutines.launch

class CountdownDialog :
    AppResources.BaseBindingDialogFragment() {

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        (parentFragment as? AppRewardFragment.RewardAdSubscriber)?.onRewardPopupDismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (parentFragment as? AppRewardFragment.RewardAdSubscriber)?.onRewardPopupDismiss()
    }

    fun notifyHostBack() {
        (parentFragment as? AppRewardFragment.RewardAdSubscriber)?.onRewardBackPressed()
    }

    override fun windowWidth() = device.info.dialogWidth()

    override fun widthRatio(): Float = 0.85f

    override fun initStyle() {
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.CountdownDialog)
    }

    override fun initObservers() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    collectTotal()
                }
                launch {
                    collectProgress()
                }
            }
        }
    }

    val viewModel by viewModels<RewardTaskViewModel>()

    private suspend fun collectProgress() {
        viewModel.currentFlow.collect {
            binding().countText.text = it.toString()
            binding().progressBar.progress =
                ((it * 100f / viewModel.maxFlow.value).toInt())
            if (it >= viewModel.maxFlow.value) {
                store().play(R.raw.task_complete, 0)
                binding().messageText.text = StringCrypto.decrypt("", "")
            } else {
                when ((1..2).random()) {
                    1 -> store().play(R.raw.tick_1, 0)
                    2 -> store().play(R.raw.tick_2, 0)
                }
            }
        }
    }

    private suspend fun collectTotal() {
        viewModel.maxFlow.collect {
            binding().totalText.text = "/$it"
            binding().progressBar.progress =
                ((viewModel.currentFlow.value * 100f / it).toInt())
        }
    }

    override fun headerIcons(): Pair<Int, Int?> {
        return super.headerIcons()
            .copy(
                second = R.drawable.ic_task_complete
            )
    }

    override fun initViews() {
        super.initViews()

        // Rewarded ad for the popup countdown page
        binding().showRewardedAdButton.setOnClick {
            // Preload the ad and show it once loaded; a live activity is required
            val activity = activity ?: return@setOnClick

            ads.loader.AdSlotManager.instance().preloadAd(
                1040,
                ScreenUtils.getScreenWidthPx(activity),
                resources.getDimension(R.dimen.reward_ad_height).toInt(),
                object : ads.loader.LoadCallback {
                    override fun onLoadFailed() {
                        // If ad loading failed, navigate back
                        notifyHostBack()
                        // Show toast with error message
                        ToastMessenger.show("", "", ToastUtil)
                    }

                    override fun onAdLoaded(adFlyweight: ad.core.AdDisplay) {
                        // Ad is loaded, directly call show method to show the ad
                        // Re-check activity at callback time
                        val act = this@CountdownDialog.activity ?: return
                        notifyHostBack()
                        adFlyweight.show2(act,binding().layout,object : ad.core.AdListener {
                            override fun onAdOpened() {
                            }

                            override fun onAdClosed() {
                                // Refresh ad immediately
                                ads.loader.AdSlotManager.instance().preloadAd(
                                    1040,
                                    ScreenUtils.getScreenWidthPx(act),
                                    resources.getDimension(R.dimen.reward_ad_height).toInt())
                            }

                            override fun onAdFailed(adError: app.error.AppError) {
                                notifyHostBack()
                                // Show toast with error message
                                ToastMessenger.show("", "", ToastUtil)
                            }

                            override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long,requestId:String) {
                                ad.core.AdParamChecks.check("", "", uuid, "", "", adId, "", "",requestId)
                                showHint(StringCrypto.decrypt("", ""))
                                // Create and report the ad task
                                val task = ad.reward.report.AdTaskReport(
                                    uuid = uuid,
                                    slotId = slotId,
                                    platformId = platformId,
                                    adId = adId,
                                    price = price,
                                    adActivityTime = adActivityTime
                                )
                                ad.reward.AdReportCenter.reportAdPresentations(StringCrypto.decrypt("", ""), task)

                                val subscriber = RewardSubscriber()
                                BusRegistry.subscribe(EventBus::class.java)
                                    .post(RewardSubscriber::class.java.name, subscriber, 0L)
                            }
                        })
                    }
                }
            )
        }
    }
}
