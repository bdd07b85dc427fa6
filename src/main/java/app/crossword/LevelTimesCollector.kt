package app.crossword

import kotlinx.coroutines.flow.FlowCollector

class LevelTimesCollector(private val homeFragment: HomeFragment) : FlowCollector<LevelTimes?> {
    override suspend fun emit(value: LevelTimes?) {
        if (value != null) {
            homeFragment.binding.timesText.text = value.increaseTimes.toString()
            homeFragment.binding.countText.text = homeFragment.getString(
                R.string.stringTimes,
                value.increaseTimes
            )
        }
    }
}
