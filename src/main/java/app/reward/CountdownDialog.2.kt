package app.reward

import eventbus.EventBusCore

import eventbus.EventBusProvider

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.ads.AdHelper
import app.analytics.Recorder
import app.config4.BaseBindingDialogFragment
import app.base.R
import app.util3.StringCrypto
import app.eventbus.EventBusCore
import app.eventbus.EventBusProvider
import task.config.PositionReward
import app.feature.FeatureTracker
import app.timer.TimerHelper
import app.toast.ToastHelper
import app.tracker.AllTracker
import app.ui.binding3.WithdrawAdProgress2Binding
import kotlinx.coroutines.Dispatchers

class CountdownDialog : BaseBindingDialogFragment<WithdrawAdProgress2Binding>() {
    private var coinState: CoinState? = null
    
    private val viewModel: WithdrawViewModel by viewModels()
    private val adHelper: AdHelper by lazy { AdHelper() }

    override fun initViews() {
        val coinInfoString = StringCrypto.decrypt("", "")
        coinState = JsonCodec2.parseCoinState(arguments?.getString(coinInfoString))
        viewModel.stateOne.value = coinState?.amount ?: 0
        viewModel.cashCount.value = WalletManager.getCashCount()
        viewModel.stateThree.value = 5
        val tipText = getString(R.string.countdownText)
        val spannableTextPanel = SpannableString(tipText)
        // Highlight the last two characters of the tip text
        spannableTextPanel.setSpan(ForegroundColorSpan(Color.parseColor(StringCrypto.decrypt("", ""))), spannableTextPanel.length - 2, spannableTextPanel.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        binding.countdownView.text = spannableTextPanel
        binding.closeIcon.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.closeButton.setOnClickListener { 
            if (viewModel.cashCount.value >= viewModel.stateThree.value) {
                dismissAllowingStateLoss()
                cancelListener?.onWalletItemSelected(coinState)
                return@setOnClickListener
            }
            val tip = StringCrypto.decrypt("", "")
            Recorder.recordEvent(tip)
            notifyHostConfirm()
            
            TimerHelper.getInstance().startCountdown(2000, onFinish = {
                adHelper.preloadRewardedAd(binding.root.context)
            }, scope = lifecycleScope)
        }
        lifecycleScope.launchWhenResumed {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.stateOne.collect { pointsCount ->
                    binding.pointsView.text = pointsCount.toString()
                }
            }
        }
        
        lifecycleScope.launchWhenResumed {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.cashCount.collect { cashCount ->
                    binding.progressBar.max = viewModel.stateThree.value
                    binding.progressBar.progress = cashCount
                }
            }
        }

        // Refresh the cash count whenever a reward event arrives
        val eventBus = EventBusProvider.get(EventBusCore::class.java)
        eventBus.observeEvent(this, PositionReward::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { _: PositionReward ->
            viewModel.cashCount.value = WalletManager.getCashCount()
            if (viewModel.cashCount.value >= viewModel.stateThree.value) {
                AllTracker.track(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""), FeatureTracker)
            } else {
                val toast = StringCrypto.decrypt("", "") + (viewModel.stateThree.value - viewModel.cashCount.value) + StringCrypto.decrypt("", "")
                ToastHelper.showShort(toast)
            }
        }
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

    override fun onDestroy() {
        super.onDestroy()
        adHelper.destroy()
    }

    override fun onPause() {
        super.onPause()
        adHelper.pause()
    }

    override fun onResume() {
        super.onResume()
        setupWindow()
    }
}
