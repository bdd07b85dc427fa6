package app.ads5

import eventbus.EventBusCore

import eventbus.EventBusProvider

import app.util3.StringCrypto
import android.animation.ValueAnimator
import android.os.Bundle
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.config4.BaseBindingDialogFragment
import app.animation.SpendGoldEvent
import app.ui.binding3.RewardPopupBinding
import app.util2.formatPercentInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RewardFragment : BaseBindingDialogFragment<RewardPopupBinding>() {
    private var reward = -1

    companion object {
        @JvmStatic
        fun newInstance(reward: Int): RewardFragment {
            val fragment = RewardFragment()
            val args = Bundle()
            args.putInt(argRewardKey, reward)
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun createInstance(): RewardFragment {
            return RewardFragment()
        }

        private val argRewardKey = StringCrypto.decrypt("", "")
    }

    override fun getScreenName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): RewardPopupBinding {
        return RewardPopupBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            reward = it.getInt(argRewardKey)
        }
    }

    override fun initViews() {
        val rewardText = StringBuilder(reward.formatPercentInt())
            .append(StringCrypto.decrypt("", ""))
            .toString()

        binding.bonusAmount.text = buildStyledText(rewardText)
        startRotation()
        lifecycleScope.launch {
            delay(3000L)
            this@RewardFragment.dismissAllowingStateLoss()
            AdDialogFragment().show(this@RewardFragment.parentFragmentManager, StringCrypto.decrypt("", ""))
        }
        val spendGoldEvent = SpendGoldEvent()
        EventBusProvider.get(EventBusCore::class.java).post(SpendGoldEvent::class.java.name, spendGoldEvent, 0L)
    }

    fun startRotation() {
        val rotateAnimator = ValueAnimator.ofFloat(0f, 1080f)
        rotateAnimator.duration = 3000L
        rotateAnimator.repeatMode = ValueAnimator.RESTART
        rotateAnimator.repeatCount = 1

        rotateAnimator.addUpdateListener {
            binding.popupLightBg.rotation = it.animatedValue as Float
        }

        rotateAnimator.start()
    }

    override fun onPause() {
        super.onPause()
        binding.popupLightBg.animate().cancel()
    }

    fun buildStyledText(sourceText: String): SpannableString {
        val spannableString = SpannableString(sourceText)
        val percentInt = sourceText.length
        // size = 28dp, last character left unstyled
        spannableString.setSpan(
            AbsoluteSizeSpan(28, true),
            0,
            percentInt - 1,
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }
}
