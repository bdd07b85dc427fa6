package app.coin.dialog

import com.dralezo.mascotwalk.R
import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.core.AdDisplay
import ad.core.AdListener
import ad.reward.report.AdTaskReport
import ads.loader.AdSlotManager
import ads.loader.LoadListener
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.anim.DialogAnimations
import app.error.AppError
import app.reward.RewardRefreshEvent
import app.reward.task.CoinBalance
import app.reward.task.ConsentStore
import app.reward.task.RewardCallback
import app.ui.binding3.DoubleRewardDialogBinding
import app.util2.FeatureFlags
import app.util2.hideView
import app.util2.showView
import app.util3.StringCrypto
import app.view.StatusBarHelper
import app.widget.NumberRoller.CoinNumUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import task.config.PositionReward

class CoinRewardDialog3 : BaseRewardFragment<DoubleRewardDialogBinding>(),
    LoadListener, AdListener, RewardCallback {

    var coinNum = 0
    var rewarded = false
    var taskPosition: String = ""

    override fun getScreenName() = StringCrypto.decrypt("", "")

    override fun initViews() {
        coinNum = arguments?.getInt(StringCrypto.decrypt("", "")) ?: 0
        taskPosition = arguments?.getString(StringCrypto.decrypt("", "")) ?: StringCrypto.decrypt("", "")

        setOutsideTouchCancelable(false)
        setCancelable(false)

        val appearAnimator = DialogAnimations.createDialogEnterAnimator(binding.layerDoubleRewardDialog)
        val pulseAnimator = DialogAnimations.createPulseAnimator(binding.btnDoubleReward)
        val waveCoinAnimator = DialogAnimations.createAnimatorSet(binding.ivDoubleRewardCoin, binding.ivDoubleRewardWave)

        appearAnimator.addListener(AnimationChainListener(pulseAnimator, waveCoinAnimator))
        appearAnimator.start()

        binding.btnDoubleReward.setImageResource(R.drawable.coinDrawable)

        lifecycleScope.launch {
            delay(250L)
            binding.ivDoubleRewardDialogClose.showView()

            val tvAnimator = ValueAnimator.ofFloat(
                0f, coinNum / ConsentStore.getServerTaskManager().rewardCount.toFloat()
            ).setDuration(1200L).apply {
                val endStr = StringCrypto.decrypt("", "") + StringCrypto.decrypt("", "") + ""
                interpolator = AccelerateInterpolator()
                addUpdateListener(CoinNumUpdater(binding.tvDoubleRewardNum, endStr))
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
            object : LoadListener {
                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    binding.flDoubleRewardExpressRoot.showView()
                    adFlyweight.show2(requireActivity(), binding.flDoubleRewardExpressRoot, AdShownListener(this@CoinRewardDialog3))
                }
                override fun onLoadFailed() {}
            },
            lifecycleScope
        )

        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(this, PositionReward::class.java.name, Lifecycle.State.STARTED,
                Dispatchers.Main.immediate, false) { event: PositionReward ->
                if (event.position == taskPosition) {
                    rewarded = true
                    binding.btnDoubleReward.setImageResource(R.drawable.coinDrawableDone)
                    binding.ivDoubleRewardHint.setImageResource(R.drawable.coinHintDone)
                    notifyHostHome()
                    lifecycleScope.launch { updateCoinsSuspend(event) }
                }
            }
    }

    override fun preloadAd() {
        AdSlotManager.getInstance().preloadAd(1040, resources.getDimension(R.dimen.adSizeDimen).toInt(), 0)
    }

    override fun onRewardCoins(rewardCoinNumber: Long) {}

    override fun onLoadFailed() {
        FeatureFlags.reportEcomError(StringCrypto.decrypt("", ""))
        notifyHostHome()
    }

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        notifyHostHome()
        adFlyweight.show2(requireActivity(), binding.root, this)
    }

    override fun onAdOpened() {}

    override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
        showHint(StringCrypto.decrypt("", ""))
        ConsentStore.reportTask(taskPosition, AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime))
    }

    override fun onAdFailed(adError: AppError) {
        FeatureFlags.reportEcomError(StringCrypto.decrypt("", ""))
        notifyHostHome()
    }

    override fun onError(code: Int, message: String) {
        FeatureFlags.reportEcomError(StringCrypto.decrypt("", ""))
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
