package app.reward

import com.dralezo.mascotwalk.R
import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ad.reward.report.AdTaskReport
import ads.loader.LoadCallback
import android.animation.ValueAnimator
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.ad.config.NoviceWalletDialogFragment
import app.api.TimeUtils
import app.bmi.BmiLogger
import app.config4.ActivityBinder
import app.config4.AppResources
import app.error.AppError
import app.reward.task.TaskManagerProvider
import app.util2.TimeUtilsKt
import app.util2.Toasts
import app.util3.StringCrypto
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RewardDialogFragment2 : AppResources.BaseBindingDialogFragment() {
    class ShowAdCallback(private val fragment: RewardDialogFragment2) : LoadCallback {
        override fun onLoadFailed() {
            BmiLogger.log("", "", Toasts.ERROR)
            fragment.notifyHostBack()
        }

        override fun onAdLoaded(adFlyweight: AdDisplay) {
            fragment.notifyHostBack()
            if (fragment.activity != null) {
                adFlyweight.show2(fragment.requireActivity(), fragment.binding.adContainer, ShowAdListener(fragment))
            }
        }

        class ShowAdListener(private val fragment: RewardDialogFragment2) : AdListener {
            override fun onAdOpened() {}
            override fun onAdFailed(adError: AppError) {
                BmiLogger.log("", "", Toasts.ERROR)
            }
            override fun onAdClosed() {}
            override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                AdParamChecks.verify("", "", uuid,
                    "", "", adId,
                    "",
                    "", requestId)
                fragment.notifyHostBack()
                fragment.showHint(StringCrypto.decrypt("", ""))
                TaskManagerProvider.reportTask(
                    StringCrypto.decrypt("", ""),
                    AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime)
                )
                val rewardTask = RewardTask()
                EventBusProvider.get(EventBusCore::class.java).post(RewardTask::class.java.name, rewardTask, 0L)
            }
        }
    }

    class DialogAdCallback(private val fragment: RewardDialogFragment2) : LoadCallback {
        override fun onLoadFailed() {
            BmiLogger.log("", "", Toasts.ERROR)
            fragment.notifyHostBack()
        }

        override fun onAdLoaded(adFlyweight: AdDisplay) {
            fragment.notifyHostBack()
            adFlyweight.show2(fragment.requireActivity(), fragment.binding.adContainer, DialogAdListener(fragment))
        }

        class DialogAdListener(private val fragment: RewardDialogFragment2) : AdListener {
            override fun onAdOpened() {}
            override fun onAdFailed(adError: AppError) {
                BmiLogger.log("", "", Toasts.ERROR)
            }
            override fun onAdClosed() {}
            override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                AdParamChecks.verify("", "", uuid,
                    "", "", adId,
                    "",
                    "", requestId)
                fragment.notifyHostBack()
                fragment.showHint(StringCrypto.decrypt("", ""))
                TaskManagerProvider.reportTask(
                    StringCrypto.decrypt("", ""),
                    AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime)
                )
                val rewardTask = RewardTask()
                EventBusProvider.get(EventBusCore::class.java).post(RewardTask::class.java.name, rewardTask, 0L)
            }
        }
    }

    class WalletClickCallback(private val fragment: RewardDialogFragment2) : WalletItemCallback {
        override fun onWalletItemSelected(walletItemData: CoinState?) {
            if (WalletManager.firstWalletConfig.let { it != null && WalletManager.cashLimit.value >= it.threshold }
                && (WalletManager.firstWalletConfig?.remain ?: 0) > 0
                && WalletManager.firstWalletConfig?.additional?.flag == true) {
                fragment.withdrawNow()
            } else {
                NoviceWalletDialogFragment.show(
                    fragment.childFragmentManager,
                    fragment.adapter.items[fragment.viewModel.position]
                )
            }
        }
    }

    private fun withdrawNow() {
        if ((WalletManager.firstWalletConfig?.propCount ?: 0) == 0) {
            binding.shakeImage.isEnabled = true
            binding.shakeImage.visibility = View.VISIBLE
            binding.shakeImage.postDelayed({ binding.shakeImage.isEnabled = false }, 1500)
            return
        }
        WalletFlowDialogFragment.show(childFragmentManager, adapter.items[adapter.position] ?: return)
    }

    private val adapter = WalletAdapter()
    private val bounceAnimator: ValueAnimator by lazy {
        ValueAnimator.ofFloat(0f, -18f, 0f).apply {
            duration = 360L
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener { anim ->
                val offset = anim.animatedValue as Float
                binding.claimButton.translationY = offset
            }
        }
    }

    override fun onBmiResume() {
        super.onBmiResume()
        lifecycleScope.launch { refreshCountdown() }
    }

    private suspend fun refreshCountdown() {
        delay(100L)
        val collected = WalletManager.cashCount
        val target = 5
        val progress = (collected * 100) / target
        binding.progressBar.progress = progress
        binding.progressText.text = getString(R.string.progressFormat, collected, target)
        binding.goalText.text = getString(R.string.goalFormat, target)

        // The claim button is locked while the task time equals the start of the following day.
        val start = TimeUtilsKt.startOfDay(TimeUtils.elapsedMillis()) + 86400000
        if (TaskManagerProvider.zeroTime == start) {
            binding.claimButton.setImageResource(R.drawable.claimDisabled)
            binding.claimButton.isEnabled = false
            bounceAnimator.end()
        } else {
            binding.claimButton.setImageResource(R.drawable.claimEnabled)
            binding.claimButton.isEnabled = true
            bounceAnimator.start()
        }
    }

    class DismissBinder(private val fragment: RewardDialogFragment2) : ActivityBinder {
        override fun bind(activity: FragmentActivity) {
            fragment.dismissAllowingStateLoss()
        }
    }
}
