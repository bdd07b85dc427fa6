package app.reward

/** Posted when the withdraw screen opened for a task closes. */
data class TaskModeCloseEvent(
    val flag: String
)
