package app.coin.dialog

import app.util3.StringCrypto
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdNetwork
import ads.loader.AdLoadListener
import android.animation.Animator
import android.animation.AnimatorSet
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dralezo.mascotwalk.R
import logging.Logger
import app.error.AppError
import app.reward.WalletManager
import EvraFen.ColorClickableSpan
import kotlinx.coroutines.delay
import task.config.RewardEvents.PositionReward

class RewardDialog : BaseRewardFragment() {

    private suspend fun refreshProgress() {

        delay(100)

        val current = WalletManager.getCashCount()

        getBindingOf(this).progressBar.progress = current * 100 / 5
        getBindingOf(this).progressLabel.text = getString(R.string.progress_format, current, 5)

        if (current >= 5) {

            getBindingOf(this).hintText.text = StringCrypto.decrypt("", "")

        } else {

            val spannableHint = SpannableString(getString(R.string.hint_format, (5 - current).coerceAtLeast(0)))

            val higlightedColor = Color.parseColor(StringCrypto.decrypt("", ""))

            spannableHint.setSpan(
                HighlightLinkSpan(higlightedColor),
                2,
                spannableHint.indexOf(StringCrypto.decrypt("", "")),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val accentLinkColor = Color.parseColor(StringCrypto.decrypt("", ""))

            // The accent span starts 3 characters after its marker and runs to the end
            spannableHint.setSpan(
                AccentLinkSpan(accentLinkColor),
                spannableHint.indexOf(StringCrypto.decrypt("", "")) + 3,
                spannableHint.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            getBindingOf(this).hintText.text = spannableHint
        }
    }

    private suspend fun pollWindowFocus() {

        delay(333)

        while (true) {

            val hasFocus = getBindingOf(this).rootLayout.hasWindowFocus()

            Logger.log(
                StringCrypto.decrypt("", "") + hasFocus +
                    StringCrypto.decrypt("", "") + dialogShown
            )

            if (dialogShown != hasFocus) {

                // Notify only when the window focus state actually changes
                if (hasFocus) {
                    onFocusChanged(true)
                } else {
                    onFocusChanged(false)
                }

                dialogShown = hasFocus
            }

            delay(333)
        }
    }

    private class PlainLinkSpan(color: Int) : ColorClickableSpan(color) {
        override fun onClick(widget: View) {
        }
    }

    private class HighlightLinkSpan(color: Int) : ColorClickableSpan(color) {

        override fun onClick(widget: View) {
        }
    }

    private class AccentLinkSpan(color: Int) : ColorClickableSpan(color) {

        override fun onClick(widget: View) {
        }
    }

    private class AdLoadCallback(private val dialog: RewardDialog, private val reward: PositionReward) : AdLoadListener {
        override fun onAdLoaded(adFlyweight: AdDisplay) {

            dialog.lifecycleScope.launchWhenResumed {
                dialog.activity?.let {
                    adFlyweight.show2(
                        it, getBindingOf(dialog).rootLayout, object : AdListener {
                            override fun onAdShown() {
                            }

                            override fun onAdError(adError: AppError) {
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
                                AdNetwork.reportAd(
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

                                dialog.addCoinsOf(dialog, reward.reward)
                            }
                        }
                    )
                }
            }
        }

        override fun onLoadFailed() {
        }
    }

    private class ChainedAnimatorListener(private val animator: Animator, private val animatorSet: AnimatorSet) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            animator.start()
            animatorSet.start()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }
}
