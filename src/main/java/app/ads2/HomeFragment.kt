package app.ads2

import app.bmi.ToastMessenger
import app.util2.MILLIS_PER_DAY
import app.util2.ToastUtil
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ads.loader.AdSlotManager
import ads.loader.AdLoadListener as LoadCallback
import android.animation.ValueAnimator
import android.webkit.WebSettings
import android.widget.TextView
import app.account.UserManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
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
import app.tracking.Analytics2
import ad.core.AdDisplay as AdFlyweight
import ads.loader.AdLoadListener as AdLoadCallback
import ads.loader.AdSlotManager as AdLoader
import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.BounceInterpolator
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import app.ads.AdContainerLayout as AdContainerView
import app.ads.AdGateFragment as BaseFragment
import app.ads.FunctionSelectListener as FunctionClickListener
import app.ads.FunctionItem
import app.ads.FunctionAdapter as HomeFunctionAdapter
import app.PointsGainDialog
import com.dralezo.mascotwalk.R
import com.binioter.guideview.Component
import com.binioter.guideview.GuideBuilder
import app.config4.FunctionName
import app.config4.GridSpacingItemDecoration as SpaceItemDecoration
import common.createExchangeDialog
import app.config4.createInfoFragment as createInfoDialog
import app.config4.createTaskDialog
import app.config4.AppResources
import databinding.FragmentHomeBinding
import event.ClaimCountEvent
import event.ClaimStateEvent
import eventbus.EventBusCore
import eventbus.EventBusProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import menu.MenuDialog
import listener.SelectionListener as PageVisibleListener
import app.reward.task.CoinBalance as PointsChangedEvent
import points.PointsResetEvent
import app.reward.RewardRefreshEvent
import app.locationshare.PromptDialog
import app.coin.dialog.RewardDialog
import QuaneVel.ForegroundService as BackgroundService
import app.view.StatusBarHelper as StatusBarUtils
import app.util2.hideView as gone
import app.util2.showView as visible
import EvraFen.ProportionalColorSpan as ScaleColorSpan
import common.R as CommonR
import androidx.fragment.app.Fragment
import app.config4.createCashFragment
import app.config4.createRewardFragment
import app.config4.getVariant
import com.binioter.guideview.Component as GuideComponent
import app.reward.RewardDialogFragment2
import app.ui.binding3.GuideHintBinding

@Suppress("UNCHECKED_CAST", "RemoveRedundantQualifierName")
class HomeFragment : BaseFragment<FragmentHomeBinding>(), FunctionClickListener, PageVisibleListener {
    private val adapterLazy = lazy {
        HomeFunctionAdapter(requireContext(), this)
    }

    val viewModel: HomeViewModel by viewModels()

    private val loopAnimators = mutableListOf<Animator>()

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        super.initViews()
        binding.header.apply {
            (layoutParams as ConstraintLayout.LayoutParams).setMargins(
                0,
                (this@HomeFragment.resources.getDimension(CommonR.dimen.header_margin_top) + StatusBarUtils.getStatusBarHeight(
                    requireContext()
                )).toInt(),
                0,
                0
            )
        }

        binding.rvFunctions.apply {
            adapter = adapterLazy.value
            addItemDecoration(
                SpaceItemDecoration(
                    1,
                    this@HomeFragment.resources.getDimension(CommonR.dimen.item_spacing).toInt()
                )
            )
        }

        binding.btnGuide.setOnClickListener {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            val dialog = createInfoDialog()
            dialog.setOnConfirmListener { dialog.dismiss() }
            dialog.show(childFragmentManager, StringCrypto.decrypt("", ""))
        }
        binding.btnAction.setOnClickListener {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            val intent = Intent()
            intent.action = requireActivity().packageName + StringCrypto.decrypt("", "")
            startActivity(intent)
        }
        binding.btnMenu.setOnClickListener {
            MenuDialog.newInstance().show(childFragmentManager, StringCrypto.decrypt("", ""))
        }

        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            this,
            RewardRefreshEvent::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { _: RewardRefreshEvent ->
            validateWebViewAvailability()
        }
        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            this,
            PointsChangedEvent::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { _: PointsChangedEvent ->
            if (binding.tvPoints.tag != WalletManager.getTaskFlow().value) {
                tracker.Tracker().navigate(CommonR.raw.reward, 0)
                PointsGainDialog().show(childFragmentManager, StringCrypto.decrypt("", ""))

                val number =
                    (binding.tvPoints.tag as Int).toFloat() / AppResources.getRewardSystem().tokenRate
                val number2 =
                    WalletManager.getTaskFlow().value.toFloat() / AppResources.getRewardSystem().tokenRate
                val counterView = binding.tvPoints
                val format = StringCrypto.decrypt("", "") + StringCrypto.decrypt("", "") + ""

                ValueAnimator.ofFloat(number, number2).setDuration(700)
                    .apply {
                        interpolator = AccelerateInterpolator()
                        addUpdateListener {
                            counterView.text = String.format(format, it.animatedValue)
                        }
                    }
                    .start()

                binding.tvPoints.tag = WalletManager.getTaskFlow().value
            }
        }
        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            this,
            ClaimStateEvent::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { _: ClaimStateEvent ->
            refreshPage()
            if (TaskManagerProvider.zeroTime != (startOfDay(
                    TimeUtils.serverTimeMillis()
                ) + MILLIS_PER_DAY)
            ) {
                binding.layoutFirstDay.gone()
                binding.layoutClaimed.gone()
                binding.layoutClaimable.visible()
            } else {
                binding.layoutFirstDay.gone()
                binding.layoutClaimed.visible()
                binding.layoutClaimable.gone()
            }
            val count = TaskManagerProvider.rewardCount
            binding.progressClaim.progress = count * 100 / 5
            val text = getString(R.string.claim_title, 5)
            val span = SpannableString(text)
            span.setSpan(
                ScaleColorSpan(1.3f, Color.parseColor(StringCrypto.decrypt("", ""))),
                1,
                span.indexOf(StringCrypto.decrypt("", "")),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            span.setSpan(
                ForegroundColorSpan(Color.parseColor(StringCrypto.decrypt("", ""))),
                span.indexOf(StringCrypto.decrypt("", "")),
                span.indexOf(StringCrypto.decrypt("", "")) + 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            binding.tvClaimTitle.text = span

            val text1 = getString(CommonR.string.claim_progress, count, 5)
            val span1 = SpannableString(text1)
            span1.setSpan(
                ScaleColorSpan(
                    1.33f, Color.parseColor(StringCrypto.decrypt("", ""))
                ), 0, span1.indexOf(StringCrypto.decrypt("", "")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            binding.tvClaimCount.text = span1

            binding.btnClaim.text =
                if (count >= 5) StringCrypto.decrypt("", "") else StringCrypto.decrypt("", "")
        }
        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            this,
            PointsResetEvent::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { _: PointsResetEvent ->
            binding.tvPoints.tag = WalletManager.getTaskFlow().value
            binding.tvPoints.text =
                (WalletManager.getTaskFlow().value.toFloat() / AppResources.getRewardSystem().tokenRate).toString()
        }
        binding.tvPoints.tag = WalletManager.getTaskFlow().value
        binding.tvPoints.text =
            (WalletManager.getTaskFlow().value.toFloat() / AppResources.getRewardSystem().tokenRate).toString()

        lifecycleScope.launchWhenCreated {
            WalletManager.getCountFlow().collect {
                refreshPage()
            }
        }

        lifecycleScope.launchWhenResumed {
            AppResources.fetchConfig()
        }

        getAdapter().submitItems(
            mutableListOf(
                FunctionItem(
                    StringCrypto.decrypt("", ""),
                    R.drawable.ic_feature_one,
                    R.drawable.ic_badge_primary,
                    StringCrypto.decrypt("", ""),
                    StringCrypto.decrypt("", ""),
                    Color.parseColor(StringCrypto.decrypt("", ""))
                ),
                FunctionItem(
                    StringCrypto.decrypt("", ""),
                    R.drawable.ic_feature_two,
                    R.drawable.ic_badge_secondary,
                    StringCrypto.decrypt("", ""),
                    StringCrypto.decrypt("", ""),
                    Color.parseColor(StringCrypto.decrypt("", ""))
                ),
                FunctionItem(
                    StringCrypto.decrypt("", ""),
                    R.drawable.ic_feature_three,
                    0,
                    StringCrypto.decrypt("", ""),
                    StringCrypto.decrypt("", ""),
                    Color.parseColor(StringCrypto.decrypt("", ""))
                ),
                FunctionItem(
                    StringCrypto.decrypt("", ""),
                    R.drawable.ic_feature_four,
                    R.drawable.ic_badge_primary,
                    StringCrypto.decrypt("", ""),
                    StringCrypto.decrypt("", ""),
                    Color.parseColor(StringCrypto.decrypt("", ""))
                ),
                FunctionItem(
                    StringCrypto.decrypt("", ""),
                    R.drawable.ic_feature_five,
                    R.drawable.ic_badge_secondary,
                    StringCrypto.decrypt("", ""),
                    StringCrypto.decrypt("", ""),
                    Color.parseColor(StringCrypto.decrypt("", ""))
                ),
                FunctionItem(
                    StringCrypto.decrypt("", ""),
                    R.drawable.ic_feature_six,
                    R.drawable.ic_badge_secondary,
                    StringCrypto.decrypt("", ""),
                    StringCrypto.decrypt("", ""),
                    Color.parseColor(StringCrypto.decrypt("", ""))
                )
            )
        )

        val rewardClickListener = View.OnClickListener {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            RewardDialog.newInstance(StringCrypto.decrypt("", ""))
                .show(requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
        }
        binding.floatRewardFirst.ivReward.setOnClickListener(rewardClickListener)
        binding.floatRewardSecond.ivReward.setOnClickListener(rewardClickListener)
        binding.floatRewardThird.ivReward.setOnClickListener(rewardClickListener)
        binding.floatRewardFirst.ivReward.scaleX = 0.8f
        binding.floatRewardFirst.ivReward.scaleY = 0.8f
        binding.floatRewardFirst.tvRewardLabel.text = StringCrypto.decrypt("", "")
        binding.floatRewardSecond.ivReward.scaleX = 1f
        binding.floatRewardSecond.ivReward.scaleY = 1f
        binding.floatRewardSecond.tvRewardLabel.text = StringCrypto.decrypt("", "")
        binding.floatRewardThird.ivReward.scaleX = 1f
        binding.floatRewardThird.ivReward.scaleY = 1f

        ObjectAnimator.ofFloat(
            binding.floatRewardFirst.ivReward,
            StringCrypto.decrypt("", ""),
            -resources.getDimension(CommonR.dimen.float_offset_start),
            resources.getDimension(CommonR.dimen.item_spacing)
        ).apply {
            duration = 3200
            interpolator = LinearInterpolator()
            repeatMode = ObjectAnimator.REVERSE
            repeatCount = ObjectAnimator.INFINITE
            start()
        }.also { loopAnimators.add(it) }
        ObjectAnimator.ofFloat(
            binding.floatRewardSecond.ivReward,
            StringCrypto.decrypt("", ""),
            resources.getDimension(CommonR.dimen.float_offset_second_start),
            -resources.getDimension(CommonR.dimen.float_offset_second_end)
        ).apply {
            duration = 3400
            interpolator = LinearInterpolator()
            repeatMode = ObjectAnimator.REVERSE
            repeatCount = ObjectAnimator.INFINITE
            start()
        }.also { loopAnimators.add(it) }

        ObjectAnimator.ofFloat(
            binding.floatRewardThird.ivReward,
            StringCrypto.decrypt("", ""),
            0f,
            resources.getDimension(CommonR.dimen.float_offset_vertical)
        ).apply {
            duration = 3100
            interpolator = LinearInterpolator()
            repeatMode = ObjectAnimator.REVERSE
            repeatCount = ObjectAnimator.INFINITE
            startDelay = 100
            start()
        }.also { loopAnimators.add(it) }

        val linearToScaleAnimator2 = ValueAnimator.ofFloat(1f, 1.1f).apply {
            duration = 300
            interpolator = LinearInterpolator()
            addUpdateListener {
                val value = it.animatedValue as Float
                binding.btnGift.scaleX = value
                binding.btnGift.scaleY = value
            }
        }
        val bounceValueAnimator2 = ValueAnimator.ofFloat(1.1f, 1f).apply {
            duration = 500
            interpolator = BounceInterpolator()
            addUpdateListener {
                val value = it.animatedValue as Float
                binding.btnGift.scaleX = value
                binding.btnGift.scaleY = value
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Start the next pulse once the bounce settles
                    lifecycleScope.launch {
                        linearToScaleAnimator2.start()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
        }
        linearToScaleAnimator2.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                bounceValueAnimator2.start()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })


        loopAnimators += listOf(linearToScaleAnimator2, bounceValueAnimator2)
        lifecycleScope.launch {
            linearToScaleAnimator2.start()
        }
        lifecycleScope.launch(Dispatchers.IO) {
            requireContext().startService(Intent(requireContext(), BackgroundService::class.java))
        }
        binding.btnGift.setOnClickListener {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            RewardDialog.newInstance(StringCrypto.decrypt("", ""))
                .show(requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
        }

        lifecycleScope.launchWhenResumed {
            viewModel.itemsFlow.collect {
                getAdapter().submitItems(it)
            }
        }

        val claimCount = TaskManagerProvider.rewardCount
        binding.progressClaim.progress = claimCount * 100 / 5
        val text2 = getString(R.string.claim_title, 5)
        val span2 = SpannableString(text2)
        span2.setSpan(
            ScaleColorSpan(1.3f, Color.parseColor(StringCrypto.decrypt("", ""))),
            1,
            span2.indexOf(StringCrypto.decrypt("", "")),
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        span2.setSpan(
            ForegroundColorSpan(Color.parseColor(StringCrypto.decrypt("", ""))),
            span2.indexOf(StringCrypto.decrypt("", "")),
            span2.indexOf(StringCrypto.decrypt("", "")) + 1,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvClaimTitle.text = span2

        val text3 = getString(R.string.gift_tip)
        val span3 = SpannableString(text3)
        span3.setSpan(
            ScaleColorSpan(
                1.3f,
                Color.parseColor(StringCrypto.decrypt("", ""))
            ),
            span3.length - 2,
            span3.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        span3.setSpan(
            ForegroundColorSpan(Color.parseColor(StringCrypto.decrypt("", ""))),
            span3.length - 2,
            span3.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvGiftTip.text = span3

        val text4 = getString(CommonR.string.claim_progress, claimCount, 5)
        val span4 = SpannableString(text4)
        span4.setSpan(
            ScaleColorSpan(
                1.33f, Color.parseColor(StringCrypto.decrypt("", ""))
            ), 0, span4.indexOf(StringCrypto.decrypt("", "")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvClaimCount.text = span4

        binding.btnClaim.text =
            if (claimCount >= 5) StringCrypto.decrypt("", "") else StringCrypto.decrypt("", "")

        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            this,
            ClaimCountEvent::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { _: ClaimCountEvent ->
            refreshPage()
            val count = TaskManagerProvider.rewardCount
            binding.progressClaim.progress = count * 100 / 5
            val text = getString(R.string.claim_title, 5)
            val span = SpannableString(text)
            span.setSpan(
                ScaleColorSpan(1.3f, Color.parseColor(StringCrypto.decrypt("", ""))),
                1,
                span.indexOf(StringCrypto.decrypt("", "")),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            span.setSpan(
                ForegroundColorSpan(Color.parseColor(StringCrypto.decrypt("", ""))),
                span.indexOf(StringCrypto.decrypt("", "")),
                span.indexOf(StringCrypto.decrypt("", "")) + 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            binding.tvClaimTitle.text = span

            val text1 = getString(CommonR.string.claim_progress, count, 5)
            val span1 = SpannableString(text1)
            span1.setSpan(
                ScaleColorSpan(
                    1.33f, Color.parseColor(StringCrypto.decrypt("", ""))
                ), 0, span1.indexOf(StringCrypto.decrypt("", "")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            binding.tvClaimCount.text = span1

            binding.btnClaim.text =
                if (count >= 5) StringCrypto.decrypt("", "") else StringCrypto.decrypt("", "")
        }

        binding.btnClaim.setOnClickListener {
            if (TaskManagerProvider.rewardCount >= 5) {
                GlobalScope.launch {
                    withContext(Dispatchers.Main) {
                        refreshPage()
                    }
                }
            } else {
                createTaskDialog(StringCrypto.decrypt("", ""))
                    .show(requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
            }
        }
        binding.btnExchange.setOnClickListener {
            createExchangeDialog().show(childFragmentManager, StringCrypto.decrypt("", ""))
        }
        binding.btnRefresh.setOnClickListener {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            validateWebViewAvailability()
        }
        binding.btnVideo.setOnClickListener {
            openHostTertiary()
            AdLoader.getInstance().loadAd(
                2000,
                listener = object : AdLoadCallback {
                    override fun onAdLoaded(adFlyweight: AdFlyweight) {
                        openHostPrimary()
                        adFlyweight.show2(requireActivity(), binding.nativeAdView, object : AdListener { override fun onAdClosed() { refreshPage() } })
                    }

                    override fun onLoadFailed() {
                        openHostPrimary()
                    }
                },
                scope = lifecycleScope
            )
        }

        binding.tvTipFirst.text = SpannableString(
            getString(R.string.tip_first)
        ).apply {
            setSpan(ForegroundColorSpan(Color.parseColor(StringCrypto.decrypt("", ""))),
                indexOf(StringCrypto.decrypt("", "")) + 2,
                length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.tvTipSecond.text = SpannableString(
            getString(R.string.tip_second)
        ).apply {
            setSpan(
                ForegroundColorSpan(Color.parseColor(StringCrypto.decrypt("", ""))),
                indexOf(StringCrypto.decrypt("", "")),
                indexOf(StringCrypto.decrypt("", "")) + 4,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
    }

    override fun getPageName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtils.setLightStatusBar(requireActivity(), true)
        AppResources.fetchConfig()
        if (isFirstDay()) {
            binding.layoutFirstDay.visible()
            binding.layoutClaimed.gone()
            binding.layoutClaimable.gone()
        } else if (TaskManagerProvider.zeroTime != (startOfDay(
                TimeUtils.serverTimeMillis()
            ) + MILLIS_PER_DAY)
        ) {
            binding.layoutFirstDay.gone()
            binding.layoutClaimed.gone()
            binding.layoutClaimable.visible()
        } else {
            binding.layoutFirstDay.gone()
            binding.layoutClaimed.visible()
            binding.layoutClaimable.gone()
        }
        AdLoader.getInstance().preloadAd(1020)
    }

    override fun onDestroyView() {
        loopAnimators.forEach { it.removeAllListeners(); it.cancel() }
        loopAnimators.clear()
        super.onDestroyView()
    }

    override fun onSelectionChanged(isFirst: Boolean) {
        lifecycleScope.launchWhenResumed {
            if (isFirst) {
                showGuide()
            }
        }
    }

    override fun onExtraMissing() {
        when (extraValue) {
            StringCrypto.decrypt("", "") -> {
                PromptDialog().show(
                    requireActivity().supportFragmentManager,
                    StringCrypto.decrypt("", "")
                )
            }

            StringCrypto.decrypt("", "") -> {
                openHostTertiary()
                AdLoader.getInstance().loadAd(
                    2001,
                    listener = object : AdLoadCallback {
                        override fun onAdLoaded(adFlyweight: AdFlyweight) {
                            openHostPrimary()
                            adFlyweight.show2(
                                requireActivity(),
                                binding.nativeAdView,
                                object : AdListener { override fun onAdClosed() { refreshPage() } })
                        }

                        override fun onLoadFailed() {
                            openHostPrimary()
                            ToastMessenger.show("", "", ToastUtil)
                        }
                    },
                    scope = lifecycleScope
                )
            }
        }
    }

    override fun onFunctionSelected(funcAlias: String) {
        val eventName = when (funcAlias) {
            StringCrypto.decrypt("", "") -> StringCrypto.decrypt("", "")
            StringCrypto.decrypt("", "") -> StringCrypto.decrypt("", "")
            StringCrypto.decrypt("", "") -> StringCrypto.decrypt("", "")
            StringCrypto.decrypt("", "") -> StringCrypto.decrypt("", "")
            StringCrypto.decrypt("", "") -> StringCrypto.decrypt("", "")
            StringCrypto.decrypt("", "") -> StringCrypto.decrypt("", "")
            else -> ""
        }
        if (eventName.isNotEmpty()) {
            Analytics2.recordEvent(eventName)
        }

        EventBusProvider.get(EventBusCore::class.java)
            .post(FunctionName::class.java.name, FunctionName(funcAlias), 0L)
    }

    override val focusListener: AdContainerView?
        get() = binding.bannerAdView

    fun bindingOf(): FragmentHomeBinding = binding

    // Reloads the user's figures from the server after a claim, a video or a balance change
    private fun refreshPage() {
        UserManager.fetchUserInfo(lifecycleScope)
    }

    // Refreshes only where the system WebView can be loaded; otherwise tells the user
    private fun validateWebViewAvailability() {
        if (runCatching { WebSettings.getDefaultUserAgent(requireContext()) }.isSuccess) {
            refreshPage()
        } else {
            ToastMessenger.show("", "", ToastUtil)
        }
    }

    // The app was installed today
    private fun isFirstDay(): Boolean {
        val installTime = requireContext().packageManager
            .getPackageInfo(requireContext().packageName, 0).firstInstallTime
        return startOfDay(installTime) == startOfDay(TimeUtils.serverTimeMillis())
    }

    fun getAdapter(): HomeFunctionAdapter {
        return adapterLazy.value
    }

    fun showGuide() {
        lifecycleScope.launchWhenResumed {
            GuideBuilder().setTargetView(binding.btnGuide)
                .setAlpha(150)
                .setHighTargetCorner(20)
                .setHighTargetPadding(10)
                .setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                    override fun onShown() {
                    }

                    override fun onDismiss() {
                    }
                })
                .addComponent(object : Component {
                    override fun getView(inflater: LayoutInflater): View =
                        inflater.inflate(R.layout.layout_home_guide, null)

                    override fun getAnchor(): Int = Component.ANCHOR_BOTTOM

                    override fun getFitPosition(): Int = Component.FIT_CENTER

                    override fun getXOffset(): Int = 0

                    override fun getYOffset(): Int = 0
                })
                .createGuide()
                .show(requireActivity())
        }

    }

    private class ClaimStateCollector(private val home: HomeFragment) : FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            // next reset: start of today plus one day in milliseconds
            val nextResetTime = startOfDay(TimeUtils.serverTimeMillis()) + MILLIS_PER_DAY

            if (TaskManagerProvider.zeroTime != nextResetTime) {
                bindingOf(home).layoutFirstDay.hideView()
                bindingOf(home).layoutClaimed.hideView()
                bindingOf(home).layoutClaimable.showView()
            } else {
                bindingOf(home).layoutFirstDay.hideView()
                bindingOf(home).layoutClaimed.showView()
                bindingOf(home).layoutClaimable.hideView()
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
            val container = bindingOf(home).nativeAdView
            adFlyweight.show2(hostActivity, container, object : AdListener {
                override fun onAdOpened() {
                }

                override fun onAdClosed() {
                }

                override fun onAdFailed(adError: AppError) {
                    ToastMessenger.show("", "", ToastUtil)
                }

                override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                    AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)

                    home.openHostPrimary()
                    TaskManagerProvider.setZeroTime(startOfDay(TimeUtils.serverTimeMillis()) + MILLIS_PER_DAY)
                    bindingOf(home).layoutFirstDay.hideView()
                    bindingOf(home).layoutClaimed.showView()
                    bindingOf(home).layoutClaimable.hideView()

                    val walletDialog = WalletDialogFragment()
                    walletDialog.dismissListener = object : ActivityBinder { override fun bind(activity: FragmentActivity) {
                        AdSlotManager.getInstance().loadAd(1020, 0, 0, object : LoadCallback {
                            override fun onLoadFailed() {
                            }

                            override fun onAdLoaded(adFlyweight: AdDisplay) {
                                AdSlotManager.getInstance().preloadAd(1020)
                                val activity: FragmentActivity = home.requireActivity()
                                val container = bindingOf(home).nativeAdView
                                adFlyweight.show2(activity, container, null)
                            }
                        }, home.lifecycleScope)
                    } }

                    walletDialog.show(home.requireActivity().supportFragmentManager, StringCrypto.decrypt("", "")
                    )
                }
            })
        }
    }

    private suspend fun collectSharedFlowTask() {
        val sharedFlow = WalletManager.getCountFlow()
        sharedFlow.collect { }
    }

    private class ValueFormatListener(private val view: TextView, private val format: String) : ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animator: ValueAnimator) {
            val value = String.format(format, animator.getAnimatedValue())
            view.setText(value)
        }
    }

    // Starts the animation once the short delay has passed
    private suspend fun startAnimationAfterDelay(anim0: ValueAnimator) {
        delay(400)
        anim0.start()
    }

    fun showDeferredDialog(isFirst: Boolean) {
        if (isFirst) {
            showGuide()
        } else {
            val dialog = createRewardFragment()
            dialog.setOnDialogDismissListener(object : ActivityBinder {
                override fun bind(activity: FragmentActivity) {
                    // Only the matching variant opens the follow-up dialog
                    if (getVariant() == StringCrypto.decrypt("", "")) {
                        val bannerFragment = createCashFragment(StringCrypto.decrypt("", ""))
                        bannerFragment.show(dialog.requireActivity().supportFragmentManager, StringCrypto.decrypt("", ""))
                    }
                }
            })
            dialog.show(childFragmentManager, StringCrypto.decrypt("", ""))
        }
    }
}

private fun bindingOf(home: HomeFragment): FragmentHomeBinding = home.binding

private class GuideDismissListener(private val fragment: HomeFragment) : GuideBuilder.OnVisibilityChangedListener {
    override fun onShown() {
    }
    override fun onDismiss() {
        Analytics2.recordEvent(StringCrypto.decrypt("", ""))

        val nextDialog = RewardDialogFragment2()
        nextDialog.show(fragment.childFragmentManager, StringCrypto.decrypt("", ""))
    }
}

private class GuideContent() : GuideComponent {
    override fun getView(inflater: LayoutInflater): View {
        val binding = GuideHintBinding.inflate(inflater)
        binding.hintText.setText(StringCrypto.decrypt("", ""))
        return binding.root
    }

    override fun getAnchor(): Int {
        return 4
    }

    override fun getFitPosition(): Int {
        return 32
    }

    override fun getXOffset(): Int {
        return 0
    }

    override fun getYOffset(): Int {
        return 10
    }

}
