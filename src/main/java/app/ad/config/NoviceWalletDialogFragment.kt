package app.ad.config

import eventbus.EventBusCore

import eventbus.EventBusProvider

import app.util3.StringCrypto
import app.config4.BaseBindingDialogFragment
import app.config4.R
import app.config4.GridSpacingItemDecoration as SpacingDecoration
import logging.Logger
import app.dialog.ProgressCallback
import A1dAddd878d.ConfigStore as RemoteConfig
import app.reward.CoinState
import app.reward.WalletManager
import app.reward.WithdrawDatabaseProvider
import app.reward.WithdrawItem
import app.reward.fromJson
import app.reward.fromWalletItem
import app.reward.parseCoinState
import android.animation.Animator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.ui.binding3.LuckyDrawBinding
import app.coin.dialog.TaskProgressDialog
import task.config.PositionReward
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay

class NoviceWalletDialogFragment : BaseBindingDialogFragment<LuckyDrawBinding>(),
    ProgressCallback {

    companion object {
        var launched = false

        fun show(
            fragmentManager: FragmentManager,
            fakeNoviceWalletItemData: WithdrawItem? = null
        ) {
            Logger.log(StringCrypto.decrypt("", "") + launched)
            if (!launched) {
                launched = true
                GlobalScope.launch {
                    showNoviceWalletDialog(fragmentManager, fakeNoviceWalletItemData)
                }
            }
        }
    }

    internal val helper by lazy {
        CashConfigAdapter(
            requireContext()
        )
    }

    private var noviceItem: WithdrawItem? = null
    private var itemData: CoinState? = null

    private val viewModel by viewModels<LuckyDrawViewModel>()
    internal var clickCount = 0
    internal var progress = 0
    var canProceed = false

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = LuckyDrawBinding.inflate(inflater, container, false)

    override fun initViews() {
        // The arguments may be missing; the parsers are called with null then
        noviceItem = fromJson(arguments?.getString(StringCrypto.decrypt("", "")))
        itemData = parseCoinState(arguments?.getString(StringCrypto.decrypt("", "")))

        binding.luckyDrawList.adapter = helper
        val spacing = resources.getDimension(R.dimen.dimen_2).toInt()
        binding.luckyDrawList.addItemDecoration(
            SpacingDecoration(
                3,
                spacing,
                spacing,
                false
            )
        )

        lifecycleScope.launchWhenCreated {
            viewModel.prizeList.collect(CashConfigCollector(this@NoviceWalletDialogFragment))
        }

        lifecycleScope.launchWhenCreated {
            viewModel.selection.collect(CountCollector(this@NoviceWalletDialogFragment))
        }

        lifecycleScope.launchWhenCreated {
            viewModel.spinState.collect { state ->
                when (state) {
                    SpinState.SpinStarted -> {
                        clickCount++
                        binding.startButton.isEnabled = false
                    }
                    SpinState.InProgress -> {
                        binding.startButton.isEnabled = false
                    }
                    SpinState.SpinEnd -> {
                        binding.startButton.isEnabled = true
                        pulseAnimator.start()
                    }
                    SpinState.Ready -> {
                        binding.startButton.isEnabled = true
                    }
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            WithdrawDatabaseProvider.dao.getAllItems()
                .collect { list ->
                    canProceed = list.any { it.novice }
                }
        }

        binding.startButton.setOnClickListener { view ->
            view.isEnabled = false
            pulseAnimator.cancel()
            binding.startButton.scaleX = 1.0f
            binding.startButton.scaleY = 1.0f
            val total = (itemData?.coin ?: 0) + clickCount
            canProceed = total < WalletManager.getCashQuotaFlow().value
            Logger.log(
                StringCrypto.decrypt("", "") + clickCount + StringCrypto.decrypt("", "") +
                    WalletManager.getCashQuotaFlow().value + StringCrypto.decrypt("", "") + canProceed
            )
            val data = itemData
            val rewardEnabled = data?.additional?.canWithDraw == true
            val reward = if (rewardEnabled && canProceed && data != null) data.coin else 0
            val message = StringCrypto.decrypt("", "") + itemData + StringCrypto.decrypt("", "")
            RemoteConfig.getRemoteConfig()
            val amount = (reward * 100 / 10000f).toInt()
            Logger.log(message + amount)
            RemoteConfig.getRemoteConfig()
            viewModel.spin(amount, this)
            WalletManager.consumeCashQuota()
            val event = PositionReward("", 0)
            EventBusProvider.get(EventBusCore::class.java)
                .post(PositionReward::class.java.name, event, 0L)
        }

        binding.closeImage.setOnClickListener {
            dismissAllowingStateLoss()
        }

        lifecycleScope.launchWhenCreated {
            while (true) {
                delay(250)
                if (binding.panelBubble0.visibility == View.VISIBLE) {
                    binding.panelBubble0.visibility = View.INVISIBLE
                    binding.panelBubble1.visibility = View.VISIBLE
                } else {
                    binding.panelBubble0.visibility = View.VISIBLE
                    binding.panelBubble1.visibility = View.INVISIBLE
                }
            }
        }

        ValueAnimator.ofFloat(0.3f, 1.0f).apply {
            addUpdateListener {
                val scaleFactor = it.animatedValue as Float
                binding.luckyDrawLayer.scaleX = scaleFactor
                binding.luckyDrawLayer.scaleY = scaleFactor
                binding.luckyDrawLayer.alpha = scaleFactor
            }
            interpolator = OvershootInterpolator()
            duration = 300

            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    pulseAnimator.start()
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }

            })
        }.start()
    }

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun getDimAmount(): Float {
        return 0f
    }

    override fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onProgress() {
        if (itemData != null && canProceed) {
            if (noviceItem == null) {
                lifecycleScope.launch(Dispatchers.IO) {
                    itemData?.let {
                        WithdrawDatabaseProvider.dao
                            .insert(fromWalletItem(it))
                    }
                    delay(500)
                    val expectedData = itemData?.additional?.flag?.let {
                        WithdrawDatabaseProvider.dao
                            .findByFlag(it)
                    }
                    lifecycleScope.launchWhenResumed {
                        showFirstWithdrawItem(expectedData)
                    }
                    dismissAllowingStateLoss()
                }
            } else {
                lifecycleScope.launchWhenResumed {
                    delay(500)
                    WithdrawDialogFragment.newInstance(
                        noviceItem!!
                    ).show(
                        requireActivity().supportFragmentManager,
                        StringCrypto.decrypt("", "")
                    )
                    dismissAllowingStateLoss()
                }
            }
        } else {
            lifecycleScope.launchWhenResumed {
                delay(500)
                TaskProgressDialog().show(
                    requireActivity().supportFragmentManager,
                    StringCrypto.decrypt("", "")
                )
                dismissAllowingStateLoss()
            }
        }
    }

    override fun getHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onDestroyView() {
        pulseAnimator.cancel()
        super.onDestroyView()
    }

    private val pulseAnimator by lazy {
        ValueAnimator.ofFloat(1f, 0.9f).apply {
            addUpdateListener {
                val progress = it.animatedValue as Float
                binding.startButton.scaleX = progress
                binding.startButton.scaleY = progress
            }

            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
        }
    }
}
