/*
 * Fields of one tracked event; extra is the only nullable one.
 */
package app.tracker

data class TrackEvent(
    val category: String,
    val action: String,
    val label: String,
    val timestamp: Long,
    val duration: Long,
    val sequence: Long,
    val extra: String?
)
