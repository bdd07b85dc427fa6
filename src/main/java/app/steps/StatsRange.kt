package app.steps

/** The pages of the step trends screen: one week page for each range of days. */
object StatsRange {
    /**
     * Each call makes a new fragment and hands it the day count unchanged.
     */
    fun ofDays(days: Int) = StepRecordWeekFragment.newInstance(days)
}
