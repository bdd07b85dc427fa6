package app.ads5

import app.util2.ToastUtil
import ad.core.AdDisplay
import ad.core.AdListener
import ad.core.AdParamChecks
import ad.reward.report.AdTaskReport
import ads.loader.AdSlotManager
import ads.loader.LoadCallback
import app.config4.BaseBindingDialogFragment
import app.config4.ResourceIds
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
import eventbus.subscribeToEvent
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

        subscribeToEvent<PositionReward>(Lifecycle.State.STARTED, Dispatchers.Main.immediate, false) { event ->
            if (event.key == StringCrypto.decrypt("", "")) {
                ToastUtil.showToast(StringCrypto.decrypt("", ""))
                lifecycleScope.launch {
                    val day = event.day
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
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = layoutManager
    }

    private fun setupButtonListeners() {
        binding.closeIcon.setOnClickListener { dismiss() }

        binding.refreshIcon.apply {
            if (isAdDisabled) {
                setImageResource(ResourceIds.DrawableIds.icon_refresh_disabled)
                setOnClickListener(null)
            } else {
                setImageResource(ResourceIds.DrawableIds.icon_refresh)
                setOnClickListener {
                    if (it.isClickable) {
                        requestRewardedAd()
                    }
                }
            }
        }
    }

    private fun updateCountDisplay() {
        val currentCount = RewardCounter.count
        adapter.setSelectedDay(currentCount)
        binding.countText.text = StringCrypto.decrypt("", "") + currentCount + StringCrypto.decrypt("", "")
    }

    private fun showRewardDialog(reward: Int) {
        val dialog = RewardFragment.newInstance(reward)
        dialog.show(parentFragmentManager, StringCrypto.decrypt("", ""))
    }

    private fun requestRewardedAd() {
        if (isAdDisabled) {
            ToastUtil.showToast(StringCrypto.decrypt("", ""))
            return
        }
        binding.refreshIcon.isClickable = false

        showInterstitialThen { incrementCount() }
    }

    private fun loadBannerAd() {
        AdSlotManager.instance.loadAd(1041, resources.getDimension(ResourceIds.DimenIds.banner_ad_width).toInt(), 0, object : LoadCallback {
            override fun onAdLoaded(adFlyweight: AdDisplay) {
                if (AppUtils.isActivityDead(requireActivity())) return
                if (isDetached || isRemoving) return
                showView(binding.adContainer)
                adFlyweight.show(requireActivity(), binding.adContainer, BannerAdListener(this@RewardDialogFragment))
            }

            override fun onLoadFailed() {

            }
        }, lifecycleScope)
    }

    private fun showInterstitialThen(action: () -> Unit) {
        notifyHostConfirm()
        val listener = object : AdListener {
            override fun onAdShown() {
            }

            override fun onAdFailed(adError: AppError) {
                binding.refreshIcon.isClickable = true
            }

            override fun onAdClosed() {
            }

            override fun onAdReported(uuid: String, slotId: Int, platformId: Int, adId: String, price: Long, adActivityTime: Long, requestId: String) {
                AdParamChecks.checkParams("", "", uuid, "", "", adId, "", "", requestId)
                TaskManagerProvider.reportTask(StringCrypto.decrypt("", ""), AdTaskReport(uuid, slotId, platformId, adId, price, adActivityTime))
                if (isFragmentActive()) {
                    action()
                }
            }
        }
        AdSlotManager.instance.loadAd(2000, callback = object : LoadCallback {
            override fun onAdLoaded(adFlyweight: AdDisplay) {
                lifecycleScope.launch {
                    hideLoading()
                }
                if (isFragmentActive()) {
                    adFlyweight.show(requireActivity(), binding.rootContainer, listener)
                }
            }
            override fun onLoadFailed() {
                lifecycleScope.launch {
                    hideLoading()
                }
                if (isFragmentActive()) {
                    action()
                }
            }
        }, scope = lifecycleScope)
    }

    private fun incrementCount() {
        val count = RewardCounter.count + 1
        RewardCounter.count = count
        RewardCounter.save()
        adapter.setSelectedDay(count)
        binding.countText.text = StringCrypto.decrypt("", "") + count + StringCrypto.decrypt("", "")
    }

    private fun isFragmentActive(): Boolean =
        !AppUtils.isActivityDead(activity) && !isRemoving && !isDetached
}
