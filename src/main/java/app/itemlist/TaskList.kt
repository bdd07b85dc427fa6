package app.itemlist

data class TaskList(
    val tasks: List<AudioItem>?
)
