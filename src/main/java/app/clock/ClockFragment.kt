package app.clock

import app.util3.StringCrypto
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.config4.BindingFragment
import app.steps.StepCounterService
import app.ui.binding5.WaterBinding
import app.util2.hideView
import app.util2.showView
import app.view.StatusBarHelper
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 喝水记录 Fragment
 */
class ClockFragment : BindingFragment<WaterBinding>() {
    val viewModel : WaterRecordViewModel by viewModels()
    val adapter by lazy { DrinkWaterTimeAdapter(requireActivity()) }


    override fun getPageName(): String = StringCrypto.decrypt("", "")

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = WaterBinding.inflate(inflater, container, false)

    override fun initViews() {
        val titleLayoutParams = binding.titleText.layoutParams as ConstraintLayout.LayoutParams
        val statusBarHeight = StatusBarHelper.getStatusBarHeight(requireContext())
        val topMargin = statusBarHeight + resources.getDimension(R.dimen.px_9)
        titleLayoutParams.setMargins(0, topMargin.toInt(), 0, 0)

        // 在 IO 线程启动计步服务
        lifecycleScope.launch(Dispatchers.IO) {
            requireContext().startService(
                Intent(requireContext(), StepCounterService::class.java)
            )
        }

        binding.drinkWaterRecycler.adapter = adapter
        // 喝水按钮 — 点击记录 100 的饮水量并刷新界面
        binding.waterButton.setOnClickListener { v -> onActionClick(v) }

        refreshDisplay()
    }

    private fun onActionClick(v: View){
        viewModel.addWater(100)
        refreshDisplay()
    }

    /** 刷新界面：喝水记录、剩余饮水量、历史列表 */
    fun refreshDisplay() {
        // 获取今天的饮水量
        val calendar = Calendar.getInstance()
        val dateKey = viewModel.formatter().format(calendar.time)
        val todayTotal = viewModel.getDailyWater(dateKey)
        binding.drinkResidueText.text = "${1500 - todayTotal}${StringCrypto.decrypt("", "")}"

        // 刷新历史记录列表
        if (viewModel.getRecords() == null) {
            binding.emptyStateLayout.showView()
        } else {
            binding.emptyStateLayout.hideView()
            viewModel.getRecords()?.let { records ->
                binding.drinkWaterCountText.text =StringCrypto.decrypt("", "")+ "${records.size}"
                adapter.submitItems(records, true)
            }
        }
    }
}
