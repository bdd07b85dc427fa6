package reward

import app.error.AppError
import ads.loader.AdSlotManager
import ad.core.AdListener
import ad.core.AdParamChecks
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.animation.doOnEnd
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.bmi.ToastMessenger
import app.util2.roundFloat
import app.config4.createCoinTaskFragment
import app.config4.BaseBindingDialogFragment
import app.config4.BaseBindingAdapter
import app.reward.AdCountStore
import com.binioter.guideview.GuideBuilder
import core.R
import app.util3.StringCrypto
import app.ui.binding3.GuideHintBinding
import app.util2.ScreenUtils
import com.binioter.guideview.Component as HintProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.util2.ToastUtil
import app.reward.task.RewardCallback as TaskCallback
import app.reward.task.TaskReporter

class RewardFragment : BaseBindingDialogFragment<RewardDialogBinding>() {
    private val hintViewManager by lazy { GuideBuilder() }

    private val viewModel: RewardViewModel by viewModels()
    private val adAdapter by lazy { CoinListAdapter() }
    private var lastAnimationView: View? = null

    // Starts the animator after a short delay and returns it for further setup
    private fun startDelayed(animator: ValueAnimator) = animator.apply {
        viewLifecycleOwner.lifecycleScope.launch {
            delay(500)
            start()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        observeViewModel()
        hintViewManager.setTargetView(binding.guideHintContainer).addComponent(GuideHintProvider()).createGuide().show(requireActivity())
    }

    private fun setupUI() {
        binding.closeButton.setOnClickListener { dismissAllowingStateLoss() }
        binding.coinList.adapter = adAdapter
        binding.coinList.itemAnimator?.apply {
            addDuration = resources.getInteger(R.integer.animDuration).toLong()
            moveDuration = resources.getInteger(R.integer.animDuration).toLong()
            removeDuration = resources.getInteger(R.integer.animDuration).toLong()
            changeDuration = resources.getInteger(R.integer.animDuration).toLong()
        }
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.coinStates.collect { states ->
                states?.let {
                    adAdapter.submitItems(it.sortedBy { it2 -> it2.sortOrder }, true)
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.coinCount.collect { count ->
                binding.coinCount.text = count.toString()
                binding.rateText.text = getString(R.string.coinRate, (count / 10000.0f).roundFloat(2).toString())
            }
        }
    }

    inner class CoinListAdapter : BaseBindingAdapter<CoinState, CoinTaskItemBinding>(requireContext()) {

        override fun createBinding(parent: ViewGroup, viewType: Int): CoinTaskItemBinding {
            return CoinTaskItemBinding.inflate(layoutInflater, parent, false)
        }

        override fun bindItem(binding: CoinTaskItemBinding, item: CoinState) {
            binding.taskTitle.text = item.title
            binding.taskDesc.text = item.description
            binding.taskCoin.text = item.coinValue.toString()
            binding.taskTime.text = item.time
            binding.taskIcon.setImageResource(item.iconResId)
            binding.clickStateContainer.setOnClickListener {
                binding.clickStateContainer.isEnabled = false
                binding.clickStateContainer.alpha = 0.5f

                lastAnimationView?.let {
                    it.animate()?.cancel()
                }

                lastAnimationView = binding.clickStateContainer

                binding.clickStateContainer.scaleX = 0.5f
                binding.clickStateContainer.scaleY = 0.5f
                startDelayed(ValueAnimator.ofFloat(0.5f, 1f).apply {
                    duration = binding.clickStateContainer.context.resources.getInteger(R.integer.animDuration).toLong()
                    addUpdateListener { binding.clickStateContainer.scaleX = it.animatedValue as Float }
                })

                binding.clickStateContainer.scaleY = 0.5f
                startDelayed(ValueAnimator.ofFloat(0.5f, 1f).apply {
                    duration = binding.clickStateContainer.context.resources.getInteger(R.integer.animDuration).toLong()
                    addUpdateListener { binding.clickStateContainer.scaleY = it.animatedValue as Float }
                }).doOnEnd {
                    binding.clickStateContainer.isEnabled = true
                    binding.clickStateContainer.alpha = 1f
                }
            }
        }
    }

    class GuideHintProvider : HintProvider {
        override fun getXOffset() = 0
        override fun getYOffset() = 10
        override fun getAnchor() = 4
        override fun getFitPosition() = 48
        override fun getView(inflater: LayoutInflater): View {
            return GuideHintBinding.inflate(inflater).apply {
                hintText.text = StringCrypto.decrypt("", "")
            }.root
        }
    }

    private val rewardAdListener = object : AdListener {
        override fun onAdOpened() {}

        override fun onAdClosed() {
            val adController = AdSlotManager.getInstance()
            val screenWidth = ScreenUtils.getScreenWidthPx(requireActivity())
            val adHeight = resources.getDimension(R.dimen.adViewHeight).toInt()
            adController.preloadAd(1040, screenWidth, adHeight)
        }

        override fun onAdFailed(adError: AppError) {
            notifyHostHome()
            ToastMessenger.show("", "", ToastUtil)
        }

        override fun onAdReported(
            uuid: String,
            slotId: Int,
            platformId: Int,
            adId: String,
            price: Long,
            adActivityTime: Long,
            requestId: String
        ) {
            AdParamChecks.check("", "", uuid, "", "", adId, "", "", requestId)
            showHint(StringCrypto.decrypt("", ""))
            TaskReporter.reportTask(uuid, StringCrypto.decrypt("", ""), slotId, platformId, adId, price, adActivityTime, object : TaskCallback {
                override fun onRewardCoins(rewardCoinNumber: Long) {
                    notifyHostHome()
                    val dialogTitle = StringCrypto.decrypt("", "")
                    val coinTaskDialog = createCoinTaskFragment(rewardCoinNumber.toInt(), dialogTitle)
                    val tag = StringCrypto.decrypt("", "")
                    coinTaskDialog.show(childFragmentManager, tag)
                    AdCountStore.incrementAdCount()
                }

                override fun onError(code: Int, message: String) {
                    notifyHostHome()
                }
            }, lifecycleScope)
        }
    }

    override fun getScreenName(): String = StringCrypto.decrypt("", "")

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        RewardDialogBinding.inflate(inflater, container, false)

    override fun initViews() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return RewardDialogBinding.inflate(inflater, container, false).let { binding = it; it.root }
    }
}
