package app.reward

import app.tracking.Analytics2

import eventbus.EventBusCore

import eventbus.EventBusProvider

import ads.loader.AdController
import ads.loader.AdListener
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.api.TimeUtils
import app.bmi.BmiHelper
import app.config4.BaseBindingDialogFragment
import app.eventbus.EventBusCore
import app.eventbus.EventBusProvider
import app.toast.Toaster
import app.ui.binding3.RewardBindings
import app.util2.Countdown
import app.util2.ToastHelper
import app.util2.showView
import app.util3.StringCrypto.decrypt
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import task.config.PositionReward

class RewardDialogFragment : BaseBindingDialogFragment<RewardBindings>() {

    val viewModel: WithdrawViewModel by viewModels()
    var reward: CoinState? = null

    override fun getScreenName(): String =
         decrypt("", "")

    override fun getWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT
    override fun getHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT
    override fun getDimAmount(): Float = 0f

    override fun initViews() {
        reward = arguments?.getString(decrypt("", "")).parseCoin()
        viewModel.stateOne.value = reward?.coinAmount ?: 0
        viewModel.stateTwo.value = WalletManager.cashCount
        viewModel.stateThree.value = 5

        binding.rpCloseIcon.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.openRpButton.setOnClickListener {
            if (viewModel.stateTwo.value >= viewModel.stateThree.value) {
                dismissAllowingStateLoss()
                cancelListener?.onWalletItemSelected(reward)
            } else {
                Analytics2.recordEvent(decrypt("", ""))
                notifyHostConfirm()
                AdController.getInstance().loadAd(
                    timeout = 2000,
                    listener = object : AdListener {
                        override fun onAdSuccess() {
                            if (!this@RewardDialogFragment.isAdded) return
                            Analytics2.recordEvent(decrypt("", ""))
                        }

                        override fun onAdFail() {
                            if (!this@RewardDialogFragment.isAdded) return
                            Toaster.showText(decrypt("", ""))
                        }

                        override fun onAdShow(id: String) {}

                        override fun onRamAdClose() {
                            if (!this@RewardDialogFragment.isAdded) return
                            dismissAllowingStateLoss()
                        }

                        override fun onStartLoadRamAd(id: String) {}
                        override fun onRamAdLoaded(id: String) {}
                    },
                    coroutineScope = lifecycleScope
                )
            }
        }
        lifecycleScope.launchWhenResumed {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.collectStates(this@RewardDialogFragment)
            }
        }
        lifecycleScope.launchWhenResumed {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.collectEvents(this@RewardDialogFragment)
            }
        }
        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            this,
            PositionReward::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { _: PositionReward ->
            viewModel.stateTwo.value = WalletManager.cashCount
            if (viewModel.stateTwo.value >= viewModel.stateThree.value) {
                BmiHelper.show("", "", ToastHelper)
            } else {
                Toaster.showText(
                    decrypt("", "") +
                            "${viewModel.stateThree.value - viewModel.stateTwo.value}" +
                            decrypt("", "")
                )
            }
        }

        startTimer()
        binding.handAnimation.showView()
        binding.handAnimation.playAnimation()
    }

    fun startTimer() {
        lifecycleScope.launch {
            // Start a new one-hour window once the previous one has run out
            if (WalletManager.lastSyncTime + 3600000L < TimeUtils.elapsedRealtime()) {
                WalletManager.lastSyncTime = TimeUtils.elapsedRealtime()
            }
            val remainingSeconds =
                ((WalletManager.lastSyncTime + 3600000L - TimeUtils.elapsedRealtime()) / 1000).toInt()
            Countdown.startCountdown(
                durationSeconds = remainingSeconds,
                scope = lifecycleScope,
                onTick = { remainingSecondsLong ->
                    binding.timeView.text = String.format(
                        Locale.ENGLISH,
                        "%02d:%02d",
                        (remainingSecondsLong / 60).toInt(),
                        (remainingSecondsLong % 60).toInt()
                    )
                },
                onFinish = {
                    lifecycleScope.launchWhenStarted {
                        delay(3600000L)
                        startTimer()
                    }
                }
            )
        }

    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): RewardBindings {
        return RewardBindings.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        notifyHostBack()
    }
}
