package app.coin.dialog

import app.tracking.Analytics2

import app.util3.StringCrypto
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import app.error.AppError
import adloader.AdLoadListener
import ads.loader.AdSlotManager
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.timer.Interval
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import anim.ViewAnimators
import app.ui.binding3.CommonProgressRpBinding
import app.bmi.ToastMessenger
import eventbus.EventBus
import eventbus.Provider
import task.config.PositionReward
import task.config.RewardEvent
import logging.Logger
import messages.Messages
import ad.reward.report.AdTaskReport
import res.AppResources
import app.reward.task.TaskManagerProvider
import app.util2.AppContextHolder
import app.util2.ToastUtil
import app.util2.hideView
import app.util2.showView
import app.reward.WalletManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

/**
 * --- 奖励弹窗 ---
 */
class RewardDialog :
    BaseRewardFragment<CommonProgressRpBinding>(),
    AdLoadListener,
    AdListener {

    private val taskPositionLazy = lazy {
        arguments?.getString(StringCrypto.decrypt("", "")) ?: StringCrypto.decrypt("", "")
    }
    private val noviceLazy = lazy {
        arguments?.getBoolean(StringCrypto.decrypt("", "")) ?: false
    }

    private val taskPosition: String get() = taskPositionLazy.value

    val isNovice: Boolean get() = noviceLazy.value

    private val countdownLazy = lazy {
        Interval(
            4L,
            1L,
            TimeUnit.SECONDS
        ).apply {
            subscribe(IntervalTickSubscriber(this@RewardDialog))
            finish(IntervalTickHandler(this@RewardDialog))
        }
    }
    private val countdownInterval: Interval get() = countdownLazy.value

    override fun getScreenName(): String =
         StringCrypto.decrypt(if (isNovice) "" else "", "")

    override val width: Int get() = -1

    override val height: Int get() = -1

    override val dimAmount: Float get() = 0f

    private var dialogShown = false

    private var pendingCoins: Int? = null

    private var firstResume = true

    companion object {

        /**
         * 创建 RewardDialog 实例
         */
        fun newInstance(taskPosition: String, novice: Boolean = false): RewardDialog {
            return RewardDialog().apply {
                arguments = Bundle().apply {
                    putString(StringCrypto.decrypt("", ""), taskPosition)
                    putBoolean(StringCrypto.decrypt("", ""), novice)
                }
            }
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CommonProgressRpBinding {
        return CommonProgressRpBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        dialogShown = true
        dialog?.window?.apply {
            setType(99)
        }

        AdSlotManager.getInstance().preloadAd(2000)
        AdSlotManager.getInstance().preloadAd(1020)

        setOutsideTouchCancelable(false)
        setCancelable(false)

        // --- press hand and open hand animation ---
        val pressHandAnim = ViewAnimators.createPulseAnimator(binding.btnOpen)

        val handSwitchAnim = ViewAnimators.createHandSetAnimator(binding.hand, binding.handSecond)

        val groupxing = ViewAnimators.createDialogEnterAnimator(binding.layer)
        groupxing.addListener(ChainedAnimatorListener(pressHandAnim, handSwitchAnim))
        groupxing.start()

        // --- show close button after 3.5s ---
        lifecycleScope.launch {
            delay(3500)
            binding.closeButton.showView()
        }

        // --- load ad into the container ---
        AdSlotManager.getInstance().loadSizedAd(1041, resources.getDimension(AppResources.Dimens.ad_load_width).toInt(), 0, object : AdLoadListener {
            override fun onLoadFailed() {}

            override fun onAdLoaded(adFlyweight: AdDisplay) {
                activity?.let {
                    adFlyweight.show2(it, binding.adContainer, null)
                }
            }
        }, lifecycleScope)

        binding.btnOpen.setOnClickListener { onWatchAdClick(it) }
        binding.closeButton.setOnClickListener { onCloseClick(it) }

        // --- progress logic ---
        val cashCountToday = WalletManager.getCashCount()
        binding.bottomProgressBar.progress = cashCountToday * 100 / 5
        binding.bottomProgressText.text = getString(
            AppResources.StringIds.cash_progress_format,
            cashCountToday, 5
        )

        if (cashCountToday >= 5) {
            binding.bottomText.text = StringCrypto.decrypt("", "")
        } else {
            val left = 5 - cashCountToday
            val fullStr = getString(AppResources.StringIds.cash_remaining_format, left.coerceAtLeast(0))

            val spannable = SpannableString(fullStr)

            val countColor = Color.parseColor(StringCrypto.decrypt("", ""))
            spannable.setSpan(
                PlainLinkSpan(countColor),
                2,
                spannable.indexOf(StringCrypto.decrypt("", "")),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val restColor = Color.parseColor(StringCrypto.decrypt("", ""))
            spannable.setSpan(
                ColorClickSpan(restColor),
                spannable.indexOf(StringCrypto.decrypt("", "")) + 3,
                spannable.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding.bottomText.text = spannable
        }

        val immediate = Dispatchers.Main.immediate

        Provider.get(EventBus::class.java).subscribe(
            this,
            RewardEvent::class.java.name,
            Lifecycle.State.STARTED,
            immediate,
            false
        ) { _: RewardEvent ->
            lifecycleScope.launch {
                val amount = WalletManager.getRewardAmount()
                addCoins(amount)
            }
        }

        Provider.get(EventBus::class.java).subscribe(
            this,
            PositionReward::class.java.name,
            Lifecycle.State.STARTED,
            immediate,
            false
        ) { event: PositionReward ->
            lifecycleScope.launch {
                binding.closeButton.showView()
            }
            if (event.position == taskPosition) {

                // --- ad slot available, load it before granting the reward ---
                pendingCoins?.let {
                    if (AdSlotManager.getInstance().canShowAd(pendingCoins!!, 0, 0)) {
                        AdSlotManager.getInstance().loadAd(pendingCoins!!, listener = AdLoadCallback(this@RewardDialog, event), scope = lifecycleScope)
                        return@subscribe
                    }
                }

                addCoins(event.reward)
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
            }
        }
    }


    private fun onFocusChanged(focused: Boolean) {
        if (focused) {
            Logger.i(StringCrypto.decrypt("", ""))
            countdownInterval.resume()
        } else {
            Logger.i(StringCrypto.decrypt("", ""))
            countdownInterval.pause()
        }
    }

    override fun onLoadFailed() {
        Messages.report(StringCrypto.decrypt("", ""))
        notifyHostBack()
    }

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        Analytics2.recordEvent(screenName + StringCrypto.decrypt("", ""))
        notifyHostBack()
        activity?.let {
            adFlyweight.show2(it, binding.rootLayout, this@RewardDialog)
        }
    }
    
    
    override fun onResume() {
        super.onResume()
        if (firstResume) {
            firstResume = false
        }
    }

    override fun onAdShown() {
        Analytics2.recordEvent(screenName + StringCrypto.decrypt("", ""))

        AdSlotManager.getInstance().preloadSizedAd(
            1041,
            AppContextHolder.context!!.resources.getDimension(
                AppResources.Dimens.ad_preload_width
            ).toInt(),
            0
        )
    }

    override fun onAdOpened() {
    }

    override fun onAdFailed(adError: AppError) {
        ToastMessenger.show("", "", ToastUtil)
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
            "", "", uuid, "", "",
            adId, "", "", requestId
        )
        Analytics2.recordEvent(screenName + StringCrypto.decrypt("", ""))
        showHint(StringCrypto.decrypt("", ""))
        TaskManagerProvider.reportTask(taskPosition, AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime))
    }

    /**
     * When the user clicks the ad button.
     */
    private fun onWatchAdClick(view: View) {
        view.setClickable(false)
        notifyHostConfirm()
        Analytics2.recordEvent(screenName + StringCrypto.decrypt("", ""))
        Analytics2.recordEvent(screenName + StringCrypto.decrypt("", ""))
        AdSlotManager.getInstance().loadAd(2000, listener = this@RewardDialog, scope = lifecycleScope)
    }

    /**
     * When the user clicks the close button.
     */
    private fun onCloseClick(view: View) {
        Analytics2.recordEvent(screenName + StringCrypto.decrypt("", ""))
        binding.closeButton.hideView()
        dismissAllowingStateLoss()
    }

    private fun addCoins(coinNum: Int) {
        lifecycleScope.launchWhenResumed {
            binding.tvCoin.addCoin(coinNum)

            // --- increase cash count record ---
            WalletManager.increaseCashCount()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        Provider.get(EventBus::class.java).publish(
            NoviceFlag::class.java.name,
            NoviceFlag(isNovice),
            0L
        )
    }
}
