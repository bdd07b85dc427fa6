package app.clock

data class SportItem(var sportName: String, var sportState: Boolean)
