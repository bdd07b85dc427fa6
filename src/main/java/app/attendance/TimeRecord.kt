package app.attendance

data class TimeRecord(
    val time: String,
    val meditationTime: String
)
