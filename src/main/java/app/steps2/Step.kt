package app.steps2

data class Step(
    var name: String,
    var count: Int
)
