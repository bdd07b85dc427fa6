package app.progress

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dralezo.mascotwalk.R
import app.config4.BindingFragment
import app.steps.StepCounterService
import app.ui.binding5.WaterTrackerBinding
import app.util3.StringCrypto
import app.view.StatusBarHelper
import water.WaterViewModel as ProgressViewModel2
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProgressFragment2 : BindingFragment<WaterTrackerBinding>() {
	val viewModel: ProgressViewModel2 by viewModels()
	
	override fun getPageName(): String {
		return StringCrypto.decrypt("", "")
	}
	
	override fun initViews() {
		// Push the title below the status bar
		val layoutParams: ConstraintLayout.LayoutParams = binding.tvTitle.layoutParams as ConstraintLayout.LayoutParams
		val statusBarHeight = StatusBarHelper.getStatusBarHeight(requireContext())
		layoutParams.setMargins(0, (resources.getDimension(R.dimen.title_container_height_second_page) + statusBarHeight).toInt(),
			0, 0)
		lifecycleScope.launch(Dispatchers.IO) {
			requireContext().startService(Intent(requireContext(), StepCounterService::class.java))
		}
		
		binding.btnWater.setOnClickListener { onButtonClicked(this, it) }
		updateProgress()
	}
	
	private fun onButtonClicked(fragment: ProgressFragment2, it: View?) {
		fragment.viewModel.addWaterToday(150)
		fragment.updateProgress()
	}
	
	fun updateProgress() {
		val calendar = Calendar.getInstance()
		val today = viewModel.dateFormat.format(calendar.time)
		val todayProgress = viewModel.getWaterOfDate(today)
		binding.pbWater.progress = todayProgress
		binding.tvWaterCount.text = todayProgress.toString()
		binding.tvProgress.text = if (todayProgress > 1500) StringCrypto.decrypt("", "") else "${todayProgress / 15}%"
		binding.tvTotalStep.text = "${StringCrypto.decrypt("", "")}${viewModel.countGoalReachedDays()}"
		val days = listOf(
			viewModel.getDateOfWeekDay(1),
			viewModel.getDateOfWeekDay(2),
			viewModel.getDateOfWeekDay(3),
			viewModel.getDateOfWeekDay(4),
			viewModel.getDateOfWeekDay(5),
			viewModel.getDateOfWeekDay(6),
			viewModel.getDateOfWeekDay(7)
		)
		
		days.forEachIndexed { index, date ->
			when (index) {
				0 -> binding.pbWeek1.progress = viewModel.getWaterOfDate(date)
				1 -> binding.pbWeek2.progress = viewModel.getWaterOfDate(date)
				2 -> binding.pbWeek3.progress = viewModel.getWaterOfDate(date)
				3 -> binding.pbWeek4.progress = viewModel.getWaterOfDate(date)
				4 -> binding.pbWeek5.progress = viewModel.getWaterOfDate(date)
				5 -> binding.pbWeek6.progress = viewModel.getWaterOfDate(date)
				6 -> binding.pbWeek7.progress = viewModel.getWaterOfDate(date)
			}
		}
	}
	
	override fun createBinding(
		inflater: LayoutInflater,
		container: ViewGroup?
	): WaterTrackerBinding {
		return WaterTrackerBinding.inflate(inflater, container, false)
		
	}
}
