package dialog

import app.util2.ToastUtil
import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.core.AdDisplay
import ad.core.AdListener
import ads.loader.AdLoadListener
import ads.loader.AdSlotManager
import animations.Animations
import app.config4.BaseBindingDialogFragment
import app.coin.dialog.SequencedAnimatorListener
import app.config4.createCoinTaskFragment
import com.dralezo.mascotwalk.R
import app.ui.binding3.BatteryChargeBinding
import app.error.AppError
import task.config.PositionReward
import app.launch.LaunchHelper
import ad.reward.report.AdTaskReport
import app.util3.StringCrypto
import app.reward.task.TaskManagerProvider
import app.tracking.Analytics2
import app.util2.AppContextHolder
import app.util2.CountdownTimer
import app.util2.showView
import EvraFen.FormattedTextUpdateListener
import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class CoinRewardDialog : BaseBindingDialogFragment<BatteryChargeBinding>(), AdLoadListener, AdListener {

    private var launchMain = false
    private var isInterstitial = false
    private var animators: List<Animator> = emptyList()

    companion object {
        fun newInstance(
            isO: Boolean, isOAttach: Boolean
        ): CoinRewardDialog {
            val dialog = CoinRewardDialog()
            val args = Bundle()
            args.putBoolean(StringCrypto.decrypt("", ""), isO)
            args.putBoolean(StringCrypto.decrypt("", ""), isOAttach)
            dialog.arguments = args
            return dialog
        }
    }

    override fun getScreenName(): String =
         if (launchMain) {
            StringCrypto.decrypt("", "")
        } else if (isInterstitial) {
            StringCrypto.decrypt("", "")
        } else {
            StringCrypto.decrypt("", "")
        }

    override fun getDimAmount(): Float {
        return 0.0f
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun initViews() {
        launchMain = requireArguments().getBoolean(StringCrypto.decrypt("", ""), false)
        isInterstitial = requireArguments().getBoolean(StringCrypto.decrypt("", ""), false)
        setOutsideTouchCancelable(false)
        setCancelable(false)
        val animator = Animations.createPulseAnimator(binding.drawButton)

        // 创建旋转动画
        val rotationAnim = ValueAnimator.ofFloat(360f).apply {
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                binding.rpLightIcon.rotation = value
            }
            interpolator = LinearInterpolator()
            duration = 3000
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
        }

        val introAnimator = Animations.createDialogEnterAnimator(binding.chargeLayer)
            .apply {
                addListener(
                    SequencedAnimatorListener(
                        animator, rotationAnim
                    )
                )
            }
        animators = listOf(introAnimator, animator, rotationAnim)
        introAnimator.start()
        lifecycleScope.launch {
            delay(250)
            val mFinalCoins = 6.66f
            val valueAnimator = ValueAnimator.ofFloat(0f, mFinalCoins).setDuration(1200).apply {
                val templet = StringCrypto.decrypt("", "") + StringCrypto.decrypt("", "") + ""
                interpolator = AccelerateInterpolator()
                addUpdateListener(FormattedTextUpdateListener(binding.numView, templet))
            }
            valueAnimator.start()
        }
        var mSecond = 4
        CountdownTimer.periodicTicks(1.toDuration(DurationUnit.SECONDS), times = mSecond)
            .onEach {
                binding.timeText.text = getString(R.string.countdown_seconds, mSecond)
                mSecond--
            }
            .onCompletion { cause ->
                if (cause != null) return@onCompletion
                binding.closeIcon.showView()
                setOutsideTouchCancelable(false)
                setCancelable(false)
                if (binding.drawButton.isClickable) binding.drawButton.performClick()
            }
            .launchIn(lifecycleScope)
        binding.drawButton.setOnClickListener {
            it.isClickable = false
            if (launchMain) {
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                dismissAllowingStateLoss()
                LaunchHelper.launchMainActivity(AppContextHolder.requireAppContext(), StringCrypto.decrypt("", ""))
            } else {
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                notifyHostConfirm()
                AdSlotManager.getInstance().loadAd(2000, listener = this, scope = lifecycleScope)
            }
        }
        binding.closeIcon.setOnClickListener {
            dismissAllowingStateLoss()
        }
        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            this,
            PositionReward::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { event: PositionReward ->
            if (event.taskPosition == StringCrypto.decrypt("", "")) {
                val dialog = createCoinTaskFragment(
                    event.taskReward
                )
                dialog.show(requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
                notifyHostBack()
                notifyHostHome()
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onDestroyView() {
        animators.forEach { it.removeAllListeners(); it.cancel() }
        super.onDestroyView()
    }

    override fun inflateBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): BatteryChargeBinding {
        return BatteryChargeBinding.inflate(inflater, container, false)
    }

    override fun onAdLoaded(adFlyweight: AdDisplay) {
        notifyHostBack()
        adFlyweight.show2(requireActivity(), binding.rootView, this)
    }

    override fun onLoadFailed() {
        ToastUtil.showToast(StringCrypto.decrypt("", ""))
        binding.drawButton.isClickable = true
        notifyHostBack()
    }

    override fun onAdOpened() {

    }

    override fun onAdFailed(adError: AppError) {
        ToastUtil.showToast(StringCrypto.decrypt("", ""))
        notifyHostHome()
        notifyHostBack()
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
        notifyHostBack()
        showHint(StringCrypto.decrypt("", ""))
        TaskManagerProvider.reportTask(
            StringCrypto.decrypt("", ""), AdTaskReport(
                uuid, slotId, platformId, adId, price, adActivityTime
            )
        )
    }

}
