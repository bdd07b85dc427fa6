package A1dAddd878d

/** Report intervals of [SyncState] (ConfigIntervalsParser): two hourly figures and a day list. */
class ConfigIntervals(
    val first: Int,
    val second: Int,
    val third: List<Int>?
)
