package app.error

import app.util3.StringCrypto


open class AppError(
    val errorCode: Int,
    val errorMessage: String?
) {
    override fun toString(): String {
        val crypt = StringCrypto.decrypt("", "")
        return buildString {
            append(crypt)
            append(errorCode)
            append(StringCrypto.decrypt("", ""))
            append(errorMessage)
            append(')')
        }
    }
}
