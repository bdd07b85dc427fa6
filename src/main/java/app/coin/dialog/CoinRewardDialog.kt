package app.coin.dialog

import app.util2.ToastUtil
import eventbus.EventBusCore

import app.util3.StringCrypto
import ad.core.AdDisplay
import ad.core.AdListener
import ad.reward.report.AdTaskReport
import ads.loader.AdSlotManager
import ads.loader.AdLoadListener
import app.config4.R
import app.error.AppError
import app.reward.RewardRefreshEvent
import app.reward.WithdrawDatabaseProvider
import app.reward.task.CoinBalance
import app.reward.task.TaskManagerProvider
import app.ui.binding3.FragmentRewardBinding
import app.util2.AppContextHolder
import app.util2.hideView
import app.util2.showView
import app.view.StatusBarHelper
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.animation.addListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import eventbus.EventBus
import eventbus.EventBusProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import task.config.PositionReward

class CoinRewardDialog : BaseRewardFragment<FragmentRewardBinding>(), AdLoadListener,
    AdListener {

    var coinNum = 0
    var taskPosition = ""

    companion object {
        fun newInstance(coinNum: Int, taskPosition: String? = null): CoinRewardDialog {
            val args = Bundle()
            args.putInt(StringCrypto.decrypt("", ""), coinNum)
            args.putString(StringCrypto.decrypt("", ""), taskPosition)
            val fragment = CoinRewardDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun initViews() {
        coinNum = arguments?.getInt(StringCrypto.decrypt("", "")) ?: 0
        taskPosition = arguments?.getString(StringCrypto.decrypt("", "")) ?: StringCrypto.decrypt("", "")
        setOutsideTouchCancelable(false)
        isCancelable = false
        lifecycleScope.launch {
            binding.dimView.showView()
            ValueAnimator.ofFloat(0.1f, 1f).setDuration(300).apply {
                addUpdateListener {
                    binding.dimView.alpha = it.animatedValue as Float
                }
                addListener(onStart = {
                    binding.contentLayout.scaleX = 0f
                    binding.contentLayout.scaleY = 0f
                })
                addListener(ScaleInStartListener(this@CoinRewardDialog))
            }.start()
        }

        AdSlotManager.getInstance().preloadAd(2000)
        // Ignores repeated taps within 700 ms
        var lastWatchClick = 0L
        binding.btnWatch.setOnClickListener {
            if (SystemClock.elapsedRealtime() - lastWatchClick > 700) {
                lastWatchClick = SystemClock.elapsedRealtime()
                notifyHostConfirm()
                AdSlotManager.getInstance().loadAd(2000, listener = this, scope = lifecycleScope)
            }
        }
        binding.btnClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        loadRewardAd()
    }

    /** The withdraw items give the big cash-out's count and the progress towards it. */
    fun observeFlows() {
        lifecycleScope.launch {
            WithdrawDatabaseProvider.dao.getAllItems().collect(CoinCountCollector(this@CoinRewardDialog))
        }
        lifecycleScope.launch {
            WithdrawDatabaseProvider.dao.getAllItems().collect(ProgressAnimationCollector(this@CoinRewardDialog))
        }
    }

    /** Once the dialog has opened, the reward for its task counts the coins up. */
    fun observeRewards() {
        EventBusProvider.get(EventBusCore::class.java).observeEvent<PositionReward>(
            this,
            PositionReward::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) {
            if (it.taskPosition == taskPosition) {
                notifyHostHome()
                notifyHostBack()
                lifecycleScope.launch { animateCoinReward(it) }
            }
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRewardBinding {
        return FragmentRewardBinding.inflate(inflater, container, false)
    }

    override fun dismissAllowingStateLoss() {
        binding.btnClose.hideView()
        ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener {
                updateScale(it)
            }
            duration = 300L
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(p0: Animator) {

                }

                override fun onAnimationEnd(p0: Animator) {
                    super@CoinRewardDialog.dismissAllowingStateLoss()
                }

                override fun onAnimationRepeat(p0: Animator) {

                }

                override fun onAnimationStart(p0: Animator) {

                }
            })
        }.start()

    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getDimAmount(): Float {
        return 0.9f
    }

    private fun updateScale(animation: ValueAnimator) {
        val scale = animation.animatedValue as Float
        binding.contentLayout.scaleX = scale
        binding.contentLayout.scaleY = scale
    }


    override fun onDismiss(dialog: DialogInterface) {
        rewardListener?.onReward()
        EventBusProvider.get(EventBusCore::class.java)
            .post(CoinBalance::class.java.name, CoinBalance(coinNum), 0L)
        EventBusProvider.get(EventBusCore::class.java)
            .post(RewardRefreshEvent::class.java.name, RewardRefreshEvent(), 0L)
        EventBusProvider.get(EventBusCore::class.java)
            .post(NoviceFlag::class.java.name, NoviceFlag(false), 0L)
        super.onDismiss(dialog)
    }

    fun onPreloadNext() {
        AdSlotManager.getInstance().preloadAd(1040, resources.getDimension(R.dimen.ad_width).toInt(), 0)
    }

    override fun onLoadFailed() {
        ToastUtil.showToast(StringCrypto.decrypt("", ""))
        notifyHostBack()
    }

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        notifyHostBack()
        binding.loadingView.hideView()
        adFlyweight.show2(requireActivity(), binding.contentLayout, this)
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(requireActivity(), true)
    }

    fun loadRewardAd() {
        AdSlotManager.getInstance()
            .loadAd(1041, resources.getDimension(R.dimen.ad_width).toInt(), 0, object : AdLoadListener {
                override fun onLoadFailed() {

                }

                override fun onAdLoaded(adFlyweight: AdDisplay) {
                    binding.adContainer.showView()
                    AdSlotManager.getInstance()
                        .preloadAd(1041, AppContextHolder.appContext!!.resources.getDimension(R.dimen.ad_width).toInt(), 0)
                    adFlyweight.show2(requireActivity(), binding.adContainer, object : AdListener {
                        override fun onAdReported(
                            uuid: String,
                            slotId: Int,
                            platformId: Int,
                            adId: String,
                            price: Long,
                            adActivityTime: Long,
                            requestId: String
                        ) {

                        }

                        override fun onAdOpened() {

                        }

                        override fun onAdFailed(adError: AppError) {
                            binding.adContainer.hideView()
                        }

                        fun onPreloadNext() {

                        }

                        fun onAdLoaded(adFlyweight: AdDisplay) {

                        }
                    })
                }
            }, lifecycleScope)
    }

    override fun onAdOpened() {

    }

    override fun onAdFailed(adError: AppError) {
        ToastUtil.showToast(StringCrypto.decrypt("", ""))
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
        TaskManagerProvider.reportTask(taskPosition, AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime))
    }
}
