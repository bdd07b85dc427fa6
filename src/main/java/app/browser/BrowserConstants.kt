package app.browser

import app.util3.StringCrypto

/**
 * Shared constants for the browser subsystem.
 */
object BrowserConstants {

    const val MODE_LOAD_IN_PLACE = 0
    const val MODE_BLOCK = 1
    const val MODE_EXTERNAL = 2

    @JvmField
    val DECODED_TEXT = StringCrypto.decrypt("", "")
    @JvmField
    val DECODED_VALUE = StringCrypto.decrypt("", "")
    @JvmField
    val DECODED_ENTRY = StringCrypto.decrypt("", "")
    @JvmField
    val DECODED_FIELD = StringCrypto.decrypt("", "")
    @JvmField
    val DECODED_ITEM = StringCrypto.decrypt("", "")
}
