/*
 * Routes every log call through one replaceable Printer. The top-level functions forward to a root
 * Tagged bound to DEFAULT, and tag() makes a Tagged for any other tag. Each Tagged turns its
 * message into text and passes it, with its priority, to the printer current at call time. Because
 * Tagged reads printer on every call, a Tagged made before setLogger still writes through the new
 * printer.
 */
package logging

import android.util.Log

/**
 * The app's logger. Each message goes to the printer that Logging.configure sets (by default one
 * that writes to android.util.Log), under the default tag or the one given to [tag].
 */
object Logger {
    const val DEFAULT = "App"

    open class Printer {
        open fun print(priority: Int, tag: String?, message: String, t: Throwable?) {
            // A null tag falls back to DEFAULT, and a throwable's stack trace follows the message
            // after a newline in the same Log.println entry.
            Log.println(priority, tag ?: DEFAULT, if (t == null) message else message + '\n' + Log.getStackTraceString(t))
        }
    }

    class Tagged(private val tag: String?) {
        fun log(message: Any?) = print(Log.DEBUG, message)
        fun d(message: Any?) = print(Log.DEBUG, message)
        fun debug(message: Any?) = print(Log.DEBUG, message)
        fun trace(message: Any?) = print(Log.VERBOSE, message)
        /**
         * Only i takes varargs, and it joins the parts with no separator, so i("a", 1) prints
         * "a1".
         */
        fun i(vararg message: Any?) = print(Log.INFO, message.joinToString(""))
        fun write(message: Any?) = print(Log.INFO, message)
        fun w(message: Any?) = print(Log.WARN, message)
        fun warn(message: Any?) = print(Log.WARN, message)
        fun e(message: Any?, t: Throwable? = null) = print(Log.ERROR, message, t)
        fun error(message: Any?, t: Throwable? = null) = print(Log.ERROR, message, t)

        private fun print(priority: Int, message: Any?, t: Throwable? = null) {
            // Kotlin's toString() on a null Any? gives "null", so a null message still prints.
            printer.print(priority, tag, message.toString(), t)
        }
    }

    /**
     * Shared by every Tagged, including root, and replaced as a whole by setLogger.
     */
    private var printer = Printer()
    private val root = Tagged(DEFAULT)

    @JvmStatic
    fun setLogger(printer: Printer) {
        this.printer = printer
    }

    @JvmStatic
    fun tag(tag: String?) = Tagged(tag)

    @JvmStatic
    fun log(message: Any?) = root.log(message)

    @JvmStatic
    fun d(message: Any?) = root.d(message)

    @JvmStatic
    fun i(vararg message: Any?) = root.i(*message)

    @JvmStatic
    fun w(message: Any?) = root.w(message)

    @JvmStatic
    fun e(message: Any?, t: Throwable? = null) = root.e(message, t)

    @JvmStatic
    fun write(message: Any?) = root.write(message)

    @JvmStatic
    fun debug(message: Any?) = root.debug(message)

    @JvmStatic
    fun debug(tag: String?, message: Any?) = tag(tag).debug(message)

    @JvmStatic
    fun warn(message: Any?) = root.warn(message)

    @JvmStatic
    fun warn(tag: String?, message: Any?) = tag(tag).warn(message)

    @JvmStatic
    fun error(message: Any?, t: Throwable? = null) = root.error(message, t)

    /**
     * Here t has no default, so a two-argument error call resolves to the message-and-throwable
     * form above.
     */
    @JvmStatic
    fun error(tag: String?, message: Any?, t: Throwable?) = tag(tag).error(message, t)
}
