package app.countdown

import eventbus.EventBusCore

import app.util3.StringCrypto
import ad.core.AdDisplay
import ad.core.AdListener
import ads.loader.AdSlotManager
import ads.loader.LoadCallback
import com.dralezo.mascotwalk.R
import app.ui.binding2.QuitHintDialogBinding
import app.config4.BaseBindingDialogFragment
import app.dialog.getCoinTaskFragment
import app.error.AppError
import app.event.EventCenter
import app.util2.AppContextHolder
import app.util.ToastHelper
import app.util2.hideView
import app.util2.showView
import app.view.setLightStatusBar
import ad.reward.report.AdTaskReport
import device.info.getScreenWidth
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

    override fun initViews() {
        AdSlotManager.getInstance().requestAd(2000)
        setOutsideTouchCancelable(false)
        isCancelable = false
        // 启动卡片进入动画
        ValueAnimator.ofFloat(0.8f, 1.1f, 1.0f).apply {
            duration = 500
            addUpdateListener {
                val scale = it.animatedValue as Float
                binding.cardView.scaleX = scale
                binding.cardView.scaleY = scale
                binding.cardView.alpha = scale
            }
        }.start()

        // 延迟启动按钮脉冲动画，之后显示关闭按钮
        lifecycleScope.launch {
            // 启动按钮脉冲动画
            delay(500)
            ValueAnimator.ofFloat(1.0f, 1.2f, 1.0f).apply {
                addUpdateListener {
                    val scale = it.animatedValue as Float
                    binding.btnQuitHintConfirm.scaleX = scale
                    binding.btnQuitHintConfirm.scaleY = scale
                    duration = 800
                    interpolator = LinearInterpolator()
                    repeatMode = ValueAnimator.RESTART
                    repeatCount = ValueAnimator.INFINITE
                    startDelay = 300
                }
            }.start()

            delay(3000)
            binding.ivQuitHintClose.showView()
        }

        // 设置点击事件
        with(binding) {
            btnQuitHintConfirm.setOnClickListener {
                AdSlotManager.getInstance().loadAd(2000, lifecycleScope = lifecycleScope, callback = this@CountdownDialogFragment)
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

        AppEventBusProvider.get(EventBusCore::class.java).observeEvent(
            this@CountdownDialogFragment, PositionReward::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false
        ) {
            if (it.positionKey == StringCrypto.decrypt("", "")) {
                val id = pendingCoinNum
                if (id != null && AdSlotManager.getInstance().canShowAd(id, 0, 0)) {
                    AdSlotManager.getInstance().loadAd(
                        id,
                        lifecycleScope = lifecycleScope,
                        callback = RewardLoadCallback(this@CountdownDialogFragment, it)
                    )
                } else {
                    showCoinDialog(it.reward)
                }
            }
        }
    }

    override fun preloadCoinAd() {
        activity?.let { activity ->
            val adManager = AdSlotManager.getInstance()
            adManager.preloadAd(
                adId = 1040,
                activity.getScreenWidth(),
                resources.getDimension(R.dimen.ad_quit_height).toInt()
            )
            // 随机决定是否预加载金币广告，其余情况保留原值
            when ((1..5).random()) {
                1 -> pendingCoinNum = 1030
                5 -> pendingCoinNum = 1020
            }
            pendingCoinNum?.let {
                AdSlotManager.getInstance().requestAd(it)
            }
        }
    }

    override fun onAdOpened() {}
    override fun onAdFailed(error: AppError) {
        ToastHelper.toast(StringCrypto.decrypt("", ""))
        notifyHostHome()
    }
    override fun onLoadFailed() {
        ToastHelper.toast(StringCrypto.decrypt("", ""))
        notifyHostHome()
    }
    override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
        showMsg(StringCrypto.decrypt("", ""))
        TaskManagerProvider.reportTask(StringCrypto.decrypt("", ""), AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime))
    }
    override fun onAdLoaded(adFlyweight: AdDisplay) {
        notifyHostHome()
        adFlyweight.show(requireActivity(), binding.rootConstraint, this)
    }
    fun showCoinDialog(coinNum: Int) {
        lifecycleScope.launchWhenResumed {
            dismissListener = null
            val result = getCoinTaskFragment(coinNum)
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
                binding.cardView.scaleX = scale
                binding.cardView.scaleY = scale
                binding.cardView.alpha = scale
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
        requireActivity().setLightStatusBar(true)
    }

    private fun dismissAfterAnimation() {
        super.dismissAllowingStateLoss()
    }

}
