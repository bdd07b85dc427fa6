package app.api

data class ApiResponse(
    val code: Int,
    val message: String,
    val data: Timestamp?
)
