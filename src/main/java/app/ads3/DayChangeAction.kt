package app.ads3

// After the video: the day is signed, its row redrawn and one chance spent.
class DayChangeAction(
    private val day: Int,
    private val activity: CheckInActivity,
    private val changeUi: () -> Unit
) : () -> Unit {
    /**
     * Signs before changeUi runs, so the stored set already holds the day during the redraw.
     */
    override fun invoke() {
        CheckInRewards.signDay(day)
        changeUi()
        activity.consumeChance()
    }
}
