package pass

data class Pass(
    val passTimes: Int
)
