package app.calendar

data class ClickItem(
    val type: Int,
    val clickText: String,
    var enabled: Boolean
)
