package app.reward

import app.tracking.Analytics2

import app.util3.StringCrypto
import ad.core.AdDisplay
import ad.core.AdListener
import ads.loader.AdLoadListener as AdLoaderCallback
import ads.loader.AdSlotManager
import android.animation.Animator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.timer.setTimeOut
import androidx.lifecycle.lifecycleScope
import animations.Animations.createDialogEnterAnimator
import animations.Animations.createHandWaveAnimator
import animations.Animations.createPulseAnimator
import app.api.TimeUtils
import app.bmi.ToastMessenger
import app.config4.ActivityBinder
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.Reward5OpenBinding as RewardOpenBinding
import app.error.AppError
import app.reward.task.TaskManagerProvider
import app.util2.MILLIS_PER_DAY
import app.util2.ToastUtil
import app.util2.showView
import app.util2.startOfDay

class RewardAdDialog : BaseBindingDialogFragment<RewardOpenBinding>(), AdLoaderCallback,
    AdListener {

    companion object {
        fun create(show: Boolean) = RewardAdDialog().apply {
            arguments = android.os.Bundle().apply { putBoolean(StringCrypto.decrypt("", ""), show) }
        }
    }

    private val isRuntimePop by lazy { arguments?.getBoolean(StringCrypto.decrypt("", "")) ?: false }

    private var loopAnimators: List<Animator> = emptyList()



    // 弹窗样式配置
    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getWidth() = WindowManager.LayoutParams.MATCH_PARENT
    override fun getHeight() = WindowManager.LayoutParams.MATCH_PARENT
    override fun getDimAmount() = 0.0f

    // 初始化视图
    override fun initViews() {
        setOutsideTouchCancelable(false)
        this.isCancelable = false

        // 播放出现动画
        playEntranceAnimation()

        // 点击加载广告
        binding.rpBg.setOnClickListener{
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            notifyHostConfirm()
            AdSlotManager.getInstance().loadAd(2000, callback = this, scope = lifecycleScope)
        }
        // 关闭
        binding.rpClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        setTimeOut(this,3){
            binding.rpClose.showView()
        }
    }

    /**
     * 出现动画
     */
    private fun playEntranceAnimation() {
        // 弹窗进场
        val enterAnimator = createDialogEnterAnimator(binding.rpLayer)
        // 手掌和波纹
        val handWaveAnimator = createHandWaveAnimator(binding.rpHand, binding.rpWave)
        // 脉冲动画
        val pulseAnimator = createPulseAnimator(binding.openButton)
        loopAnimators = listOf(pulseAnimator, handWaveAnimator)

        enterAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                pulseAnimator.start()
                handWaveAnimator.start()
                AdSlotManager.getInstance().preloadAd(2000)
            }

            override fun onAnimationCancel(animation: Animator) {}
        })
        enterAnimator.start()
    }


    // 广告相关回调
    override fun onLoadFailed() {
        notifyHostBack()
        ToastMessenger.show(
            StringCrypto.decrypt("", ""),
            StringCrypto.decrypt("", ""),
            ToastUtil
        )
    }

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        notifyHostBack()
        adFlyweight.show2(requireActivity(), binding.rootView, this)
    }

    override fun onAdClosed() {
        notifyHostBack()
    }

    override fun onAdFailed(adError: AppError) {
    }

    override fun onAdOpened() {
    }

    override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
        TaskManagerProvider.setZeroTime(startOfDay(TimeUtils.serverTimeMillis()) + MILLIS_PER_DAY)
        activity?.let {
            val host = it
            val walletDialog = WalletDialogFragment()
            walletDialog.dismissListener = ActivityBinder {
                AdSlotManager.getInstance().loadAd(1020, callback = object : AdLoaderCallback{
                    override fun onLoadFailed() {}
                    override fun onAdLoaded(adFlyweight: AdDisplay) {
                        adFlyweight.show2(host, host.findViewById<ViewGroup>(android.R.id.content)!!, null)
                    }
                }, scope = host.lifecycleScope)

                // 关闭前先解除宿主回调
                if (isRuntimePop){
                    dismissListener = null
                }
                dismissAllowingStateLoss()
            }
            walletDialog.show(it.supportFragmentManager, StringCrypto.decrypt("", ""))
        }
    }

    override fun onDestroyView() {
        loopAnimators.forEach { it.cancel() }
        super.onDestroyView()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): RewardOpenBinding {
        return RewardOpenBinding.inflate(inflater, container, false)
    }
}
