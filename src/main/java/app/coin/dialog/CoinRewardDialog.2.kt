package app.coin.dialog

import ad.core.AdDisplay
import ad.core.AdListener
import ad.reward.report.AdTaskReport
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import ads.loader.AdSlotManager
import ads.loader.LoadListener
import app.animation.DialogAnimations
import app.base.R
import app.util3.StringCrypto
import app.databinding.CoinRewardBinding
import app.error.AppError
import app.event.onEvent
import app.event.postEvent
import app.reward.RewardClosed
import app.reward.task.CoinBalance
import app.reward.task.TaskManagerFactory
import logging.Logger
import app.util.gone
import app.util.visible
import app.view.StatusBarHelper
import app.widget.CoinCountUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import task.config.PositionReward

class CoinRewardDialog : BaseRewardFragment<CoinRewardBinding>(), LoadListener,
    AdListener {

    private var coinNum = 0
    private var taskPosition = ""

    companion object {
        fun newInstance(coinNum: Int, taskPosition: String? = null): CoinRewardDialog {
            val dialog = CoinRewardDialog()
            val bundle = Bundle()
            bundle.putInt(StringCrypto.decrypt("", ""), coinNum)
            bundle.putString(StringCrypto.decrypt("", ""), taskPosition)
            dialog.setArguments(bundle)
            return dialog
        }
    }

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getMaskHeight(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getMaskWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun onInitViews() {
        coinNum = arguments?.getInt(StringCrypto.decrypt("", "")) ?: 0
        taskPosition = arguments?.getString(StringCrypto.decrypt("", "")) ?: StringCrypto.decrypt("", "")
        setOutsideTouchCancelable(false)
        setCancelable(false)

        val pulseAnimator = DialogAnimations.createPulseAnimator(binding.rewardButton)

        val set: AnimatorSet = DialogAnimations.TogetherAnimator(binding.ivLeft, binding.ivRight)
        val animator: Animator = DialogAnimations.DialogEnterAnimator(binding.layer)
        animator.addListener(ChainedAnimatorListener(pulseAnimator, set))

        animator.start()

        lifecycleScope.launch {
            delay(250L)
            binding.closeButton.visible()

            val rewardTextView = binding.rewardText
            val animator = ValueAnimator.ofFloat(
                0f,
                (coinNum / TaskManagerFactory.getConfig().maxCoin).toFloat()
            ).apply {
                duration = 1200L
                val text = StringCrypto.decrypt("", "") + StringCrypto.decrypt("", "") + ""
                interpolator = AccelerateInterpolator()
                addUpdateListener(CoinCountUpdater(rewardTextView, text))
            }

            animator.start()
        }


        // Ignore repeated taps within 700 ms
        var coinLastClickTime = 0L
        binding.rewardButton.setOnClickListener {
            if (SystemClock.elapsedRealtime() - coinLastClickTime > 700L) {
                coinLastClickTime = SystemClock.elapsedRealtime()
                onRewardConfirm()
                AdSlotManager.getInstance().loadAd(2000, listener = this, scope = lifecycleScope)
            }
        }

        binding.closeButton.setOnClickListener {
            dismissAllowingStateLoss()
        }

        AdSlotManager.getInstance()
            .loadNativeAd(
                1041,
                resources.getDimension(R.dimen.ad_container_width).toInt(),
                0,
                object : LoadListener {
                    override fun onLoadFailed() {

                    }

                    override fun onAdLoaded(adFlyweight: AdDisplay) {
                        binding.adContainer.visible()
                        adFlyweight.show2(
                            requireActivity(),
                            binding.adContainer,
                            AdClickListener(this@CoinRewardDialog)
                        )
                    }

                },
                lifecycleScope
            )

        // Close once the reward for this task position has been granted
        onEvent<PositionReward>(Dispatchers.Main.immediate, Lifecycle.State.STARTED, false) {
            if (it.taskPosition == taskPosition) {
                dismissStateLoss()
                notifyHostBack()
                lifecycleScope.launch {
                    rewardFlow(this@CoinRewardDialog, it)
                }
            }
        }


    }

    override fun getContentView(inflater: LayoutInflater, container: ViewGroup?): CoinRewardBinding {
        return CoinRewardBinding.inflate(inflater, container, false)
    }

    override fun dismissAllowingStateLoss() {
        binding.closeButton.gone()
        val animator = ValueAnimator.ofFloat(1f, 0f)
        animator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            binding.layer.scaleX = value
            binding.layer.scaleY = value
        }
        animator.duration = 300
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                super@CoinRewardDialog.dismissAllowingStateLoss()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }
        })
        animator.start()
    }

    override fun onDismiss(dialog: DialogInterface) {
        rewardListener?.onReward()
        postEvent(CoinBalance(coinNum), 0L)
        postEvent(RewardClosed(), 0L)
        super.onDismiss(dialog)
    }

    override fun load() {
        AdSlotManager.getInstance()
            .preloadAd(1040, resources.getDimension(R.dimen.ad_preload_width).toInt(), 0)
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(requireActivity(), true)
    }

    override fun onLoadFailed() {
        Logger.log(StringCrypto.decrypt("", ""))
        notifyHostBack()
    }

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        notifyHostBack()
        adFlyweight.show2(requireActivity(), binding.rootLayout, this)
    }

    override fun onAdOpened() {

    }

    override fun onAdFailed(adError: AppError) {
        Logger.log(StringCrypto.decrypt("", ""))
        notifyHostBack()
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
        showHint(StringCrypto.decrypt("", ""))
        TaskManagerFactory
            .taskReport(
                taskPosition,
                AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime)
            )
    }
}
