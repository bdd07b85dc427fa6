package app.ads3

// After the claim video one chance is spent and the gain shown.
class ClaimAction(private val activity: CheckInActivity) : () -> Unit {
    /**
     * Calls consumeChance with its default argument, unlike ReloadAction, which passes false.
     */
    override fun invoke() {
        activity.consumeChance()
    }
}
