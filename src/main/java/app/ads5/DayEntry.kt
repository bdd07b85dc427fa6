package app.ads5

data class DayEntry(
    var day: Int = 0,
    var money: String = ""
)
