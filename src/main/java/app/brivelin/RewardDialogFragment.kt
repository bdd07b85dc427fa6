package app.brivelin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.config4.BaseBindingDialogFragment
import app.config4.R as ConfigResourceIds
import app.calmebex.TaskConductHintBinding
import app.util3.StringCrypto
import kotlinx.coroutines.delay

class RewardDialogFragment : BaseBindingDialogFragment<TaskConductHintBinding>() {
    override fun getScreenName(): String =
         StringCrypto.decrypt("", "")
    override fun getDimAmount(): Float = 0.0f
    override fun getHeight(): Int =
        resources.getDimension(ConfigResourceIds.dimen.dialog_height).toInt()
    override fun getWidth(): Int =
        resources.getDimension(ConfigResourceIds.dimen.dialog_width).toInt()

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): TaskConductHintBinding {
        return TaskConductHintBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        val times = arguments?.getInt(StringCrypto.decrypt("", ""), 0)
        val payGold = arguments?.getInt(StringCrypto.decrypt("", ""), 0)
        // Only the reward is shown once no remaining times are left
        if(times == 0){
            binding.hintText.text = getString(R.string.reward_hint, payGold)
        }else{
            binding.hintText.text = getString(R.string.reward_hint_with_times, times, payGold)
        }

        // Dismiss automatically after a short delay
        lifecycleScope.launchWhenResumed {
            delay(2500)
            dismissAllowingStateLoss()
        }
    }

    companion object {
        fun newInstance(times: Int, payGold: Int): RewardDialogFragment {
            return RewardDialogFragment().apply {
                val bundle = Bundle()
                bundle.putInt(StringCrypto.decrypt("", ""), times)
                bundle.putInt(StringCrypto.decrypt("", ""), payGold)
                arguments = bundle
            }
        }
    }


}
