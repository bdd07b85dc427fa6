package app.reward

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.tracking.Analytics2

import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.core.AdDisplay
import ad.core.AdListener
import ads.loader.AdLoadListener
import ads.loader.AdSlotManager as AdController
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.api.TimeUtils
import app.config4.BaseBindingDialogFragment
import app.ui.binding3.RewardProgressBinding
import app.util2.CountdownTimer as Countdown
import app.util2.showView
import app.util3.StringCrypto.decrypt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import task.config.PositionReward

class RewardDialogFragment : BaseBindingDialogFragment<RewardProgressBinding>() {

    val viewModel: WithdrawViewModel by viewModels()
    var reward: CoinState? = null

    override fun getScreenName(): String =
         decrypt("", "")

    override fun getWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT
    override fun getHeight(): Int = WindowManager.LayoutParams.MATCH_PARENT
    override fun getDimAmount(): Float = 0f

    override fun initViews() {
        reward = parseCoinState(arguments?.getString(decrypt("", "")))
        viewModel.stateOne.value = reward?.coin ?: 0
        viewModel.stateTwo.value = WalletManager.getCashCount()
        viewModel.stateThree.value = 5

        binding.ivCommonProgressRpClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.btnCommonProgressRpOpen.setOnClickListener {
            if (viewModel.stateTwo.value >= viewModel.stateThree.value) {
                dismissAllowingStateLoss()
                cancelListener?.onWalletItemSelected(reward)
            } else {
                Analytics2.recordEvent(decrypt("", ""))
                notifyHostConfirm()
                AdController.getInstance().loadAd(
                    2000,
                    listener = object : AdLoadListener {
                        override fun onAdLoaded(adFlyweight: AdDisplay) {
                            if (!this@RewardDialogFragment.isAdded) return
                            Analytics2.recordEvent(decrypt("", ""))
                            adFlyweight.show2(requireActivity(), binding.rootView, object : AdListener {
                                override fun onAdClosed() {
                                    if (!this@RewardDialogFragment.isAdded) return
                                    dismissAllowingStateLoss()
                                }
                            })
                        }

                        override fun onLoadFailed() {
                            if (!this@RewardDialogFragment.isAdded) return
                            ToastUtil.showToast(decrypt("", ""))
                        }
                    },
                    scope = lifecycleScope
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
            viewModel.stateTwo.value = WalletManager.getCashCount()
            if (viewModel.stateTwo.value >= viewModel.stateThree.value) {
                ToastMessenger.show("", "", ToastUtil)
            } else {
                ToastUtil.showToast(
                    decrypt("", "") +
                            "${viewModel.stateThree.value - viewModel.stateTwo.value}" +
                            decrypt("", "")
                )
            }
        }

        startTimer()
        binding.ltCommonProgressHand.showView()
        binding.ltCommonProgressHand.playAnimation()
    }

    fun startTimer() {
        lifecycleScope.launch {
            // Start a new one-hour window once the previous one has run out
            if (WalletManager.getLastSyncTime() + 3600000L < TimeUtils.serverTimeMillis()) {
                WalletManager.setLastSyncTime(TimeUtils.serverTimeMillis())
            }
            val remainingSeconds =
                ((WalletManager.getLastSyncTime() + 3600000L - TimeUtils.serverTimeMillis()) / 1000).toInt()
            Countdown.startCountdown(
                seconds = remainingSeconds,
                scope = lifecycleScope,
                onTick = RewardHourTextUpdater(this@RewardDialogFragment),
                onFinish = HourJobLauncher(this@RewardDialogFragment, 3600000)
            )
        }

    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): RewardProgressBinding {
        return RewardProgressBinding.inflate(inflater, container, false)
    }

    override fun onResume() {
        super.onResume()
        notifyHostBack()
    }
}
