package app.model

data class CustomModel(
    val customModel: String
)
