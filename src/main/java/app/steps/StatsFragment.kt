package app.steps

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.databinding.FragmentStatsBinding
import app.util2.roundFloat

class StatsFragment : Fragment()
{
	private val viewModel: StatsViewModel by viewModels()
	private lateinit var binding: FragmentStatsBinding

	private suspend fun observeTotal(days: Int)
	{
		viewModel.total.collect { total ->
			binding.stepsText.text = total.toString()

			val averageSteps = total / days
			binding.averageText.text = averageSteps.toString()
			val seconds = StepStats.stepsToSeconds(total)

			binding.secondsText.text = roundFloat(seconds / 100_000f, 2).toString()
			binding.pointsText.text = roundFloat((averageSteps * 60) / 100_000f, 2).toString()
		}
	}
}
