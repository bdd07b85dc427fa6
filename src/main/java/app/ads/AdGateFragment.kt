package app.ads

import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.core.AdDisplay
import ad.core.AdLoadCallback
import ads.loader.AdSlotManager
import app.api.TimeUtils
import app.config4.BindingFragment
import app.base.DialogHelper
import app.coin.dialog.NoviceFlag
import app.member.AccountState
import app.ads4.EmptyMarker
import app.ads4.NoviceFirstTask
import app.novice.NoviceGuideFragment
import app.brivelin.AnimatedGridDialog
import app.brivelin.AwardPrefs
import app.brivelin.UserTaskActivity
import app.reward.AccessToken
import app.reward.OpenTaskEvent
import app.reward.RewardDialog
import app.reward.task.ConsentStore
import app.util2.startOfDay
import app.util3.StringCrypto
import android.content.Intent
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

/**
 * 带广告与引导弹窗逻辑的 BindingFragment 基类。
 *
 * 泛型 VB 为 ViewBinding 类型。
 */
abstract class AdGateFragment<VB : ViewBinding> : BindingFragment<VB>() {
    val extraValue: String? by lazy {
        // 从宿主 Activity 的 intent 中读取附加值
        requireActivity().intent.getStringExtra(StringCrypto.decrypt("", ""))
    }


    @CallSuper
    override fun initViews() {

        // 1) 打开任务页事件
        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(this, OpenTaskEvent::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { _: OpenTaskEvent ->
                openNextScreen()
            }

        // 2) 监听 token 更新 -> 再加载一次广告
        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(
                this,
                AccessToken::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false,
            ) { _: AccessToken ->
                AdSlotManager.getInstance().loadAd(type = 1020, callback = accessTokenAdCallback(), scope = lifecycleScope)
            }

        // 3) 新手弹窗事件
        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(this, NoviceFlag::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { event: NoviceFlag ->
                AdSlotManager.getInstance().loadAd(type = 1020, callback = novicePromptAdCallback(), scope = lifecycleScope)
                if (DialogHelper.sessionToken == StringCrypto.decrypt("", "")) {
                    if (!AccountState.isActivated()) {
                        DialogHelper.createGuideDialog()
                            .show(childFragmentManager, StringCrypto.decrypt("", ""))
                    }
                } else if (event.shouldShow) {
                    DialogHelper.createGuideDialog()
                        .show(childFragmentManager, StringCrypto.decrypt("", ""))
                }
            }

        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(
                this,
                EmptyMarker::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false,
            ) { _: EmptyMarker ->
                lifecycleScope.launchWhenResumed(
                    resumeAdAction()
                )
            }

        val consentStore = ConsentStore
        if (!consentStore.isComplete()) {
            AdSlotManager.getInstance().releaseAd(type = 2000)
            AdSlotManager.getInstance().releaseAd(type = 1020)
            DialogHelper.createConsentDialog(
                StringCrypto.decrypt("", ""),
                consentStore.isComplete()
            )
                .show(childFragmentManager, StringCrypto.decrypt("", ""))
            AdSlotManager.getInstance().loadAd(
                type = 1020,
                callback = object : AdLoadCallback {
                    override fun onLoadFailed() {
                    }

                    override fun onAdLoaded(adFlyweight: AdDisplay) {
                        AdSlotManager.getInstance().releaseAd(type = 1020)
                        lifecycleScope.launchWhenResumed(
                            adLoadedAction(adFlyweight)
                        )

                    }
                },
                scope = lifecycleScope,
            )
        }

        val extra = extraValue
        // 4) 初次进入页面的引导/弹窗逻辑
        if (!extra.isNullOrEmpty()) {
            onExtraMissing()
        } else {
            if (consentStore.isComplete()) {
                DialogHelper.showAdDialog(
                    childFragmentManager,
                    requireActivity(),
                    binding.root as ViewGroup,
                )
            } else if (!AccountState.isActivated() &&
                DialogHelper.sessionToken != StringCrypto.decrypt("", "")
            ) {
                DialogHelper.createGuideDialog()
                    .show(childFragmentManager, StringCrypto.decrypt("", ""))
            } else if (consentStore.lastShowDay() ==
                TimeUtils.elapsedMillis().startOfDay()
            ) {
                RewardDialog()
                    .show(childFragmentManager, StringCrypto.decrypt("", ""))
            }
        }

        // 每秒检查一次窗口焦点，变化时通知 focusListener
        lifecycleScope.launchWhenResumed {
            delay(1000)
            while (true) {
                val currentWindowFocused = activity?.hasWindowFocus() ?: false
                if (windowFocused != currentWindowFocused) {
                    if (currentWindowFocused) {
                        focusListener?.onResume()
                    } else {
                        focusListener?.onPause()
                    }
                    windowFocused = currentWindowFocused
                }
                delay(1000)
            }
        }
    }

    open fun onExtraMissing() {

    }

    fun openNextScreen() {
        if (AwardPrefs.shouldOpenTaskPage()) {
            requireActivity().startActivity(Intent(context, UserTaskActivity::class.java))
        } else {
            requireActivity().supportFragmentManager.beginTransaction()
                .add(AnimatedGridDialog(), StringCrypto.decrypt("", ""))
                .commitAllowingStateLoss()
        }
    }

    private fun accessTokenAdCallback(): AdLoadCallback = object : AdLoadCallback {
        override fun onLoadFailed() {
        }

        override fun onAdLoaded(adFlyweight: AdDisplay) {
            AdSlotManager.getInstance().releaseAd(type = 1020)
            lifecycleScope.launchWhenResumed(
                adLoadedAction(adFlyweight)
            )
        }
    }

    private fun novicePromptAdCallback(): AdLoadCallback = object : AdLoadCallback {
        override fun onLoadFailed() {
        }

        override fun onAdLoaded(adFlyweight: AdDisplay) {
            AdSlotManager.getInstance().releaseAd(type = 1020)
            lifecycleScope.launchWhenResumed(
                adLoadedAction(adFlyweight)
            )
        }
    }

    private fun resumeAdAction(): suspend CoroutineScope.() -> Unit = {
        AdSlotManager.getInstance().loadAd(type = 1020, callback = accessTokenAdCallback(), scope = lifecycleScope)
    }

    private fun adLoadedAction(adFlyweight: AdDisplay): suspend CoroutineScope.() -> Unit = {
        adFlyweight.show(requireActivity())
    }

    open val focusListener: FocusListener?
        get() = null


    /**
     * 记录上一次是否有焦点。
     */
    private var windowFocused = false


    override fun onPause() {
        super.onPause()
        focusListener?.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (NoviceFirstTask.noviceMode &&
            (DialogHelper.currentPage == StringCrypto.decrypt("", "") || DialogHelper.currentPage == StringCrypto.decrypt("", ""))
        ) {
            childFragmentManager.findFragmentByTag(StringCrypto.decrypt("", ""))
                ?.takeIf { it is NoviceGuideFragment }?.let {
                    (it as NoviceGuideFragment).setupViews()
                }
        }
    }
}
