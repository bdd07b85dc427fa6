package cardflip

import app.bmi.ToastMessenger

import ad.core.AdDisplay
import ads.loader.AdSlotManager
import ads.loader.AdLoadListener
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.SimpleItemAnimator
import app.config4.ActivityTracker
import app.config4.BindingFragment
import app.config4.createTaskDialog
import app.config4.GridSpacingItemDecoration as GridSpacingDecoration
import common.R
import app.util3.StringCrypto
import EfffffE8932.ItemRowBinding
import Eccc243c5cE.CheckedCollector
import Eccc243c5cE.FlipAdListener
import Eccc243c5cE.FlopAnimStatus
import Eccc243c5cE.FlopState
import Eccc243c5cE.OnIndexListener
import Eccc243c5cE.ResumeCallback
import Eccc243c5cE.RewardFlagListener
import Eccc243c5cE.SettingsViewModel
import flop.HourlyAdapter as FlopCardAdapter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.util2.ToastUtil
import app.util2.showView

class CardFlipFragment : BindingFragment<ItemRowBinding>(), OnIndexListener {

    private val viewModel: SettingsViewModel by viewModels()

    private val adapter: FlopCardAdapter by lazy {
        FlopCardAdapter(requireContext(), this)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): ItemRowBinding {
        return ItemRowBinding.inflate(inflater, container, false)
    }

    override fun onIndexChanged(index: Int) {
        if (viewModel.counterFlow.value == 0) {
            ToastMessenger.show("", "", ToastUtil)
        } else {
            lifecycleScope.launchWhenResumed {

                viewModel.decrementCounter()

                // Set by the reward callback, read when the dialog is dismissed
                val rewarded = Ref.BooleanRef()
                val rewardDialog =
                    createTaskDialog(StringCrypto.decrypt("", "")).apply {
                        setOnRewardListener(RewardFlagListener(rewarded))
                        setOnDialogDismissListener(ResumeCallback(rewarded, this@CardFlipFragment, index))
                    }
                rewardDialog.show(childFragmentManager, StringCrypto.decrypt("", ""))
            }
        }
    }

    override fun getPageName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun initViews() {

        val adLoader =
            AdSlotManager
        if (adLoader.getInstance().canShowAd(1020, 0, 0)) {
            adLoader.getInstance().loadAd(1020, listener = object : AdLoadListener {
                override fun onAdLoaded(adObject: AdDisplay) {
                    ActivityTracker.instance.currentActivity?.let {
                        adObject.show2(requireActivity(), binding.frameLayout, null)
                        adLoader.getInstance().setLastShownAdTime(1020)
                    }
                }

                override fun onLoadFailed() {
                }
            }, scope = lifecycleScope)
        }

        binding.apply {
            recyclerList.adapter = adapter
            val spacing = resources.getDimension(R.dimen.grid_spacing).toInt()
            recyclerList.addItemDecoration(
                GridSpacingDecoration(
                    3,
                    spacing, spacing, false
                )
            )
            adapter.submitItems(
                listOf(
                    FlopState(false, FlopAnimStatus.STILLNESS),
                    FlopState(false, FlopAnimStatus.STILLNESS),
                    FlopState(false, FlopAnimStatus.STILLNESS),
                    FlopState(false, FlopAnimStatus.STILLNESS),
                    FlopState(false, FlopAnimStatus.STILLNESS),
                    FlopState(false, FlopAnimStatus.STILLNESS),
                    FlopState(false, FlopAnimStatus.STILLNESS),
                    FlopState(false, FlopAnimStatus.STILLNESS),
                    FlopState(false, FlopAnimStatus.STILLNESS)
                ), reset = true
            )
            (recyclerList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            recyclerList.itemAnimator = null
            lifecycleScope.launch {
                delay(100)
                adapter.startSequence()
            }
        }

        viewModel.apply {
            lifecycleScope.launchWhenResumed {
                eventFlow.collect { event ->
                    when (event) {
                        SettingsViewModel.Event.DecrementFailed -> {

                        }

                        SettingsViewModel.Event.DecrementSucceeded -> {

                        }

                        is SettingsViewModel.Event.ShowMessage -> {

                        }
                    }
                }
            }

            lifecycleScope.launchWhenCreated {
                counterFlow.collect { number ->
                    binding.apply {
                        titleText.text = number.toString()
                        titleText.showView()
                    }
                }
            }

            lifecycleScope.launchWhenCreated {
                enabledFlow.collect(CheckedCollector(this@CardFlipFragment))
            }
        }

        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setEnabled(isChecked)
        }

        adLoader.getInstance().loadAd(
            1040,
            resources.getDimension(R.dimen.ad_banner_width).toInt(),
            0,
            object : AdLoadListener {
                override fun onAdLoaded(adObject: AdDisplay) {
                    binding.frameLayout.showView()
                    adObject.show2(requireActivity(), binding.frameLayout, FlipAdListener(this@CardFlipFragment))
                }

                override fun onLoadFailed() {
                }
            },
            lifecycleScope
        )
    }

    // Flops the card after the given one, or resets all cards once every card is flopped
    fun flipCard(index: Int) {
        if (binding.checkBox.isChecked) {
            val newIndex: Int

            if (adapter.items.all { it.isFlopped }) {

                adapter.submitItems(
                    listOf(
                        FlopState(false, FlopAnimStatus.STILLNESS),
                        FlopState(false, FlopAnimStatus.STILLNESS),
                        FlopState(false, FlopAnimStatus.STILLNESS),
                        FlopState(false, FlopAnimStatus.STILLNESS),
                        FlopState(false, FlopAnimStatus.STILLNESS),
                        FlopState(false, FlopAnimStatus.STILLNESS),
                        FlopState(false, FlopAnimStatus.STILLNESS),
                        FlopState(false, FlopAnimStatus.STILLNESS),
                        FlopState(false, FlopAnimStatus.STILLNESS)
                    ), reset = true
                )
            } else {
                if (index != adapter.items.size - 1) {
                    newIndex = index + 1
                } else {
                    newIndex = 0
                }
                adapter.items[newIndex].flopAnimStatus = FlopAnimStatus.FLOP
                adapter.notifyItemChanged(newIndex)
            }

        } else return
    }

}
