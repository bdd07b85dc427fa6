package app.calendar

data class Day(
    val completed: Boolean,
    val zeroTime: Long
)
