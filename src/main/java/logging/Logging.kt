package logging

import android.os.Environment

import app.util3.StringCrypto

object Logging {

    private var logger: ConfigurableLogger? = null

    fun configure(builder: Builder) {
        logger = ConfigurableLogger(builder.printable, builder.writeable)
        Logger.setLogger(logger!!)
    }

    fun setPrintable(printable: Boolean) {
        logger?.printable = printable
    }

    fun setWriteable(writeable: Boolean) {
        logger?.writeable = writeable
    }

    class Builder {

        var printable = false

        var writeable = false

        var fileDir: String = Environment.getDataDirectory().absolutePath + StringCrypto.decrypt("", "")

        var cacheDir: String = Environment.getDataDirectory().absolutePath + StringCrypto.decrypt("", "")

        var tag: String = ""

        var prefix: String = ""
    }
}
