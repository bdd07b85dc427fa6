package app.ads4

import app.tracking.Analytics2

import android.animation.Animator
import android.animation.ObjectAnimator
import ad.core.AdNetwork
import ad.core.AdReporter
import ads.loader.AdController
import app.config4.AppResources
import app.config4.BaseBindingDialogFragment
import app.config4.ConfigDialogs
import app.error.AppError
import app.reward.task.ConsentStore
import app.util2.hideView
import app.util2.showView
import kotlinx.coroutines.delay

class PullAnimHost {

    object DialogFactory : () -> BaseBindingDialogFragment<*> {
        override fun invoke(): BaseBindingDialogFragment<*> {
            return ConfigDialogs.createDialog()
        }
    }

    // Swaps the pull guide for the open views, then staggers the open and bottom animations
    suspend fun playOpenSequence(
        openPullAnim: ObjectAnimator,
        openAlphaAnim: ObjectAnimator,
        bottomAlphaAnim: ObjectAnimator
    ) {
        delay(100L)
        hideView(bindingOf(this).pullGuideView)
        showView(bindingOf(this).openBgView)
        showView(bindingOf(this).openTitleView)
        showView(bindingOf(this).openContentView)
        showView(bindingOf(this).bottomView)
        delay(50L)
        openPullAnim.start()
        openAlphaAnim.start()
        delay(50L)
        bottomAlphaAnim.start()
    }

    suspend fun playRewardAnimDelayed() {
        delay(200L)
        bindingOf(this).rewardAnimView.playAnim()
    }

    suspend fun updateConsent() {
        ConsentStore.update(true)
    }

    class PromoAdListener : AdNetwork.AdListener {
        override fun onAdOpened() {
        }

        override fun onAdFailed(adError: AppError) {
        }

        override fun onAdClosed() {
            Analytics2.recordEvent("")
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
            AdReporter.report(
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
            Analytics2.recordEvent("")
        }
    }

    inner class PromoLoadListener : AdController.LoadListener {
        override fun onLoadFailed() {
        }

        override fun onAdLoaded(adFlyweight: AdNetwork.AdDisplay) {
            Analytics2.recordEvent("")
            val activity = AppResources.Holder.currentActivity.activity ?: return
            val host = bindingOf(this@PullAnimHost).container
            adFlyweight.show2(activity, host, PromoAdListener())
        }
    }

    class PullAlphaEndListener(
        private val openPullAnim: ObjectAnimator,
        private val openAlphaAnim: ObjectAnimator
    ) : Animator.AnimatorListener {
        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            openPullAnim.start()
            openAlphaAnim.start()
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {
        }
    }

    class PullAlphaEndListenerB(
        private val openPullAnim: ObjectAnimator,
        private val openAlphaAnim: ObjectAnimator
    ) : Animator.AnimatorListener {
        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            openPullAnim.start()
            openAlphaAnim.start()
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {
        }
    }

    class PullAlphaEndListenerC(
        private val openPullAnim: ObjectAnimator,
        private val openAlphaAnim: ObjectAnimator
    ) : Animator.AnimatorListener {
        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            openPullAnim.start()
            openAlphaAnim.start()
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {
        }
    }

}
