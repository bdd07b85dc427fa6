package app.ads4

import app.tracking.Analytics2

import eventbus.EventBusCore

import app.util3.StringCrypto
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ad.reward.report.AdTaskReport
import ads.loader.AdSlotManager
import ads.loader.AdLoadListener
import android.animation.ValueAnimator
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import animations.Animations as DialogAnimations
import com.dralezo.mascotwalk.R
import EvraFen.FormattedTextUpdateListener
import app.error.AppError
import eventbus.EventBusProvider
import app.bmi.ToastMessenger
import app.reward.task.RewardCallback
import app.reward.task.TaskManagerProvider
import app.ui.binding3.RewardAdBinding
import app.util2.CountdownTimer
import app.util2.ToastUtil
import app.util2.hideView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import task.config.PositionReward

class RewardAdDialogFragment : FeatureFragment<RewardAdBinding>(),
    AdLoadListener, AdListener, RewardCallback {

    private var canDismiss = false
    private var adShownTime = 0L

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        RewardAdBinding.inflate(inflater, container, false)

    override fun initViews() {
        canDismiss = arguments?.getBoolean(StringCrypto.decrypt("", ""), false) ?: false
        val rewardCash = arguments?.getInt(StringCrypto.decrypt("", ""), 0) ?: 0

        setOutsideTouchCancelable(false)
        setCancelable(false)

        // 使用 DialogAnimations 启动动画
        val pulser = DialogAnimations.createPulseAnimator(binding.closeButton)
        val sparks = DialogAnimations.createHandWaveAnimator(binding.sparkleLeft, binding.sparkleRight)
        pulser.start()
        sparks.start()

        when {
            canDismiss -> {
                lifecycleScope.launchWhenResumed {
                    binding.countdownView.hideView()
                    binding.closeButton.setImageResource(R.drawable.iconReward)
                    Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                    kotlinx.coroutines.delay(1600)
                    Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                }
            }
            rewardCash == 8888 -> {
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                binding.closeButton.setImageResource(R.drawable.iconWarn)
            }
            else -> {
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                binding.closeButton.setImageResource(R.drawable.iconError)
            }
        }

        // 金币计数动画：使用 ValueAnimator 实现正向计数
        val counterAnimator = ValueAnimator.ofFloat(0f, rewardCash / 100.0f).setDuration(1500L)
        val suffix = StringCrypto.decrypt("", "") + StringCrypto.decrypt("", "") + ""
        counterAnimator.interpolator = AccelerateInterpolator()
        counterAnimator.addUpdateListener(FormattedTextUpdateListener(binding.counterText, suffix))
        counterAnimator.start()

        binding.closeButton.setOnClickListener { onCloseClicked(it) }

        // 倒计时结束后自动点击关闭按钮
        CountdownTimer.startCountdown(
            3,
            lifecycleScope,
            {},
            onFinish = { binding.closeButton.performClick() }
        )

        // 预加载广告
        AdSlotManager.getInstance().preloadAd(2001)
        AdSlotManager.getInstance().preloadAd(1020)

        // 订阅奖励事件并监听
        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            this,
            PositionReward::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { event: PositionReward ->
            if (event.taskPosition == StringCrypto.decrypt("", "")) {
                lifecycleScope.launchWhenResumed {
                    // 发放奖励
                    showRewardSequence(rewardCash, event)
                }
            }
        }

        // 加载对话框广告视图以展示在弹窗内部
        AdSlotManager.getInstance().loadAd(
            1041,
            resources.getDimension(R.dimen.reward_dialog_ad_width).toInt(),
            0,
            object : AdLoadListener {
                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    adFlyweight.show2(
                        requireActivity(),
                        binding.adContainer,
                        null
                    )
                }

                override fun onLoadFailed() {
                    // 广告加载失败时静默忽略
                }
            },
            lifecycleScope
        )
    }

    override fun setupViews() {
        lifecycleScope.launchWhenResumed {
            showHint(StringCrypto.decrypt("", ""))
            TaskManagerProvider.reportTask(StringCrypto.decrypt("", ""), null)
        }
    }

    private fun onCloseClicked(view: View) {
        view.isClickable = false
        if (canDismiss) {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            dismissAllowingStateLoss()
        } else {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            notifyHostConfirm()
            adShownTime = SystemClock.elapsedRealtime()
            AdSlotManager.getInstance().loadAd(2001, listener = this, scope = lifecycleScope)
        }
    }

    // AdListener callbacks
    override fun onAdOpened() {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
    }

    override fun onAdClosed() {
        markInitialized()
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        notifyHostBack()
    }

    override fun onAdFailed(adError: AppError) {
        // 广告展示失败时返回宿主并恢复关闭按钮
        notifyHostBack()
        binding.closeButton.isClickable = true
    }

    override fun onLoadFailed() {
        notifyHostBack()
        binding.closeButton.isClickable = true
        ToastMessenger.show(
            "",
            "",
            ToastUtil
        )
    }

    override fun onError(code: Int, message: String) {
        // 静默忽略回调错误
    }

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        lifecycleScope.launchWhenResumed {
            val now = SystemClock.elapsedRealtime()
            val delta = now - adShownTime
            // 距离点击不足 2 秒时先补足等待再展示
            if (delta < 2000) {
                kotlinx.coroutines.delay(2000 - (now - adShownTime))
            }
            notifyHostBack()
            adFlyweight.show2(
                requireActivity(),
                binding.adLayout,
                this@RewardAdDialogFragment
            )
        }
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
            uuid, "", "",
            adId, "", "", requestId
        )
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
        TaskManagerProvider.getServerTaskManager().reportTask(
            StringCrypto.decrypt("", ""),
            AdTaskReport(
                uuid, slotId, platformId,
                adId, price, adActivityTime
            )
        )
        setupViews()
    }

    object NoOpIntLambda : (Int) -> Unit {
        override fun invoke(p1: Int) {

        }
    }

    /**
     * Shows the granted reward: animates the amount up from [rewardCash] and then
     * starts a countdown that clicks the reward button.
     */
    private suspend fun showRewardSequence(rewardCash: Int, taskCompletedMessage: PositionReward) {
        // Success state dikhane se pehle chota sa visual delay
        delay(700L)

        canDismiss = true

        notifyHostHome()

        val messageText = binding.counterText
        // Amount ko rewardCash se naye total tak animate karna
        val fromValue  = rewardCash
        val amountText = StringCrypto.decrypt("", "") + StringCrypto.decrypt("", "") + ""
        val toValue = fromValue + taskCompletedMessage.taskReward
        val animator = ValueAnimator.ofFloat(
            fromValue.toFloat() / 100,
            toValue.toFloat() / 100
        ).apply {
            duration = 1200L
            interpolator = AccelerateInterpolator()
            addUpdateListener(FormattedTextUpdateListener(messageText, amountText))
            start()
        }

        binding.countdownView.hideView()
        binding.closeButton.setImageResource(R.drawable.doneIcon)
        binding.closeButton.isClickable = true

        Analytics2.recordEvent(StringCrypto.decrypt("", ""))

        // Animation ke bad ka final delay aur auto-claim
        delay(1600L)
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))

        // 3 second ka countdown, phir reward button click hota hai
        CountdownTimer.startCountdown(
            seconds = 3,
            scope = lifecycleScope,
            onTick = NoOpIntLambda,
            onFinish = {
                // Auto-click reward button
                binding.closeButton.performClick()
            }
        )
    }

    override fun onRewardCoins(rewardCoinNumber: Long) {}
    override fun getScreenName(): String = StringCrypto.decrypt("", "")
    override fun getDimAmount(): Float = 0f
    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
}
