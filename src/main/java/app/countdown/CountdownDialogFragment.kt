package app.countdown

import app.util2.ToastUtil
import eventbus.EventBusCore
import eventbus.EventBusProvider

import app.util3.StringCrypto
import ad.core.AdDisplay
import ad.core.AdListener
import ads.loader.AdSlotManager
import ads.loader.AdLoadListener as LoadCallback
import com.dralezo.mascotwalk.R
import app.ui.binding2.QuitHintDialogBinding
import app.config4.BaseBindingDialogFragment
import app.config4.createCoinTaskFragment
import app.error.AppError
import app.util2.AppContextHolder
import app.util2.hideView
import app.util2.showView
import app.view.StatusBarHelper
import ad.reward.report.AdTaskReport
import app.util2.ScreenUtils
import task.config.PositionReward
import app.reward.task.TaskManagerProvider
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CountdownDialogFragment : BaseBindingDialogFragment<QuitHintDialogBinding>(), LoadCallback, AdListener {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        QuitHintDialogBinding.inflate(inflater, container, false)

    override fun getScreenName() = StringCrypto.decrypt("", "")

    override fun getDimAmount() = 0.0f
    override fun getHeight() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    private var pendingCoinNum : Int? = null

    private var pulseAnimator: ValueAnimator? = null

    override fun initViews() {
        AdSlotManager.getInstance().preloadAd(2000)
        preloadCoinAd()
        setOutsideTouchCancelable(false)
        isCancelable = false
        // 启动卡片进入动画
        ValueAnimator.ofFloat(0.8f, 1.1f, 1.0f).apply {
            duration = 500
            addUpdateListener {
                val scale = it.animatedValue as Float
                binding.layerQuitHintDialog.scaleX = scale
                binding.layerQuitHintDialog.scaleY = scale
                binding.layerQuitHintDialog.alpha = scale
            }
        }.start()

        // 延迟启动按钮脉冲动画，之后显示关闭按钮
        lifecycleScope.launch {
            // 启动按钮脉冲动画
            delay(500)
            pulseAnimator = ValueAnimator.ofFloat(1.0f, 1.2f, 1.0f).apply {
                duration = 800
                interpolator = LinearInterpolator()
                repeatMode = ValueAnimator.RESTART
                repeatCount = ValueAnimator.INFINITE
                startDelay = 300
                addUpdateListener {
                    val scale = it.animatedValue as Float
                    binding.btnQuitHintConfirm.scaleX = scale
                    binding.btnQuitHintConfirm.scaleY = scale
                }
            }
            pulseAnimator?.start()

            delay(3000)
            binding.ivQuitHintClose.showView()
        }

        // 设置点击事件
        with(binding) {
            btnQuitHintConfirm.setOnClickListener {
                AdSlotManager.getInstance().loadAd(2000, scope = lifecycleScope, callback = this@CountdownDialogFragment)
            }

            btnQuitHintRemindMe.setOnClickListener {
                dismissAfterAnimation()
                Intent(StringCrypto.decrypt("", "")).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    addCategory(StringCrypto.decrypt("", ""))
                }.run { AppContextHolder.appContext!!.startActivity(this) }
            }

            ivQuitHintClose.setOnClickListener {
                binding.ivQuitHintClose.hideView()
                dismissAllowingStateLoss()
            }
        }

        EventBusProvider.get(EventBusCore::class.java).observeEvent<PositionReward>(
            this@CountdownDialogFragment, PositionReward::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false
        ) {
            if (it.taskPosition == StringCrypto.decrypt("", "")) {
                val id = pendingCoinNum
                if (id != null && AdSlotManager.getInstance().canShowAd(id, 0, 0)) {
                    AdSlotManager.getInstance().loadAd(
                        id,
                        scope = lifecycleScope,
                        callback = CoinDialogLoadListener(this@CountdownDialogFragment, it)
                    )
                } else {
                    showCoinDialog(it.taskReward)
                }
            }
        }
    }

    fun preloadCoinAd() {
        activity?.let { activity ->
            val adManager = AdSlotManager.getInstance()
            adManager.preloadAd(
                1040,
                ScreenUtils.getScreenWidthPx(activity),
                resources.getDimension(R.dimen.ad_quit_height).toInt()
            )
            // 随机决定是否预加载金币广告，其余情况保留原值
            when ((1..5).random()) {
                1 -> pendingCoinNum = 1030
                5 -> pendingCoinNum = 1020
            }
            pendingCoinNum?.let {
                AdSlotManager.getInstance().preloadAd(it)
            }
        }
    }

    override fun onAdOpened() {}
    override fun onAdFailed(error: AppError) {
        ToastUtil.showToast(StringCrypto.decrypt("", ""))
        notifyHostHome()
    }
    override fun onLoadFailed() {
        ToastUtil.showToast(StringCrypto.decrypt("", ""))
        notifyHostHome()
    }
    override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
        showHint(StringCrypto.decrypt("", ""))
        TaskManagerProvider.reportTask(StringCrypto.decrypt("", ""), AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime))
    }
    override fun onAdLoaded(adFlyweight: AdDisplay) {
        notifyHostHome()
        adFlyweight.show2(requireActivity(), binding.rootView, this)
    }
    fun showCoinDialog(coinNum: Int) {
        lifecycleScope.launchWhenResumed {
            dismissListener = null
            val result = createCoinTaskFragment(coinNum)
            result.show(requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
            notifyHostHome()
            dismissAllowingStateLoss()
        }
    }

    override fun dismissAllowingStateLoss() {
        ValueAnimator.ofFloat(1f, 0f).apply {
            duration = 300
            addUpdateListener {
                val scale = it.animatedValue as Float
                binding.layerQuitHintDialog.scaleX = scale
                binding.layerQuitHintDialog.scaleY = scale
                binding.layerQuitHintDialog.alpha = scale
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) = dismissAfterAnimation()
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
            })
        }.start()
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setLightStatusBar(requireActivity(), true)
    }

    private fun dismissAfterAnimation() {
        super.dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        pulseAnimator?.cancel()
        pulseAnimator = null
        super.onDestroyView()
    }

}
