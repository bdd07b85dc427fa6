package app.result

/**
 * 错误信息
 */
data class ErrorInfo(
    val errorCode: Int, // 错误码
    val code: String?,
    val stateStr: String? // 状态
) {
    fun getErrorCodeCopy(): Int = errorCode

    fun getCodeCopy(): String? = code

    fun getStateCopy(): String? = stateStr
}
