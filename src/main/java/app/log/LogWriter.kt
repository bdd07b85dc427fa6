package app.log

import app.util3.StringCrypto
import logging.Logger

object LogWriter {
    @JvmStatic
    fun write(content: String) {
        val tag = StringCrypto.decrypt("", "")
        Logger.tag(tag).write(content)
    }
}
