package app.ads

import eventbus.EventBusCore

import eventbus.EventBusProvider

import ad.core.AdDisplay
import ads.loader.AdLoadListener
import ads.loader.AdSlotManager
import app.api.TimeUtils
import app.config4.BindingFragment
import app.config4.createNoviceDialog
import app.config4.createTaskDialog
import app.config4.getSessionToken
import app.config4.getVariant
import app.config4.showAdDialog
import app.coin.dialog.NoviceFlag
import app.account.UserManager as AccountState
import app.ads4.EmptyMarker
import app.ads4.NoviceFirstTask
import app.config4.BaseBindingDialogFragment
import app.brivelin.AnimatedGridDialog
import app.brivelin.AwardPrefs
import app.brivelin.UserTaskActivity
import app.reward.AccessToken
import app.reward.OpenTaskEvent
import app.coin.dialog.RewardDialog
import app.reward.task.TaskManagerProvider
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
                AdSlotManager.getInstance().loadAd(slotId = 1020, callback = accessTokenAdCallback(), scope = lifecycleScope)
            }

        // 3) 新手弹窗事件
        EventBusProvider.get(EventBusCore::class.java)
            .observeEvent(this, NoviceFlag::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { event: NoviceFlag ->
                AdSlotManager.getInstance().loadAd(slotId = 1020, callback = novicePromptAdCallback(), scope = lifecycleScope)
                if (getSessionToken() == StringCrypto.decrypt("", "")) {
                    if (!AccountState.isLoggedIn()) {
                        createNoviceDialog()
                            .show(childFragmentManager, StringCrypto.decrypt("", ""))
                    }
                } else if (event.isNovice) {
                    createNoviceDialog()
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

        val consentStore = TaskManagerProvider
        if (!consentStore.isComplete) {
            AdSlotManager.getInstance().preloadAd(2000)
            AdSlotManager.getInstance().preloadAd(1020)
            createTaskDialog(
                StringCrypto.decrypt("", ""),
                consentStore.isComplete
            )
                .show(childFragmentManager, StringCrypto.decrypt("", ""))
            AdSlotManager.getInstance().loadAd(
                slotId = 1020,
                callback = object : AdLoadListener {
                    override fun onLoadFailed() {
                    }

                    override fun onAdLoaded(adFlyweight: AdDisplay) {
                        AdSlotManager.getInstance().preloadAd(1020)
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
            if (consentStore.isComplete) {
                showAdDialog(
                    childFragmentManager,
                    requireActivity(),
                    binding.root as ViewGroup,
                )
            } else if (!AccountState.isLoggedIn() &&
                getSessionToken() != StringCrypto.decrypt("", "")
            ) {
                createNoviceDialog()
                    .show(childFragmentManager, StringCrypto.decrypt("", ""))
            } else if (consentStore.zeroTime ==
                startOfDay(TimeUtils.serverTimeMillis())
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
        if (AwardPrefs.hasMode()) {
            requireActivity().startActivity(Intent(context, UserTaskActivity::class.java))
        } else {
            requireActivity().supportFragmentManager.beginTransaction()
                .add(AnimatedGridDialog(), StringCrypto.decrypt("", ""))
                .commitAllowingStateLoss()
        }
    }

    private fun accessTokenAdCallback(): AdLoadListener = object : AdLoadListener {
        override fun onLoadFailed() {
        }

        override fun onAdLoaded(adFlyweight: AdDisplay) {
            AdSlotManager.getInstance().preloadAd(1020)
            lifecycleScope.launchWhenResumed(
                adLoadedAction(adFlyweight)
            )
        }
    }

    private fun novicePromptAdCallback(): AdLoadListener = object : AdLoadListener {
        override fun onLoadFailed() {
        }

        override fun onAdLoaded(adFlyweight: AdDisplay) {
            AdSlotManager.getInstance().preloadAd(1020)
            lifecycleScope.launchWhenResumed(
                adLoadedAction(adFlyweight)
            )
        }
    }

    private fun resumeAdAction(): suspend CoroutineScope.() -> Unit = {
        AdSlotManager.getInstance().loadAd(slotId = 1020, callback = accessTokenAdCallback(), scope = lifecycleScope)
    }

    private fun adLoadedAction(adFlyweight: AdDisplay): suspend CoroutineScope.() -> Unit = {
        adFlyweight.show2(requireActivity(), binding.root as ViewGroup, null)
    }

    open val focusListener: AdContainerLayout?
        get() = null


    /**
     * 记录上一次是否有焦点。
     */
    private var windowFocused = false


    override fun onPause() {
        super.onPause()
        focusListener?.onPause()
        windowFocused = false
    }

    override fun onResume() {
        super.onResume()
        if (NoviceFirstTask.noviceMode &&
            (getVariant() == StringCrypto.decrypt("", "") || getVariant() == StringCrypto.decrypt("", ""))
        ) {
            childFragmentManager.findFragmentByTag(StringCrypto.decrypt("", ""))
                ?.takeIf { it is BaseBindingDialogFragment<*> }?.let {
                    (it as BaseBindingDialogFragment<*>).initViews()
                }
        }
    }
}
