package app.reward

import app.bmi.ToastMessenger
import app.util2.ToastUtil
import app.util3.StringCrypto
import eventbus.EventBusCore
import eventbus.EventBusProvider
import app.config4.R
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.config4.BaseBindingDialogFragment
import app.reward.task.TaskManagerProvider
import app.tracking.Analytics2 as Recorder
import app.ui.binding3.WithdrawAdProgress2Binding
import app.util2.ScreenUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import task.config.PositionReward
import tracker.Tracker

class CountdownDialog : BaseBindingDialogFragment<WithdrawAdProgress2Binding>() {
    private var coinState: CoinState? = null
    private val store by lazy { Tracker() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.CountdownDialog)
    }

    private fun initObservers() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    collectTotal()
                }
                launch {
                    collectProgress()
                }
            }
        }
    }

    val viewModel by viewModels<WithdrawViewModel>()

    private suspend fun collectProgress() {
        viewModel.stateTwo.collect {
            binding.tvWithdrawAdProgress2VideoAlreadyWatch.text = it.toString()
            binding.progressWithdrawAdProgress2.progress =
                ((it * 100f / viewModel.stateThree.value).toInt())
            if (it >= viewModel.stateThree.value) {
                store.navigate(R.raw.task_complete, 0)
                binding.tvWithdrawAdProgress2Video.text = StringCrypto.decrypt("", "")
            } else {
                when ((1..2).random()) {
                    1 -> store.navigate(R.raw.tick_1, 0)
                    2 -> store.navigate(R.raw.tick_2, 0)
                }
            }
        }
    }

    private suspend fun collectTotal() {
        viewModel.stateThree.collect {
            binding.tvWithdrawAdProgress2VideoGeneralWatch.text = "/$it"
            binding.progressWithdrawAdProgress2.progress =
                ((viewModel.stateTwo.value * 100f / it).toInt())
        }
    }

    override fun initViews() {
        val coinInfoString = StringCrypto.decrypt("", "")
        coinState = parseCoinState(arguments?.getString(coinInfoString))
        viewModel.stateOne.value = coinState?.coin ?: 0
        viewModel.stateTwo.value = WalletManager.getCashCount()
        viewModel.stateThree.value = 5
        val tipText = getString(R.string.countdownText)
        val spannableTextPanel = SpannableString(tipText)
        // Highlight the last two characters of the tip text
        spannableTextPanel.setSpan(ForegroundColorSpan(Color.parseColor(StringCrypto.decrypt("", ""))), spannableTextPanel.length - 2, spannableTextPanel.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        binding.tvWithdrawAdProgress2Title1.text = spannableTextPanel
        binding.ivWithdrawAdProgressClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.btnWithdrawProgress2.setOnClickListener { 
            if (viewModel.stateTwo.value >= viewModel.stateThree.value) {
                dismissAllowingStateLoss()
                cancelListener?.onWalletItemSelected(coinState)
                return@setOnClickListener
            }
            val tip = StringCrypto.decrypt("", "")
            Recorder.recordEvent(tip)
            notifyHostConfirm()
            
            lifecycleScope.launch {
                delay(2000)
                showRewardedAd()
            }
        }
        lifecycleScope.launchWhenResumed {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.stateOne.collect { pointsCount ->
                    binding.tvWithdrawAdProgress2Title0.text = pointsCount.toString()
                }
            }
        }

        // Refresh the cash count whenever a reward event arrives
        val eventBus = EventBusProvider.get(EventBusCore::class.java)
        eventBus.observeEvent(this, PositionReward::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { _: PositionReward ->
            viewModel.stateTwo.value = WalletManager.getCashCount()
            if (viewModel.stateTwo.value >= viewModel.stateThree.value) {
                ToastMessenger.show("", "", ToastUtil)
            } else {
                val toast = StringCrypto.decrypt("", "") + (viewModel.stateThree.value - viewModel.stateTwo.value) + StringCrypto.decrypt("", "")
                ToastUtil.showToast(toast)
            }
        }

        // Rewarded ad for the popup countdown page
        binding.vWithdrawAdProgress2Video.setOnClickListener { showRewardedAd() }
        initObservers()
    }

    private fun showRewardedAd() {
            // Preload the ad and show it once loaded; a live activity is required
            val activity = activity ?: return

            ads.loader.AdSlotManager.getInstance().loadAd(
                1040,
                ScreenUtils.getScreenWidthPx(activity),
                resources.getDimension(R.dimen.reward_ad_height).toInt(),
                object : ads.loader.AdLoadListener {
                    override fun onLoadFailed() {
                        // If ad loading failed, navigate back
                        notifyHostBack()
                        // Show toast with error message
                        ToastMessenger.show("", "", ToastUtil)
                    }

                    override fun onAdLoaded(adFlyweight: ad.core.AdDisplay) {
                        // Ad is loaded, directly call show method to show the ad
                        // Re-check activity at callback time
                        val act = this@CountdownDialog.activity ?: return
                        notifyHostBack()
                        adFlyweight.show2(act,binding.rootView,object : ad.core.AdListener {
                            override fun onAdOpened() {
                            }

                            override fun onAdClosed() {
                                // Refresh ad immediately
                                ads.loader.AdSlotManager.getInstance().preloadAd(
                                    1040,
                                    ScreenUtils.getScreenWidthPx(act),
                                    resources.getDimension(R.dimen.reward_ad_height).toInt())
                            }

                            override fun onAdFailed(adError: app.error.AppError) {
                                notifyHostBack()
                                // Show toast with error message
                                ToastMessenger.show("", "", ToastUtil)
                            }

                            override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long,requestId:String) {
                                ad.core.AdParamChecks.check("", "", uuid, "", "", adId, "", "",requestId)
                                showHint(StringCrypto.decrypt("", ""))
                                // Create and report the ad task
                                val task = ad.reward.report.AdTaskReport(
                                    uuid = uuid,
                                    slotId = slotId,
                                    platformId = platformId,
                                    adId = adId,
                                    price = price,
                                    adActivityTime = adActivityTime
                                )
                                TaskManagerProvider.reportTask(StringCrypto.decrypt("", ""), task)
                            }
                        })
                    }
                }
            )
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): WithdrawAdProgress2Binding {
        return WithdrawAdProgress2Binding.inflate(inflater, container, false)
    }

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getDimAmount(): Float {
        return 0f
    }
}
