package util

import android.content.Context
import android.content.pm.PackageManager

/**
 * Reads `<meta-data>` values of the application from its manifest.
 */
object MetaDataReader {
    /** The string under [name], or "" when the manifest has none. */
    fun readString(context: Context, name: String): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // metaData is null when the manifest has no entries; a value that is not a string also
        // yields "".
        return info.metaData?.getString(name) ?: ""
    }
}
