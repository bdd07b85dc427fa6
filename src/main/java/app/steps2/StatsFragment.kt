package app.steps2

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.config4.BindingFragment
import app.steps.StepCounterService
import app.ui.binding5.StepHomeBinding2
import app.util3.StringCrypto
import app.view.StatusBarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StatsFragment : BindingFragment<StepHomeBinding2>() {

    override fun getPageName(): String = StringCrypto.decrypt("", "")
    private val viewModel: StepViewModel by viewModels()

    override fun initViews() {
        // Push the title below the status bar
        val topLp = binding.titleText.layoutParams as ConstraintLayout.LayoutParams
        topLp.setMargins(0, (StatusBarHelper.getStatusBarHeight(requireContext()) + resources.getDimension(R.dimen.status_bar_height)).toInt(), 0, 0)

        lifecycleScope.launch(Dispatchers.IO) {
            requireContext().startService(Intent(requireContext(), StepCounterService::class.java))
        }

        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.dailySteps.collect {
                    binding.todaySportCountText.text = it.toString()
                    if (it > 0) viewModel.saveStep(it)
                    updateStats()
                }
            }
        }

        binding.week17Text.text = "${viewModel.getWeekDate(1)}-${viewModel.getWeekDate(7)}"
        updateStats()
    }

    private fun updateStats() {
        binding.totalStepText.text = viewModel.getWeeklyTotal().toString()
        binding.week1Progress.progress = viewModel.getStoredSteps(viewModel.getWeekDate(1))
        binding.week2Progress.progress = viewModel.getStoredSteps(viewModel.getWeekDate(2))
        binding.week3Progress.progress = viewModel.getStoredSteps(viewModel.getWeekDate(3))
        binding.week4Progress.progress = viewModel.getStoredSteps(viewModel.getWeekDate(4))
        binding.week5Progress.progress = viewModel.getStoredSteps(viewModel.getWeekDate(5))
        binding.week6Progress.progress = viewModel.getStoredSteps(viewModel.getWeekDate(6))
        binding.week7Progress.progress = viewModel.getStoredSteps(viewModel.getWeekDate(7))
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        StepHomeBinding2.inflate(inflater, container, false)
}
