package app.util2

/** Whether screens are kept out of screenshots and the recents preview (FLAG_SECURE). */
object ConsentGate {
    /**
     * Java callers reach the flag and its getter as plain statics, without going through INSTANCE.
     */
    @JvmField
    var secure = false

    @JvmStatic
    fun isEnabled() = secure
}
