package app.dialog

data class StepItem(
    var status: Int = 1,
    val title: String? = null
)
