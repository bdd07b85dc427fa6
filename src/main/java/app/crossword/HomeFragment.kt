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
import app.config4.OnItemClickListener
import app.config4.createTaskDialog
import app.crossword2.CrosswordBinding as HomeBinding
import app.util2.ToastUtil
import ads.loader.AdSlotManager
import app.cache.dao.DatabaseSeeder
import tracker.Tracker
import app.tracking.Analytics2
import app.util2.AppContextHolder
import app.util3.StringCrypto
import app.view.StatusBarHelper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class HomeFragment : BindingFragment<HomeBinding>(), WordPuzzleView.AnimEndListener,
    OnItemClickListener<String> {

    val viewModel: CrosswordViewModel by viewModels()
    val stateHolder: Tracker by lazy { Tracker() }

    val bannerAdapter: OptionAdapter by lazy { OptionAdapter(requireContext()).apply { clickListener = this@HomeFragment } }
    val itemAdapter: QuestionNavAdapter by lazy { QuestionNavAdapter(requireContext()) }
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


        binding.lottieCoin.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
                lifecycleScope.launch {
                    showAfterDelay(this@HomeFragment)
                }
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationRepeat(p0: Animator) {

            }
        })
        binding.lottieCoin.playAnimation()
        binding.lottieCoin.setOnClickListener {
            this.showSortDialog(it)
        }

        binding.crosswordView.setOnAnswerRightAnimEndListener(this)
        lifecycleScope.launchWhenCreated {
            viewModel.pageRow.collect(ItemsCollector(this@HomeFragment))
        }
        lifecycleScope.launchWhenCreated {
            viewModel.config.collect(LevelTimesCollector(this@HomeFragment))
        }
        lifecycleScope.launchWhenCreated {
            viewModel.pageColumn.collect(HintCollector(this@HomeFragment))
        }
        lifecycleScope.launchWhenCreated {
            viewModel.selectedClue.collect(WordsCollector(this@HomeFragment))
        }
        lifecycleScope.launchWhenCreated {
            viewModel.cells.collect(ItemListCollector(this@HomeFragment))
        }
        lifecycleScope.launchWhenCreated {
            viewModel.words.collect(WordListCollector(this@HomeFragment))
        }

        viewModel.applyConfig(
            LevelTimes(
                freeTimes = 20,
                awardedTimes = 20,
                increaseTimes = 10,
                passTimes = 5
            )
        )
        DatabaseSeeder.seed(requireContext())
        viewModel.loadCells()

        binding.btnTimesOver.setOnClickListener(clickListener)
        binding.btnGetTimes.setOnClickListener(clickListener)
    }


    inner class ClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            if (viewModel.pageColumn.value == 0) {
                ToastMessenger.show("", "", ToastUtil)
            }
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            AdSlotManager.getInstance().loadAd(
                2000,
                callback = AdLoadListener(this@HomeFragment), scope = lifecycleScope
            )
        }
    }

    override fun onItemClick(params: String) {
        if (params == binding.crosswordView.sharedLetter) {
            Analytics2.recordEvent(
                StringCrypto.decrypt("", ""),
                customParams = mapOf(
                    StringCrypto.decrypt("", "") to viewModel.currentIndex
                )
            )
            // Shared between the reward and dismiss callbacks
            val found = Ref.BooleanRef()
            createTaskDialog(StringCrypto.decrypt("", "")).apply {
                setOnRewardListener(HomeRewardListener(found, this@HomeFragment, params))
                setOnDialogDismissListener(ActivityCallback(found, this@HomeFragment, params))
            }.show(childFragmentManager, StringCrypto.decrypt("", ""))

            viewModel.moveToNext()
        } else {
            Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            binding.crosswordView.playHighlightAnimation()
            stateHolder.navigate(R.raw.icon_back, 0)
        }
    }

    private fun showSortDialog(view: View) {
        val dialog = createTaskDialog(StringCrypto.decrypt("", ""))
        dialog.show(childFragmentManager, StringCrypto.decrypt("", ""))
    }


    override fun onAnimEnd() {
        viewModel.loadCells()
    }

    override fun onDestroy() {
        super.onDestroy()
        stateHolder.flush()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super.onPause()
        stateHolder.pause()
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setStatusBarVisible(requireActivity(), false)
    }
}
