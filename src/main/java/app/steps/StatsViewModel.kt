package app.steps

import android.app.Application
import android.text.format.DateUtils
import app.api.TimeUtils
import app.config4.ResourceViewModel
import app.util2.roundFloat
import kotlinx.coroutines.flow.MutableStateFlow

class StatsViewModel(application: Application) : ResourceViewModel(application)
{
	val entries = MutableStateFlow<List<StepChartPoint>>(ArrayList())
	val chartEntries = MutableStateFlow<List<DistanceChartPoint>>(ArrayList())
	val total = MutableStateFlow(0)

	suspend fun loadDays(days: Int)
	{
		val list = mutableListOf<StepChartPoint>()
		val chartList = mutableListOf<DistanceChartPoint>()
		var total = 0
		// Oldest day first; each step goes one day closer to now
		for (day in 0 until days)
		{
			val timestamp = TimeUtils.serverTimeMillis() - (days - 1 - day) * DateUtils.DAY_IN_MILLIS
			val steps = StepStats.getStepsAt(timestamp)
			total += steps

			val point = StepChartPoint(timestamp, steps, day)
			list.add(point)

			val chartEntry = DistanceChartPoint(
				timestamp,
				(((steps * 60) / 100_000f)).roundFloat(2),
				day
			)
			chartList.add(chartEntry)
		}
		this.entries.value = list
		this.chartEntries.value = chartList
		this.total.value = total
	}
}
