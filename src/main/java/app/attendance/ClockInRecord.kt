package app.attendance

data class ClockInRecord(
    val time: String,
    val clockInTime: String,
)
