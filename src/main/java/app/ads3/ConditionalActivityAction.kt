package app.ads3

import androidx.fragment.app.FragmentActivity
import app.config4.ActivityBinder

// When the claim dialog closes, the screen's amounts are redrawn if asked.
class ConditionalActivityAction(
    private val needUpdate: Boolean,
    private val checkInActivity: CheckInActivity
) : ActivityBinder {
    /**
     * The activity passed in is not used. The redraw goes to the check-in activity held here.
     */
    override fun bind(activity: FragmentActivity) {
        if (needUpdate) {
            checkInActivity.updateCountdownUi()
        }
    }
}
