package app.coin.dialog

import app.util3.StringCrypto
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.view.animation.AccelerateInterpolator
import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdSlotManager
import app.error.AppError
import app.reward.task.TaskManagerProvider
import app.util2.hideView
import EvraFen.FormattedTextUpdateListener
import kotlinx.coroutines.delay
import task.config.PositionReward
import com.dralezo.mascotwalk.R
import eventbus.EventBusCore
import eventbus.EventBusProvider
import ad.core.AdDisplay
import ad.reward.report.AdTaskReport
import ads.loader.AdLoadListener
import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import animations.Animations
import app.reward.RewardRefreshEvent
import app.reward.task.CoinBalance
import app.config4.AppResources
import app.reward.task.RewardCallback
import app.ui.binding3.DoubleRewardDialogBinding
import app.util2.ToastUtil
import app.util2.showView
import app.view.StatusBarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AnimationChainListener(
    private val firstAnimator: Animator,
    private val secondAnimator: AnimatorSet
) : Animator.AnimatorListener {
    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        // 启动后续动画
        firstAnimator.start()
        secondAnimator.start()
        AdSlotManager.getInstance().preloadAd(2000)
    }

    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }
}

/**
 * 广告事件监听器类
 */
class RewardAdListener(private val dialog: CoinRewardDialog3) : AdListener {
    override fun onAdOpened() {
    }

    override fun onAdFailed(adError: AppError) {
        dialog.binding.flDoubleRewardExpressRoot.hideView()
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
        AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
        dialog.binding.flDoubleRewardExpressRoot.hideView()
    }
}

/**
 * 金币进度条动画类
 */
class CoinProgressAnimation(
    private val dialog: CoinRewardDialog3,
    private val taskCompletedMessage: PositionReward
) {

    suspend fun play() {
        delay(250)

        val animator = ValueAnimator.ofFloat(
            dialog.coinNum / AppResources.getRewardSystem().tokenRate.toFloat(), (dialog.coinNum + taskCompletedMessage.taskReward) / AppResources.getRewardSystem().tokenRate.toFloat()
        ).apply {
            duration = 1000
            interpolator = AccelerateInterpolator()
            addUpdateListener(
                FormattedTextUpdateListener(
                    dialog.binding.tvDoubleRewardNum,
                    StringCrypto.decrypt("", "") + StringCrypto.decrypt("", "") + ""
                )
            )
        }
        animator.start()
        dialog.coinNum += taskCompletedMessage.taskReward
    }
}

class CoinRewardDialog3 : BaseRewardFragment<DoubleRewardDialogBinding>(),
    AdLoadListener, AdListener, RewardCallback {

    var coinNum = 0
    var rewarded = false
    var taskPosition: String = ""
    private var animators: List<Animator> = emptyList()

    override fun getScreenName() = StringCrypto.decrypt("", "")

    override fun initViews() {
        coinNum = arguments?.getInt(StringCrypto.decrypt("", "")) ?: 0
        taskPosition = arguments?.getString(StringCrypto.decrypt("", "")) ?: StringCrypto.decrypt("", "")

        setOutsideTouchCancelable(false)
        setCancelable(false)

        val appearAnimator = Animations.createDialogEnterAnimator(binding.layerDoubleRewardDialog)
        val pulseAnimator = Animations.createPulseAnimator(binding.btnDoubleReward)
        val waveCoinAnimator = Animations.createHandWaveAnimator(binding.ivDoubleRewardHand, binding.ivDoubleRewardWave)

        appearAnimator.addListener(AnimationChainListener(pulseAnimator, waveCoinAnimator))
        animators = listOf(appearAnimator, pulseAnimator, waveCoinAnimator)
        appearAnimator.start()

        binding.btnDoubleReward.setImageResource(R.drawable.coinDrawable)

        lifecycleScope.launch {
            delay(250L)
            binding.ivDoubleRewardDialogClose.showView()

            val tvAnimator = ValueAnimator.ofFloat(
                0f, coinNum / AppResources.getRewardSystem().tokenRate.toFloat()
            ).setDuration(1200L).apply {
                val endStr = StringCrypto.decrypt("", "") + StringCrypto.decrypt("", "") + ""
                interpolator = AccelerateInterpolator()
                addUpdateListener(FormattedTextUpdateListener(binding.tvDoubleRewardNum, endStr))
            }
            tvAnimator.start()
        }

        var lastClick = 0L
        binding.btnDoubleReward.setOnClickListener {
            val cur = SystemClock.elapsedRealtime()
            // Ignore taps that follow the last accepted one within 700 ms
            if (cur - lastClick > 700L) {
                if (rewarded) {
                    dismissAllowingStateLoss()
                } else {
                    lastClick = SystemClock.elapsedRealtime()
                    showHint(StringCrypto.decrypt("", ""))
                    AdSlotManager.getInstance().loadAd(2000, listener = this@CoinRewardDialog3, scope = lifecycleScope)
                }
            }
        }

        binding.ivDoubleRewardDialogClose.setOnClickListener { dismissAllowingStateLoss() }

        AdSlotManager.getInstance().loadAd(1041,
            resources.getDimension(R.dimen.adSizeDimen).toInt(), 0,
            object : AdLoadListener {
                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    binding.flDoubleRewardExpressRoot.showView()
                    adFlyweight.show2(requireActivity(), binding.flDoubleRewardExpressRoot, RewardAdListener(this@CoinRewardDialog3))
                }
                override fun onLoadFailed() {}
            },
            lifecycleScope
        )

        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(this, PositionReward::class.java.name, Lifecycle.State.STARTED,
                Dispatchers.Main.immediate, false) { event: PositionReward ->
                if (event.taskPosition == taskPosition) {
                    rewarded = true
                    binding.btnDoubleReward.setImageResource(R.drawable.coinDrawableDone)
                    binding.ivDoubleRewardHint.setImageResource(R.drawable.coinHintDone)
                    notifyHostHome()
                    lifecycleScope.launch { CoinProgressAnimation(this@CoinRewardDialog3, event).play() }
                }
            }
    }

    fun preloadAd() {
        AdSlotManager.getInstance().preloadAd(1040, resources.getDimension(R.dimen.adSizeDimen).toInt(), 0)
    }

    override fun onRewardCoins(rewardCoinNumber: Long) {}

    override fun onLoadFailed() {
        ToastUtil.showToast(StringCrypto.decrypt("", ""))
        notifyHostHome()
    }

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        notifyHostHome()
        adFlyweight.show2(requireActivity(), binding.rootView, this)
    }

    override fun onAdOpened() {}

    override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
        showHint(StringCrypto.decrypt("", ""))
        TaskManagerProvider.reportTask(taskPosition, AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime))
    }

    override fun onAdFailed(adError: AppError) {
        ToastUtil.showToast(StringCrypto.decrypt("", ""))
        notifyHostHome()
    }

    override fun onError(code: Int, message: String) {
        ToastUtil.showToast(StringCrypto.decrypt("", ""))
        notifyHostHome()
    }

    override fun dismissAllowingStateLoss() {
        binding.ivDoubleRewardDialogClose.hideView()
        ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener { anim ->
                val v = anim.animatedValue as Float
                binding.layerDoubleRewardDialog.scaleX = v
                binding.layerDoubleRewardDialog.scaleY = v
            }
            duration = 300L
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(anim: Animator) {}
                override fun onAnimationCancel(anim: Animator) {}
                override fun onAnimationRepeat(anim: Animator) {}
                override fun onAnimationEnd(anim: Animator) {
                    super@CoinRewardDialog3.dismissAllowingStateLoss()
                }
            })
        }.start()
    }

    override fun onDestroyView() {
        animators.forEach { it.removeAllListeners(); it.cancel() }
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        rewardListener?.onReward()
        EventBusProvider.get(EventBusCore::class.java).post(CoinBalance::class.java.name, CoinBalance(coinNum), 0L)
        EventBusProvider.get(EventBusCore::class.java).post(RewardRefreshEvent::class.java.name, RewardRefreshEvent(), 0L)
        super.onDismiss(dialog)
    }

    override fun getWidth() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getHeight() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getDimAmount() = 0f

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(requireActivity(), true)
    }

    companion object {
        fun create(coinNum: Int, taskPosition: String? = null): CoinRewardDialog3 {
            val dialog = CoinRewardDialog3()
            dialog.arguments = Bundle().apply {
                putInt(StringCrypto.decrypt("", ""), coinNum)
                putString(StringCrypto.decrypt("", ""), taskPosition)
            }
            return dialog
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): DoubleRewardDialogBinding {
        return DoubleRewardDialogBinding.inflate(inflater, container, false)
    }
}
