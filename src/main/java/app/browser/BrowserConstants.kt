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
    val DECODED_TEXT = StringCrypto.lookup("", "")
    @JvmField
    val DECODED_VALUE = StringCrypto.lookup("", "")
    @JvmField
    val DECODED_ENTRY = StringCrypto.lookup("", "")
    @JvmField
    val DECODED_FIELD = StringCrypto.lookup("", "")
    @JvmField
    val DECODED_ITEM = StringCrypto.lookup("", "")
}
