package app.ads3

// Marks the day as signed on screen once its video is done.
class SignDayAction(private val activity: CheckInActivity, private val day: Day) : () -> Unit {
    /**
     * Changes only the adapter's view of the day. The stored signed days are left as they are.
     */
    override fun invoke() {
        (activity.getViewBinding().rvSign.adapter as DayAdapter).markUnavailable(day)
    }
}
