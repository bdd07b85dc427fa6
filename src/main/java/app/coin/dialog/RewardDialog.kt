package app.coin.dialog

import app.tracking.Analytics2
import android.animation.Animator
import android.animation.AnimatorSet
import com.dralezo.mascotwalk.R
import EvraFen.ColorClickableSpan
import app.config4.createCoinTaskFragment
import app.config4.FunctionName
import eventbus.EventBus
import popsicle.PopsicleRegistry
import task.config.DefaultRewardConfig

import app.util3.StringCrypto
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import app.error.AppError
import ads.loader.AdLoadListener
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
import animations.Animations
import app.ui.binding3.CommonProgressRpBinding
import app.bmi.ToastMessenger
import eventbus.EventBusCore
import eventbus.EventBusProvider
import task.config.PositionReward
import task.config.RewardEvent
import logging.Logger
import ad.reward.report.AdTaskReport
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

    override fun getWidth(): Int = -1

    override fun getHeight(): Int = -1

    override fun getDimAmount(): Float = 0f

    private var dialogShown = false

    private var pendingCoins: Int? = null

    private var firstResume = true

    private var animators: List<Animator> = emptyList()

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
        // The countdown runs from the start: its end taps the open button
        countdownInterval.start()

        AdSlotManager.getInstance().preloadAd(2000)
        AdSlotManager.getInstance().preloadAd(1020)

        setOutsideTouchCancelable(false)
        setCancelable(false)

        // --- press hand and open hand animation ---
        val pressHandAnim = Animations.createPulseAnimator(binding.btnOpen)

        val handSwitchAnim = Animations.createHandWaveAnimator(binding.hand, binding.wave)

        val groupxing = Animations.createDialogEnterAnimator(binding.layer)
        groupxing.addListener(ChainedAnimatorListener(pressHandAnim, handSwitchAnim))
        animators = listOf(groupxing, pressHandAnim, handSwitchAnim)
        groupxing.start()

        // --- show close button after 3.5s ---
        lifecycleScope.launch {
            delay(3500)
            binding.close.showView()
        }

        // --- load ad into the container ---
        AdSlotManager.getInstance().loadAd(1041, resources.getDimension(R.dimen.ad_load_width).toInt(), 0, object : AdLoadListener {
            override fun onLoadFailed() {}

            override fun onAdLoaded(adFlyweight: AdDisplay) {
                activity?.let {
                    adFlyweight.show2(it, binding.expressRoot, null)
                }
            }
        }, lifecycleScope)

        // A full tray (five cash-outs) turns the tap into the bonus and the way to the shop
        binding.btnOpen.setOnClickListener {
            if (WalletManager.getCashCount() < 5) onWatchAdClick(it) else openShop()
        }
        binding.close.setOnClickListener { onCloseClick(it) }

        // --- progress logic ---
        val cashCountToday = WalletManager.getCashCount()
        binding.bottomProgressBar.progress = cashCountToday * 100 / 5
        binding.bottomProgressText.text = getString(
            R.string.progress_format,
            cashCountToday, 5
        )

        if (cashCountToday >= 5) {
            binding.bottomText.text = StringCrypto.decrypt("", "")
        } else {
            val left = 5 - cashCountToday
            val fullStr = getString(R.string.hint_format, left.coerceAtLeast(0))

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

        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            this,
            RewardEvent::class.java.name,
            Lifecycle.State.STARTED,
            immediate,
            false
        ) { event: RewardEvent ->
            lifecycleScope.launch {
                val amount = event.taskReward
                addCoins(amount)
            }
        }

        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            this,
            PositionReward::class.java.name,
            Lifecycle.State.STARTED,
            immediate,
            false
        ) { event: PositionReward ->
            lifecycleScope.launch {
                binding.close.showView()
            }
            if (event.taskPosition == taskPosition) {

                // --- ad slot available, load it before granting the reward ---
                pendingCoins?.let {
                    if (AdSlotManager.getInstance().canShowAd(pendingCoins!!, 0, 0)) {
                        AdSlotManager.getInstance().loadAd(pendingCoins!!, listener = AdLoadCallback(this@RewardDialog, event), scope = lifecycleScope)
                        return@observeEvent
                    }
                }

                addCoins(event.taskReward)
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.CREATED) {
            }
        }

        // 监听全局金币变化
        lifecycleScope.launch {
            WalletManager.getTaskFlow().collect { refreshProgress() }
        }
    }

    /**
     * The full tray's branch: the bonus coin dialog, with the host sent to the shop tab.
     */
    private fun openShop() {
        // 跳转季节商店
        ToastUtil.showToast(StringCrypto.decrypt("", ""))
        EventBus.post(FunctionName(StringCrypto.decrypt("", "")))
        PopsicleRegistry.getDefault().putBoolean2(StringCrypto.decrypt("", ""), false)
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
        showCoinDialog(DefaultRewardConfig.getBonus(false))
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
        ToastUtil.showToast(StringCrypto.decrypt("", ""))
        notifyHostBack()
    }

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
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

    override fun onAdClosed() {
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))

        AdSlotManager.getInstance().preloadAd(
            1041,
            AppContextHolder.appContext!!.resources.getDimension(
                R.dimen.ad_preload_width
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
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
        showHint(StringCrypto.decrypt("", ""))
        TaskManagerProvider.reportTask(taskPosition, AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime))
    }

    /**
     * When the user clicks the ad button.
     */
    private fun onWatchAdClick(view: View) {
        view.setClickable(false)
        notifyHostConfirm()
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
        AdSlotManager.getInstance().loadAd(2000, listener = this@RewardDialog, scope = lifecycleScope)
    }

    /**
     * When the user clicks the close button.
     */
    private fun onCloseClick(view: View) {
        Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
        binding.close.hideView()
        dismissAllowingStateLoss()
    }

    private fun addCoins(coinNum: Int) {
        lifecycleScope.launchWhenResumed {
            showCoinDialog(coinNum)

            // --- increase cash count record ---
            WalletManager.increaseCashCount()
        }
    }

    override fun onDestroyView() {
        animators.forEach { it.removeAllListeners(); it.cancel() }
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        countdownInterval.stop()
        EventBusProvider.get(EventBusCore::class.java).post(
            NoviceFlag::class.java.name,
            NoviceFlag(isNovice),
            0L
        )
    }

    private suspend fun refreshProgress() {

        delay(100)

        val current = WalletManager.getCashCount()

        binding.bottomProgressBar.progress = current * 100 / 5
        binding.bottomProgressText.text = getString(R.string.progress_format, current, 5)

        if (current >= 5) {

            binding.bottomText.text = StringCrypto.decrypt("", "")

        } else {

            val spannableHint = SpannableString(getString(R.string.hint_format, (5 - current).coerceAtLeast(0)))

            val higlightedColor = Color.parseColor(StringCrypto.decrypt("", ""))

            spannableHint.setSpan(
                HighlightLinkSpan(higlightedColor),
                2,
                spannableHint.indexOf(StringCrypto.decrypt("", "")),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val accentLinkColor = Color.parseColor(StringCrypto.decrypt("", ""))

            // The accent span starts 3 characters after its marker and runs to the end
            spannableHint.setSpan(
                AccentLinkSpan(accentLinkColor),
                spannableHint.indexOf(StringCrypto.decrypt("", "")) + 3,
                spannableHint.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding.bottomText.text = spannableHint
        }
    }

    private suspend fun pollWindowFocus() {

        delay(333)

        while (true) {

            val hasFocus = binding.rootLayout.hasWindowFocus()

            Logger.log(
                StringCrypto.decrypt("", "") + hasFocus +
                    StringCrypto.decrypt("", "") + dialogShown
            )

            if (dialogShown != hasFocus) {

                // Notify only when the window focus state actually changes
                if (hasFocus) {
                    onFocusChanged(true)
                } else {
                    onFocusChanged(false)
                }

                dialogShown = hasFocus
            }

            delay(333)
        }
    }

    private class PlainLinkSpan(color: Int) : ColorClickableSpan(color) {
        override fun onClick(widget: View) {
        }
    }

    private class HighlightLinkSpan(color: Int) : ColorClickableSpan(color) {

        override fun onClick(widget: View) {
        }
    }

    private class AccentLinkSpan(color: Int) : ColorClickableSpan(color) {

        override fun onClick(widget: View) {
        }
    }

    private class AdLoadCallback(private val dialog: RewardDialog, private val reward: PositionReward) : AdLoadListener {
        override fun onAdLoaded(adFlyweight: AdDisplay) {

            dialog.lifecycleScope.launchWhenResumed {
                dialog.activity?.let {
                    adFlyweight.show2(
                        it, dialog.binding.rootLayout, object : AdListener {
                            override fun onAdOpened() {
                            }

                            override fun onAdFailed(adError: AppError) {
                            }

                            override fun onAdClosed() {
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

                                dialog.addCoins(reward.taskReward)
                            }
                        }
                    )
                }
            }
        }

        override fun onLoadFailed() {
        }
    }

    private class ChainedAnimatorListener(private val animator: Animator, private val animatorSet: AnimatorSet) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            animator.start()
            animatorSet.start()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }

    private fun showCoinDialog(coinNum: Int) {
        lifecycleScope.launch {
            val rewardFragment = createCoinTaskFragment(coinNum)
            rewardFragment.setOnRewardListener(rewardListener)
            rewardFragment.setOnDialogDismissListener(dismissListener)
            dismissListener = null
            activity?.let {
                rewardFragment.show(
                    it.supportFragmentManager,
                    StringCrypto.decrypt("", "")
                )
            }
            notifyHostBack()
            notifyHostHome()
            if (!isNovice) dismissAllowingStateLoss()
        }
    }

    internal class ColorClickSpan(color: Int) : ColorClickableSpan(color) {
        override fun onClick(widget: View) {}
    }
}
