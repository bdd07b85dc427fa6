package channelutil

import android.content.Context

/** The channel the installed app's context gives: the store that installed it, or "". */
object ChannelUtils {
    /**
     * Gives "", never null, when the context is null or no installer is recorded.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun readContextChannel(context: Context?): String =
        context?.let { it.packageManager.getInstallerPackageName(it.packageName) } ?: ""
}
