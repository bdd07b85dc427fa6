package app.util2

import android.app.Application
import android.content.Context
import java.io.File

/** This process's name, and whether it is the app's main process. */
object ProcessUtils {
    /**
     * The /proc fallback pads the name with NUL bytes, which the trim strips.
     */
    fun getCurrentProcessName(): String = Application.getProcessName()
        ?: File("/proc/self/cmdline").readText().trim('\u0000', ' ')

    /**
     * A process with a suffixed name, such as pkg:remote, does not match, so it is not counted as
     * main.
     */
    fun isMainProcess(context: Context): Boolean = getCurrentProcessName() == context.packageName
}
