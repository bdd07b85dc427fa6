package app.attendance

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.steps.StepStats
import app.util2.formatDouble
import app.util2.formatFloat
import app.util3.StringCrypto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AttendanceFragment : Fragment() {
    private val viewModel: AttendanceViewModel by viewModels()
    private fun observeSteps() {
        lifecycleScope.launch {
            viewModel.stepsFlow.collect { steps ->
                binding.stepsText.setText(steps.toString())
                binding.caloriesText.setText(formatFloat(StepStats.stepsToCalories(steps).toFloat() / 100000f, 2).plus(StringCrypto.decrypt("", "")))
                binding.distanceText.setText(formatDouble(StepStats.stepsToDistance(steps), 1).plus(StringCrypto.decrypt("", "")))
                binding.minutesText.setText(formatFloat((steps/2).toFloat().div(60), 1).plus(StringCrypto.decrypt("", "")))
                lifecycleScope.launch(Dispatchers.IO) {
                    saveSteps()
                }
                items.forEach { timeRecordItem ->
                    // update the step count of the matching record
                    if (timeRecordItem.userName == StringCrypto.decrypt("", "")) {
                        timeRecordItem.stepCount = steps.toInt()
                    }
                }

                adapter.notifyDataSetChanged()
            }
        }
    }
}
