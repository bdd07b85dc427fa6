package app.ads2

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdSlotManager
import ads.loader.LoadCallback
import android.animation.ValueAnimator
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.ad.config.NoviceWalletDialogFragment
import app.api.TimeUtils
import app.config4.ActivityBinder
import app.config4.BindingFragment
import app.error.AppError
import app.reward.WalletDialogFragment
import app.reward.WalletManager
import app.reward.task.TaskManagerProvider
import app.util2.hideView
import app.util2.showView
import app.util2.startOfDay
import app.util3.StringCrypto
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class HomeFragment : BindingFragment() {
    private class ClaimStateCollector(private val home: HomeFragment) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            // next reset: start of today plus one day in milliseconds
            val nextResetTime = startOfDay(TimeUtils.elapsedMillis()) + 86400000

            if (TaskManagerProvider.zeroTime != nextResetTime) {
                hideView(bindingOf(home).lockedView)
                hideView(bindingOf(home).claimedView)
                showView(bindingOf(home).readyView)
            } else {
                hideView(bindingOf(home).lockedView)
                showView(bindingOf(home).claimedView)
                hideView(bindingOf(home).readyView)
            }
        }
    }

    private class RewardAdCallback(private val home: HomeFragment) : LoadCallback {
        override fun onLoadFailed() {
            ToastMessenger.show("", "", ToastUtil)
            home.openHostPrimary()
        }

        override fun onAdLoaded(adFlyweight: AdDisplay) {
            home.openHostPrimary()
            val hostActivity: FragmentActivity = home.requireActivity()
            val container = bindingOf(home).adContainer
            adFlyweight.show2(hostActivity, container, object : AdListener {
                override fun onAdOpened() {
                }

                override fun onAdClosed() {
                }

                override fun onAdFailed(adError: AppError) {
                    ToastMessenger.show("", "", ToastUtil)
                }

                override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                    AdParamChecks.report("", "", uuid, "", "", adId, "", "", requestId)

                    home.openHostPrimary()
                    TaskManagerProvider.zeroTime = startOfDay(TimeUtils.elapsedMillis()) + 86400000
                    hideView(bindingOf(home).lockedView)
                    showView(bindingOf(home).claimedView)
                    hideView(bindingOf(home).readyView)

                    val walletDialog = WalletDialogFragment()
                    walletDialog.dismissListener = ActivityBinder {
                        AdSlotManager.instance.loadAd(1020, 0, 0, object : LoadCallback {
                            override fun onLoadFailed() {
                            }

                            override fun onAdLoaded(adFlyweight: AdDisplay) {
                                AdSlotManager.instance.trackImpression(1020)
                                val activity: FragmentActivity = walletDialog.requireActivity()
                                val container = bindingOf(home).adContainer
                                adFlyweight.show2(activity, container, null)
                            }
                        }, walletDialog.lifecycleScope)
                    }

                    walletDialog.show(home.requireActivity().supportFragmentManager, StringCrypto.decrypt("", "")
                    )
                }
            })
        }
    }

    private suspend fun collectSharedFlowTask() {
        val sharedFlow = WalletManager.countFlow
        sharedFlow.collect { }
    }

    private suspend fun showNoviceWalletDialog() {
        delay(300)
        NoviceWalletDialogFragment.Companion.show(requireActivity().supportFragmentManager)
    }

    private class ValueFormatListener(private val view: TextView, private val format: String) : ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animator: ValueAnimator) {
            val value = String.format(format, animator.getAnimatedValue())
            view.setText(value)
        }
    }
}
