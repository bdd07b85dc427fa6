package app.ads5

import app.util2.ToastUtil
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ad.reward.report.AdTaskReport
import ads.loader.AdSlotManager
import ads.loader.AdLoadListener as LoadCallback
import app.config4.BaseBindingDialogFragment
import com.dralezo.mascotwalk.R
import app.error.AppError
import app.ui.binding3.SignInDialogBinding
import app.util2.AppUtils
import app.util2.showView
import app.util3.StringCrypto
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import task.config.PositionReward
import eventbus.EventBusCore
import eventbus.EventBusProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.reward.task.TaskManagerProvider

class RewardDialogFragment : BaseBindingDialogFragment<SignInDialogBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): RewardDialogFragment = RewardDialogFragment()
    }

    private val adapter by lazy { DayAdapter(requireContext()) }
    private val layoutManager by lazy { GridLayoutManager(requireContext(), 4) }
    private val isAdDisabled: Boolean by lazy { PreferenceCheckLambda() }

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): SignInDialogBinding {
        return SignInDialogBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        dialog?.window?.setType(98)
        setupRecyclerView()
        setupButtonListeners()
        updateCountDisplay()

        EventBusProvider.get(EventBusCore::class.java).observeEvent(
            this, PositionReward::class.java.name, Lifecycle.State.STARTED, Dispatchers.Main.immediate, false
        ) { event: PositionReward ->
            if (event.taskPosition == StringCrypto.decrypt("", "")) {
                ToastUtil.showToast(StringCrypto.decrypt("", ""))
                lifecycleScope.launch {
                    val day = event.taskReward
                    if (isFragmentActive()) {
                        incrementCount()
                        if (day > 0) showRewardDialog(day)
                    }
                }
            }
        }

        loadBannerAd()
    }

    private fun setupRecyclerView() {
        layoutManager.spanSizeLookup = RewardSpanSizeLookup()
        binding.signRv.adapter = adapter
        binding.signRv.layoutManager = layoutManager
    }

    private fun setupButtonListeners() {
        binding.icClose.setOnClickListener { dismiss() }

        binding.btnReceive.apply {
            if (isAdDisabled) {
                setImageResource(R.drawable.claimDisabled)
                setOnClickListener(null)
            } else {
                setImageResource(R.drawable.claimEnabled)
                setOnClickListener {
                    if (it.isClickable) {
                        requestRewardedAd()
                    }
                }
            }
        }
    }

    private fun updateCountDisplay() {
        val currentCount = RewardPrefs.getCount()
        adapter.selectDay(currentCount)
        binding.dayTitle.text = StringCrypto.decrypt("", "") + currentCount + StringCrypto.decrypt("", "")
    }

    internal fun showRewardDialog(reward: Int) {
        val dialog = RewardFragment.newInstance(reward)
        dialog.show(parentFragmentManager, StringCrypto.decrypt("", ""))
    }

    private fun requestRewardedAd() {
        if (isAdDisabled) {
            ToastUtil.showToast(StringCrypto.decrypt("", ""))
            return
        }
        binding.btnReceive.isClickable = false

        showInterstitialThen { incrementCount() }
    }

    private fun loadBannerAd() {
        AdSlotManager.getInstance().loadAd(1041, resources.getDimension(R.dimen.ad_banner_width).toInt(), 0, object : LoadCallback {
            override fun onAdLoaded(adFlyweight: AdDisplay) {
                if (AppUtils.isActivityDead(requireActivity())) return
                if (isDetached || isRemoving) return
                showView(binding.adContainer)
                adFlyweight.show2(requireActivity(), binding.adContainer, RewardAdListener(this@RewardDialogFragment))
            }

            override fun onLoadFailed() {

            }
        }, lifecycleScope)
    }

    private fun showInterstitialThen(action: () -> Unit) {
        notifyHostConfirm()
        val listener = object : AdListener {
            override fun onAdOpened() {
            }

            override fun onAdFailed(adError: AppError) {
                binding.btnReceive.isClickable = true
            }

            override fun onAdClosed() {
            }

            override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
                TaskManagerProvider.reportTask(StringCrypto.decrypt("", ""), AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime))
                if (isFragmentActive()) {
                    action()
                }
            }
        }
        AdSlotManager.getInstance().loadAd(2000, callback = object : LoadCallback {
            override fun onAdLoaded(adFlyweight: AdDisplay) {
                lifecycleScope.launch {
                    DelayedHideCoroutine(this@RewardDialogFragment).execute()
                }
                if (isFragmentActive()) {
                    adFlyweight.show2(requireActivity(), binding.rootView, listener)
                }
            }
            override fun onLoadFailed() {
                lifecycleScope.launch {
                    DelayedHideCoroutineAlt(this@RewardDialogFragment).execute()
                }
                if (isFragmentActive()) {
                    action()
                }
            }
        }, scope = lifecycleScope)
    }

    private fun incrementCount() {
        val count = RewardPrefs.getCount() + 1
        RewardPrefs.setCount(count)
        adapter.selectDay(count)
        binding.dayTitle.text = StringCrypto.decrypt("", "") + count + StringCrypto.decrypt("", "")
    }

    private fun isFragmentActive(): Boolean =
        !AppUtils.isActivityDead(activity) && !isRemoving && !isDetached
}
