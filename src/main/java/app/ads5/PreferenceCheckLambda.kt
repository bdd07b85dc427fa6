package app.ads5

object PreferenceCheckLambda : () -> Boolean {
    override fun invoke(): Boolean = RewardPrefs.isShownToday()
}
