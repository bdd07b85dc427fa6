package app.launch

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import app.util3.StringCrypto
import java.util.Locale

/**
 * Manufacturer-specific referrer check and launch intent helper.
 */
object LaunchHelper {

    fun manufacturerKey(): String? {
        return when (Build.MANUFACTURER.lowercase(Locale.ROOT)) {
            StringCrypto.decrypt("", "") -> StringCrypto.decrypt("", "")
            StringCrypto.decrypt("", "") -> StringCrypto.decrypt("", "")
            StringCrypto.decrypt("", "") -> StringCrypto.decrypt("", "")
            StringCrypto.decrypt("", "") -> StringCrypto.decrypt("", "")
            else -> null
        }
    }

    fun isVendorReferrer(referrer: Uri?): Boolean =
        referrer?.host?.let { it == manufacturerKey() } ?: false

    /** Starts, in a new task, the activity for an action built from the package name. */
    fun launchMainActivity(context: Context, startReference: String?) {
        val intent = Intent(context.packageName + StringCrypto.decrypt("", ""))
        intent.addCategory(StringCrypto.decrypt("", ""))
        startReference?.let { intent.putExtra(StringCrypto.decrypt("", ""), it) }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
