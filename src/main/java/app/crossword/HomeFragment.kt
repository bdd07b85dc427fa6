package app.crossword

import android.animation.Animator
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.bmi.ToastMessenger
import app.config4.BindingFragment
import app.config4.Consumer
import app.config4.DialogFactory
import app.config4.ResourceIds
import app.crossword2.HomeBinding
import app.util2.ToastUtil
import app.reward.AdController
import app.state.StatusNotifier
import app.state.Tracker
import app.tracking.Analytics2
import app.util2.AppContextHolder
import app.util3.StringCrypto
import app.view.StatusBarHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class HomeFragment : BindingFragment<HomeBinding>(), WordPuzzleView.Listener,
    Consumer<String> {

    private val viewModel: CrosswordViewModel by viewModels()
    private val stateHolder: Tracker by lazy { Tracker() }

    private val bannerAdapter: OptionAdapter by lazy { OptionAdapter(requireContext()).apply { listener = this@HomeFragment } }
    private val itemAdapter: QuestionNavAdapter by lazy { QuestionNavAdapter(requireContext()) }
    private val clickListener: ClickListener by lazy { ClickListener() }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): HomeBinding {
        return HomeBinding.inflate(inflater, container, false)
    }


    override fun getPageName(): String = StringCrypto.decrypt("", "")

    override fun initViews() {
        AppContextHolder.setAppContext(requireContext())
        binding.tvGetTimes.typeface = Typeface.createFromAsset(requireContext().assets,
            StringCrypto.decrypt("", "")
        )
        binding.tvGetTimes.paint.isFakeBoldText = true

        binding.rvOptions.adapter = bannerAdapter
        binding.rvLevel.adapter = itemAdapter


        binding.animView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
                lifecycleScope.launch {
                    stateHolder.flow.collect(StateCollector(this@HomeFragment))
                }
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationRepeat(p0: Animator) {

            }
        })
        binding.animView.playAnimation()
        binding.animView.setOnClickListener {
            this.showSortDialog(it)
        }

        binding.crosswordView.setListener(this)
        lifecycleScope.launchWhenCreated {
            viewModel.statusFlow.collect(StatusCollector(this@HomeFragment))
        }
        lifecycleScope.launchWhenCreated {
            viewModel.timesFlow.collect(TimesCollector(this@HomeFragment))
        }
        lifecycleScope.launchWhenCreated {
            viewModel.levelStatus.collect(ConfigCollector(this@HomeFragment))
        }
        lifecycleScope.launchWhenCreated {
            viewModel.clueFlow.collect(ClueCollector(this@HomeFragment))
        }
        lifecycleScope.launchWhenCreated {
            viewModel.cellFlow.collect(CellCollector(this@HomeFragment))
        }
        lifecycleScope.launchWhenCreated {
            viewModel.optionFlow.collect(OptionCollector(this@HomeFragment))
        }

        viewModel.applyConfig(
            AdConfig(
                initialHints = 20,
                initialTimes = 20,
                initialStars = 10,
                initialFlowers = 5
            )
        )
        viewModel.loadCells()

        binding.btnHint.setOnClickListener(clickListener)
        binding.btnGetTimes.setOnClickListener(clickListener)
    }


    inner class ClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            if (viewModel.levelStatus.value == 0) {
                ToastMessenger.show("", "", ToastUtil)
            }
            reportEvent(StringCrypto.decrypt("", ""))
            AdController.AdSlotManager.getInstance().loadAd(
                2000,
                callback = ClickAdCallback(this@HomeFragment), scope = lifecycleScope
            )
        }
    }

    override fun onItemSelected(params: String) {
        if (params == binding.crosswordView.sharedLetter) {
            Analytics2.recordEvent(
                StringCrypto.decrypt("", ""),
                customParams = mapOf(
                    StringCrypto.decrypt("", "") to viewModel.wordPoolSizeOf
                )
            )
            // Shared between the reward and dismiss callbacks
            val found = Ref.BooleanRef()
            DialogFactory.createDialog(StringCrypto.decrypt("", "")).apply {
                setOnRewardListener(RewardCallback(found, this@HomeFragment, params))
                setOnDialogDismissListener(DismissCallback(found, this@HomeFragment, params))
            }.show(childFragmentManager, StringCrypto.decrypt("", ""))

            viewModel.pageSize()
        } else {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            binding.crosswordView.setSelectedClue()
            StatusNotifier.showStatus(ResourceIds.Type.ICON_BACK)
        }
    }

    private fun showSortDialog(view: View) {
        val dialog = DialogFactory.createDialog(StringCrypto.decrypt("", ""))
        dialog.show(childFragmentManager, StringCrypto.decrypt("", ""))
    }


    override fun refreshData() {
        viewModel.loadCells()
    }

    override fun onDestroy() {
        super.onDestroy()
        stateHolder.clear()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        stateHolder.stop()
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setStatusBarVisible(requireActivity(), false)
    }
}
