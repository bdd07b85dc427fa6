package app.ads6

data class AwardStep(
    val status: Int,
    val needTimes: Int,
)
