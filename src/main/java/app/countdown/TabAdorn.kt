package app.countdown

/** The badge shown on a tab of the main screen. */
enum class TabAdorn {
    /**
     * A tab holds exactly one of these three values at a time.
     */
    NORMAL,
    HOT,
    NEW
}
