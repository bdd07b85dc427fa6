package app.ads3

// After the sign button's video the gain is shown without spending a chance.
class ReloadAction(private val activity: CheckInActivity) : () -> Unit {
    /**
     * Passing false leaves the remaining video count unchanged.
     */
    override fun invoke() {
        activity.consumeChance(false)
    }
}
