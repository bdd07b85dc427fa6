package app.calendar

data class WeekRow(
    val type: Int,
    val clickText: String,
    var dayList: List<Day>
)
