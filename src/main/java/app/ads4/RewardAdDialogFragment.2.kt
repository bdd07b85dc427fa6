package app.ads4

import app.tracking.Analytics2

import eventbus.EventBusCore

import app.util3.StringCrypto
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdLog
import ad.reward.report.AdTaskReport
import ads.loader.AdController
import ads.loader.AdLoadListener
import android.animation.ValueAnimator
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.anim.DialogAnimations
import app.config4.ResourceIds.Dimens
import app.config4.ResourceIds.DrawableIds
import app.config4.ResourceIds.Stage
import app.error.AppError
import app.eventbus.AppEventBusProvider
import app.bmi.ToastMessenger
import app.reward.task.RewardListener
import app.reward.task.TaskManagerProvider
import app.ads4.Tracker
import app.ui.binding3.RewardAdBinding
import app.ui.text.CounterUpdateListener
import app.util2.CountdownTimer
import app.util2.ToastUtil
import app.util2.hideView
import kotlinx.coroutines.Dispatchers
import task.config.PositionReward

class RewardAdDialogFragment : AdDialogBase<RewardAdBinding>(),
    AdLoadListener, AdListener, RewardListener {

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
        val sparks = DialogAnimations.createSparkleSet(binding.sparkleLeft, binding.sparkleRight)
        pulser.start()
        sparks.start()

        when {
            canDismiss -> {
                lifecycleScope.launchWhenResumed {
                    binding.countdownView.hideView()
                    binding.closeButton.setImageResource(DrawableIds.iconReward)
                    Analytics2.recordEvent(Stage.REWARDED)
                    kotlinx.coroutines.delay(1600)
                    Analytics2.recordEvent(Stage.DONE)
                }
            }
            rewardCash == 8888 -> {
                Analytics2.recordEvent(Stage.FAILED)
                binding.closeButton.setImageResource(DrawableIds.iconWarn)
            }
            else -> {
                Analytics2.recordEvent(Stage.ERROR)
                binding.closeButton.setImageResource(DrawableIds.iconError)
            }
        }

        // 金币计数动画：使用 ValueAnimator 实现正向计数
        val counterAnimator = ValueAnimator.ofFloat(0f, rewardCash / 100.0f).setDuration(1500L)
        val suffix = StringCrypto.decrypt("", "") + StringCrypto.decrypt("", "") + ""
        counterAnimator.interpolator = AccelerateInterpolator()
        counterAnimator.addUpdateListener(CounterUpdateListener(binding.counterText, suffix))
        counterAnimator.start()

        binding.closeButton.setOnClickListener { onCloseClicked(it) }

        // 倒计时结束后自动点击关闭按钮
        CountdownTimer.start(
            3,
            lifecycleScope,
            {},
            onFinish = { binding.closeButton.performClick() }
        )

        // 预加载广告
        AdController.getInstance().preloadAd(2001)
        AdController.getInstance().preloadAd(1020)

        // 订阅奖励事件并监听
        AppEventBusProvider.get(EventBusCore::class.java).observeEvent(
            this,
            PositionReward::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { event: PositionReward ->
            if (event.reward == StringCrypto.decrypt("", "")) {
                lifecycleScope.launchWhenResumed {
                    // 发放奖励
                    grantReward(rewardCash, event)
                }
            }
        }

        // 加载对话框广告视图以展示在弹窗内部
        AdController.getInstance().loadAd(
            1041,
            resources.getDimension(Dimens.dialogAdWidth).toInt(),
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
            TaskManagerProvider.taskManager.reportTask(StringCrypto.decrypt("", ""))
        }
    }

    private fun onCloseClicked(view: View) {
        view.isClickable = false
        if (canDismiss) {
            Tracker.recordButtonClick(StringCrypto.decrypt("", ""))
            dismissAllowingStateLoss()
        } else {
            Tracker.recordButtonClick(StringCrypto.decrypt("", ""))
            Analytics2.recordEvent(Stage.OPENED)
            notifyHostConfirm()
            adShownTime = SystemClock.elapsedRealtime()
            AdController.getInstance().loadAd(2001, listener = this, scope = lifecycleScope)
        }
    }

    // AdListener callbacks
    override fun onAdOpened() {
        Tracker.recordAdOpen(StringCrypto.decrypt("", ""))
    }

    override fun onAdClosed() {
        markInitialized()
        Tracker.recordAdClose(StringCrypto.decrypt("", ""))
        notifyHostBack()
    }

    override fun onAdFailed(adError: AppError) {
        // 静默忽略广告失败
    }

    override fun onLoadFailed() {
        notifyHostBack()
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
        AdLog.v(
            "",
            "",
            uuid, "", "",
            adId, "", "", requestId
        )
        Tracker.recordAdReport(StringCrypto.decrypt("", ""))
        TaskManagerProvider.serverTaskManagerImpl.reportTask(
            StringCrypto.decrypt("", ""),
            AdTaskReport(
                uuid, slotId, platformId,
                adId, price, adActivityTime
            )
        )
        setupViews()
    }

    override fun onRewardCoins(rewardCoinNumber: Long) {}
    override fun getScreenName(): String = StringCrypto.decrypt("", "")
    override fun getDimAmount(): Float = 0f
    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
}
