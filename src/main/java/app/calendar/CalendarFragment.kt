package app.calendar

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.databinding.FragmentCalendarBinding
import app.steps.StepStats
import app.util2.roundDouble
import app.util2.roundFloat
import kotlinx.coroutines.launch

class CalendarFragment : Fragment() {

    private val viewModel: CalendarViewModel by viewModels()
    private lateinit var b: FragmentCalendarBinding
    private lateinit var adapter: CalendarAdapter

    private suspend fun collectCalendar() = viewModel.calendarData.collect { data: List<WeekRow>? ->
        if (data == null) adapter.items.clear()
        else adapter.update(data, true)
    }

    private fun collectSteps() = lifecycleScope.launch {
        viewModel.stepsFlow.collect { steps: Int ->
            b.stepsText.text = steps.toString()
            b.progressView.animateTo(steps)
            val km = roundDouble(StepStats.stepsToSeconds(steps) / 100000.0, 2).toString()
            b.distanceText.text = km
            b.caloriesText.text = roundFloat(steps / 2 / 3600f, 1).toString()
            b.pointsText.text = roundDouble(StepStats.stepsToKm(steps), 1).toString()
        }
    }

    private fun collectTotalSteps() = lifecycleScope.launch {
        viewModel.totalStepsFlow.collect { totalSteps: Int ->
            b.totalText.text = "$totalSteps"
            b.progressView.progress = totalSteps
        }
    }

    private fun collectKm() = lifecycleScope.launch {
        viewModel.kmFlow.collect { totalDistance: Int ->
            b.kmText.text = roundDouble(totalDistance / 100000.0, 1).toString()
        }
    }

    private fun collectIgnored() = lifecycleScope.launch {
        // Values are received but not used.
        viewModel.ignoredFlow.collect { ignored: Int -> }
    }
}
