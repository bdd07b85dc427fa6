package app.countdown

import app.util3.StringCrypto
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.calendar2.CalendarViewModel
import app.config4.BindingFragment
import app.steps.StepCounterService
import app.ui.binding5.SportHomeCardBinding
import app.view.StatusBarHelper
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CountdownFragment : BindingFragment<SportHomeCardBinding>() {
    
    private val viewModel: CalendarViewModel by viewModels()

    override fun initViews() {
        // 动态设置顶部距离的代码
        val params = binding.homeTopView.layoutParams
        val layoutParams = params as ConstraintLayout.LayoutParams
        val topMargin = resources.getDimension(com.dralezo.mascotwalk.R.dimen.topBarOffset) + StatusBarHelper.getStatusBarHeight(requireContext())
        layoutParams.setMargins(0, topMargin.toInt(), 0, 0)
        lifecycleScope.launch(Dispatchers.IO) {
            val serviceIntent = Intent(requireContext(), StepCounterService::class.java)
            requireContext().startService(serviceIntent)
        }
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getDayState().collect { todayStepCount ->
                    // 更新今日运动次数的显示
                    val todayStepText = "$todayStepCount"
                    binding.todaySportCountView.text = todayStepText
                    binding.targetText.text = "${StringCrypto.decrypt("", "")}${10000 - todayStepCount}"
                    binding.stepProgress.max = 10000
                    binding.stepProgress.progress = todayStepCount
                    binding.kcalProgress.max = 10000
                    binding.kcalProgress.progress = todayStepCount
                    binding.stepText.text = "$todayStepText"
                    // 每一步按0.03计算
                    val caloriesBurned = BigDecimal.valueOf((todayStepCount * 0.03)).setScale(2, RoundingMode.HALF_UP)
                    binding.kcalText.text = "${caloriesBurned}${StringCrypto.decrypt("", "")}"
                }
            }
        }
    }

    override fun getPageName(): String {
        // 返回此页面的名称
        return StringCrypto.decrypt("", "")
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): SportHomeCardBinding {
        return SportHomeCardBinding.inflate(inflater, container, false)
    }
}
