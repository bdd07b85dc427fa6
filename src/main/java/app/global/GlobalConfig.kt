package app.global

/** App-wide values the start sets. */
object GlobalConfig {
    /**
     * The start sets this once; anything that reads it earlier gets the default.
     */
    var appTag: String = ""
}
