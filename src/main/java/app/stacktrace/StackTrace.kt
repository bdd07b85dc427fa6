package app.stacktrace

/**
 * Creates an artificial stack frame labeled with [name],
 * placed at the location of this throwable's top frame.
 */
fun Throwable.frameOf(name: String): StackTraceElement {
    val realFrame = stackTrace[0]
    return StackTraceElement("$COROUTINE_SUFFIX.$name", "_", realFrame.fileName, realFrame.lineNumber)
}

internal const val COROUTINE_SUFFIX = "_COROUTINE"
