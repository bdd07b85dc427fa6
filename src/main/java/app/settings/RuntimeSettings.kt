package app.settings

/** Run-time switches the start configures: two flags and a level. */
object RuntimeSettings {
    var firstFlag = false
        private set
    var secondFlag = false
        private set
    /**
     * -1 until configure runs; only configure can set these.
     */
    var level = -1
        private set

    fun configure(firstFlag: Boolean, secondFlag: Boolean, level: Int) {
        this.firstFlag = firstFlag
        this.secondFlag = secondFlag
        this.level = level
    }
}
