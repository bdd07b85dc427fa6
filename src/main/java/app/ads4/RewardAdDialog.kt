package app.ads4

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.tracking.Analytics2

import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ad.reward.report.AdTaskReport
import ads.loader.AdLoadListener
import ads.loader.AdSlotManager
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import animations.Animations as AnimUtils
import app.config4.AppResources
import app.config4.BaseBindingDialogFragment
import app.error.AppError
import QuaneVel.Extras
import app.reward.task.TaskManagerProvider
import tracker.Tracker
import com.dralezo.mascotwalk.R
import app.ui.binding3.NoviceRpBinding
import app.util2.CountdownTimer
import app.util2.hideView
import app.util3.StringCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RewardAdDialog : BaseBindingDialogFragment<NoviceRpBinding>(), AdLoadListener, AdListener {
    private var adRequested = false
    private var shownAtMillis = 0L
    private var pendingShow = false
    private var loopAnims: List<Animator> = emptyList()
    override fun getScreenName(): String = StringCrypto.decrypt("", "")
    override fun getWidth() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getHeight() = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getDimAmount() = 0f
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): NoviceRpBinding = NoviceRpBinding.inflate(inflater, container, false)
    override fun initViews() {
        setOutsideTouchCancelable(false); isCancelable = false
        startPulseAnimation()
        CountdownTimer.startCountdown(
            seconds = 3, scope = lifecycleScope,
            onTick  = { s -> binding.tvTimeHint.text = getString(R.string.countdown_seconds, s) },
            onFinish= { 
                pendingShow = true
                binding.tvTimeHint.hideView()
                binding.ivBg.isClickable = false
                if (isResumed) showAd(auto = true)
            })
        binding.ivBg.setOnClickListener { showAd(auto = false) }
        binding.tvNoviceRpNum.text = (AppResources.getRewardSystem().noviceRewardShow / AppResources.getRewardSystem().tokenRate).toString()
        binding.lottieRp.setImageAssetsFolder(StringCrypto.decrypt("","")); binding.lottieRp.setAnimation(StringCrypto.decrypt("",""))
        binding.lottieRp.addAnimatorListener(object: Animator.AnimatorListener{ override fun onAnimationStart(animation:Animator){}; override fun onAnimationEnd(animation:Animator){ lifecycleScope.launch { binding.lottieRp.playAnimation() } }; override fun onAnimationCancel(animation:Animator){}; override fun onAnimationRepeat(animation:Animator){} })
        Tracker().navigate(R.raw.dialog_show, 0)
    }
    private fun showAd(auto: Boolean) {
        if (!adRequested) {
            adRequested = true
            Analytics2.recordEvent(StringCrypto.decrypt(if (auto) "" else "", ""))
            Tracker().navigate(R.raw.open_click, 0); notifyHostConfirm()
            shownAtMillis = SystemClock.elapsedRealtime(); AdSlotManager.getInstance().loadAd(2001, listener = this, scope = lifecycleScope)
        }
    }
    private fun startPulseAnimation() {
        val btnAnim = AnimUtils.createPulseAnimator(binding.btnOpen); val bgAnim = AnimUtils.createHandWaveAnimator(binding.ivNoviceRpHand, binding.ivNoviceRpWave); val layerAnim = AnimUtils.createDialogEnterAnimator(binding.layerRp)
        loopAnims = listOf(btnAnim, bgAnim)
        // once the layer has entered, start the button and background animations
        layerAnim.addListener(object : AnimatorListenerAdapter() { override fun onAnimationEnd(animation: Animator) { btnAnim.start(); bgAnim.start() } }); layerAnim.start()
    }
    override fun onDestroyView() { loopAnims.forEach { it.cancel() }; super.onDestroyView() }
    override fun onResume() { super.onResume(); lifecycleScope.launch { delay(400); if (pendingShow) showAd(auto = true) } }
    override fun onAdOpened() { Analytics2.recordEvent(StringCrypto.decrypt("","")) }
    override fun onAdFailed(adError: AppError) { adRequested = false }
    override fun onAdClosed() {
        Analytics2.recordEvent(StringCrypto.decrypt("",""))
        EventBusProvider.get(EventBusCore::class.java).observeEvent(this, Extras::class.java.name, Lifecycle.State.DESTROYED, Dispatchers.Main.immediate, false, ExtrasTracker)
        notifyHostBack()
        // preload the next ad after a short pause
        lifecycleScope.launch { delay(10000); val manager=AdSlotManager.getInstance(); if(manager.canShowAd(1020,0,0)) manager.loadAd(1020, listener = object : AdLoadListener { override fun onAdLoaded(adFlyweight: AdDisplay) {}; override fun onLoadFailed() {} }, scope = lifecycleScope) }
    }
    override fun onLoadFailed() { notifyHostBack(); adRequested=false; ToastMessenger.show("", "", ToastUtil) }
    override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
        AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId); Analytics2.recordEvent(StringCrypto.decrypt("",""))
        TaskManagerProvider.incrementServerTaskCount(); lifecycleScope.launchWhenResumed {
            showHint(StringCrypto.decrypt("",""))
            val taskKey=if(price+(NoviceFirstTask.getCachedAd()?.price ?: 0)>3000000) StringCrypto.decrypt("","") else StringCrypto.decrypt("","")
            TaskManagerProvider.reportReward(true, null)
            TaskManagerProvider.getServerTaskManager().reportTask(taskKey, AdTaskReport(uuid,slotId,platformId,adId,price,adActivityTime)).also{ dismissAllowingStateLoss() }
        }
    }
    // keeps the dialog on screen for at least two seconds before the ad is shown
    override fun onAdLoaded(adFlyweight: AdDisplay) { lifecycleScope.launchWhenResumed { val now=SystemClock.elapsedRealtime(); if((now-shownAtMillis)<2000) delay(2000-(now-shownAtMillis)); notifyHostBack(); adFlyweight.show2(requireActivity(),binding.rootView,this@RewardAdDialog) } }
}
