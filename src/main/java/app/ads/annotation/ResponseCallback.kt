package app.ads.annotation

import android.content.Context
import java.io.File

/**
 * Holds file locations. The cache directory is created on each call if it is absent.
 */
internal object ResponseCallback {
    /** The app's cache directory, made if it is missing. */
    fun cacheDir(context: Context): File = context.cacheDir.apply { mkdirs() }
}
