package app.error

import app.util3.Strings

open class AppError(
    val errorCode: Int,
    val errorMessage: String?
) {
    override fun toString(): String {
        val crypt = Strings.decrypt("", "")
        return buildString {
            append(crypt)
            append(errorCode)
            append(Strings.decrypt("", ""))
            append(errorMessage)
            append(')')
        }
    }
}
