package app.ads3

// state 0, 1 or 2 selects how DayAdapter draws the day
data class Day(var index: Int, var day: String, var state: Int)
