package app.coin.dialog

import adloader.AdLoadCallback
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import android.animation.Animator
import androidx.lifecycle.lifecycleScope
import app.error.AppError
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import task.config.PositionReward

class CoinRewardDialog2 {

    private class AdLoadListener(
        private val dialog: CoinRewardDialog2,
        private val taskCompletedMessage: PositionReward
    ) : AdLoadCallback {
        override fun onAdLoaded(adFlyweight: AdDisplay) {
            dialog.lifecycleScope.launchWhenResumed {
                dialog.activity?.let { act ->
                    adFlyweight.show2(act, dialog.binding.rootLayout, object : AdListener {
                        override fun onAdOpened() {
                        }

                        override fun onAdFailed(adError: AppError) {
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
                            AdParamChecks.report(
                                "",
                                "",
                                uuid,
                                "",
                                "",
                                adId,
                                "",
                                "",
                                requestId
                            )
                            dialog.scheduleCoinRewardOf(taskCompletedMessage.reward)
                        }

                    })
                }
            }
        }

        override fun onLoadFailed() {
        }

    }

    private class AnimationEndListener(private val dialog: CoinRewardDialog2) :
        Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            dialog.lifecycleScope.launch {
                delay(100)
                observeFlowOf(dialog)
            }
        }


        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    }

    private suspend fun observeFlowAfterDelay() {
        delay(100)
        observeFlowOf(this)
    }


    // Polls the window focus every 333 ms and updates the countdown whenever it changes.
    private suspend fun observeWindowFocusLoop() {
        delay(333)
        while (true) {
            val hasWindowFocus = binding.rootLayout.hasWindowFocus()
            Logger.log("" + hasWindowFocus + "" + started)
            if (started != hasWindowFocus) {
                if (hasWindowFocus) {
                    updateCountdown(true)
                } else {
                    updateCountdown(false)
                }
                started = hasWindowFocus
            }
            delay(333)
        }
    }


}
