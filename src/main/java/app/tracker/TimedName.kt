/*
 * Immutable pairing of a name with a time value.
 */
package app.tracker

data class TimedName(
    val time: Long,
    val name: String
)
