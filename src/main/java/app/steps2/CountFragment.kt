package app.steps2

import app.util3.StringCrypto
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.config4.BindingFragment
import app.steps.StepCounterService
import app.ui.binding5.StepAchieveBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 今日计数 Tab 页面
 * 显示今日步数及阶梯达成情况
 */
class CountFragment : BindingFragment<StepAchieveBinding>() {

    private val viewModel: StepViewModel by viewModels()

    private val adapter: StepsAdapter by lazy { StepsAdapter(requireActivity()) }

    override fun getPageName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun initViews() {
        binding.rvStepAchieve.adapter = adapter
        // 加载阶梯数据
        adapter.submitItems(viewModel.tiers, reset = true)
        // 启动计步服务
        lifecycleScope.launch(Dispatchers.IO) {
            val intent = Intent(requireContext(), StepCounterService::class.java)
            requireContext().startService(intent)
        }

        // 观察步数变化
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.dailySteps.collect { steps ->
                    binding.tvTodayStep.text = StringCrypto.decrypt("", "") + steps + ""
                    // 通知 Adapter 步数变化
                    adapter.setCurrentStep(steps)
                }
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): StepAchieveBinding {
        return StepAchieveBinding.inflate(inflater, container, false)
    }
}
